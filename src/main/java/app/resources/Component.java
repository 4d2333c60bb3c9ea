/*
 * Component lists module classes, empty by default and readable at runtime; the nested
 * ComponentMarker sets no retention, so it defaults to class-file retention.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type annotation listing the modules of a component.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Component {

    Class<?>[] modules() default {};

    @Documented
    @Target(ElementType.TYPE)
    public @interface ComponentMarker {
    }
}
