/*
 * Method annotation carrying a name; it is kept in class files but cannot be read by reflection at
 * runtime.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface RemoteMethod {
	String name();
}
