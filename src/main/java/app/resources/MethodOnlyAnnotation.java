package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for methods, kept in class files only.
 */
@Retention(RetentionPolicy.CLASS)
@Target({
    // With CLASS retention, reflection at run time cannot see this annotation.
    ElementType.METHOD
})
public @interface MethodOnlyAnnotation {
}
