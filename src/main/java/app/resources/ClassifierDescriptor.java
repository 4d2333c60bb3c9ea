/*
 * Marker interface with no members; implementing it adds no methods.
 */
package app.resources;

public interface ClassifierDescriptor {
}
