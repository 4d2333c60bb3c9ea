/*
 * Annotation kept in class files but not at runtime; its empty target lets it appear only as an
 * element inside other annotations.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface ApiAccess {
    boolean required() default false;

    String message() default "";

    String[] roles();
}
