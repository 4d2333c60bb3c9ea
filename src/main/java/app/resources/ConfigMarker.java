/*
 * ConfigMarker is a marker annotation for types. It is written into class files but not kept for
 * reflection at runtime.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface ConfigMarker {
}
