/*
 * Groups four runtime injection qualifiers for fields and parameters, each paired with a constant
 * AnnotationLiteral instance. The literals let code select a qualified bean programmatically, for
 * example by passing INIT to an Instance lookup, where an annotation cannot be written.
 */
package sdk.result;

import javax.inject.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.AnnotationLiteral;

public interface Qualifiers {
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    public @interface InitQualifier {
    }

    /**
     * The empty anonymous subclass is needed because AnnotationLiteral reads the annotation type
     * from its generic superclass; interface fields are implicitly static and final.
     */
    public static AnnotationLiteral<InitQualifier> INIT = new AnnotationLiteral<InitQualifier>() {
    };

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    public @interface ProviderQualifier {
    }

    public static AnnotationLiteral<ProviderQualifier> PROVIDER = new AnnotationLiteral<ProviderQualifier>() {
    };

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    public @interface ConfigQualifier {
    }

    public static AnnotationLiteral<ConfigQualifier> CONFIG = new AnnotationLiteral<ConfigQualifier>() {
    };

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    public @interface LogQualifier {
    }
    public static AnnotationLiteral<LogQualifier> LOG = new AnnotationLiteral<LogQualifier>() {
    };

}
