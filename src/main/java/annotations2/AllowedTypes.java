/*
 * Runtime-retained meta-annotation that lists the classes an annotation accepts, with an empty
 * array as the default when none are given.
 */
package annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface AllowedTypes {
        /**
         * accepted types
         *
         * @return class
         */
        Class<?>[] allowedTypes() default {};
}
