/*
 * Type-level marker listing bound types with an order and a required flag (default true); CLASS
 * retention keeps it out of runtime reflection.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ClassBinding {
	Class[] types();

	int order();

	boolean required() default true;
}
