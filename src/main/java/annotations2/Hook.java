/*
 * Runtime-visible markers: Hook goes on a type, and its nested HookMethod and HookOptions go on
 * methods, HookOptions carrying an optional name and an inline flag.
 */
package annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Hook {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface HookMethod {}

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface HookOptions {
        String name() default "";
        boolean inline() default false;
    }
}
