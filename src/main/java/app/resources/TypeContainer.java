/*
 * A methodless interface; implementing it adds no obligations.
 */
package app.resources;

public interface TypeContainer {
}
