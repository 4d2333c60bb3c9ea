/*
 * Adds no fields, so it carries only the options inherited from RequestOptions.
 */
package app.resources;

public class DefaultRequest extends RequestOptions {
}
