/*
 * Module declares two class lists, each empty when omitted and visible at runtime; ModuleMarker,
 * like Component's marker, sets no retention and so stays out of runtime reflection.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type annotation listing included modules and subcomponents.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Module {

  Class<?>[] includes() default {};

  Class<?>[] subcomponents() default {};

  @Documented
  @Target(ElementType.TYPE)
  public @interface ModuleMarker {
  }
}
