package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Define a configuration binding.
 */
public @interface ConfigBinding {

    /**
     * Bind modes of a configuration binding.
     */
    int MODE_A = 1;
    /**
     * Interface fields are implicitly public static final. The modes run consecutively from 1 to
     * 5.
     */
    int MODE_B = 2;
    int MODE_C = 3;
    int MODE_D = 4;
    int MODE_E = 5;

    /**
     * Get the names used as selectors of the config items.
     * @return array of names of the config items
     */
    String[] names();

    /**
     * Get default values of the config item in a string representation
     * @return array of string values for the config item
     */
    String[] values();

    /**
     * Get priority of the bind operation.
     * @return binding priority
     */
    int priority() default 1;

    /**
     * Level of the binding
     *
     * @return level of the binding
     */
    int level() default 1;

    /**
     * Type for config item
     * @return the class type of the config item
     */
    @SuppressWarnings("rawtypes")
    Class type() ;

    /**
     * @return specify whether the annotation is required vs. optional
     *
     */
    boolean required() default false;

    @Retention(RetentionPolicy.SOURCE)
    @interface SourceMarker {}

}
