package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an annotation or API whose shape may still change.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Unstable {
}
