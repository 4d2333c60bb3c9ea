/*
 * Field annotation kept in class files but not visible through runtime reflection. It gives a name
 * and a key, plus an optional type and alias list.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.CLASS)
public @interface FieldBinding {
    String name();

    String key();

    Class<?> type() default Object.class;

    String[] aliases() default { };
}
