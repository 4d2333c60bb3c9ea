package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a List field filled from child elements named by the element class's {@link XmlRoot}.
 * Inline entries sit directly in the parent element; otherwise they sit in a wrapper element
 * named like the field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface XmlElementList {
    boolean inline() default false;

    boolean required() default true;
}
