/*
 * Annotation holding an attempt count that defaults to three when omitted.
 */
package app.resources;

public @interface RetryAttempts {
    int count() default 3;
}
