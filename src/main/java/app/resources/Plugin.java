/*
 * Plugin holds two class lists, types and extensions, each empty by default and readable at
 * runtime.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type annotation holding two lists of classes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Plugin {
    Class<?>[] types() default {};

    Class<?>[] extensions() default{};
}
