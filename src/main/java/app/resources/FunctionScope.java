/*
 * Marker interface with no members; implementing types gain only this type.
 */
package app.resources;

public interface FunctionScope {
}
