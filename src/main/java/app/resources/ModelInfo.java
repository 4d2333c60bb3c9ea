/*
 * ModelInfo is a type annotation that is kept in class files only. Every element has an empty or
 * false default, so the annotation can be written with no arguments.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface ModelInfo {

    ApiAccess[] annotations() default {};

    ConfigBinding[] nestedTypes() default {};

    String packageName() default "";

    boolean isSynthetic() default false;

    String[] stringValues() default {};
}
