/*
 * Marker annotation for methods, fields and constructors. CLASS retention keeps it in class files,
 * but it cannot be read through reflection at runtime.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface ExperimentalApi {
}
