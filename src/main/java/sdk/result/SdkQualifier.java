/*
 * Declares a runtime injection qualifier for fields and parameters that distinguishes otherwise
 * identical bean types at injection points.
 */
package sdk.result;

import javax.inject.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface SdkQualifier {
}
