package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an API request method with the number of attempts to make.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Retry {
	/**
	 * Marked methods get three attempts unless the annotation gives another count.
	 */
	int attempts() default 3;
}
