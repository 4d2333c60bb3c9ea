/*
 * Adds nothing to RequestOptions and inherits all of its behavior unchanged.
 */
package app.resources;

public class DefaultBase extends RequestOptions {
}
