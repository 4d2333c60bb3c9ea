/*
 * Request type for item results, adding nothing to RequestOptions.
 */
package app.resources;

public class ItemRequest extends RequestOptions {
}
