/*
 * Declares nothing, so implementing classes need no extra methods.
 */
package app.resources;

public interface TypeOwner {
}
