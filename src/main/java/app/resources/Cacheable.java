/*
 * Applies only to other annotation types; its flag can be read at runtime through reflection.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation carrying a single flag, enabled by default.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Cacheable {

    /**
     * Omitting the value yields true.
     */
    boolean enabled() default true;
}
