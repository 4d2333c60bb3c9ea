package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Compiler-written description of a class (encoded member table and the names it refers to).
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ClassInfo {
    String payload() default "";

    int[] version() default {};

    int[] abiVersion() default {};

    int kind() default 1;

    String[] names() default {};
}
