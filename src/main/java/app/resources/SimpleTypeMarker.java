/*
 * Marker subtype of TypeElement that declares no members of its own.
 */
package app.resources;

public interface SimpleTypeMarker extends TypeElement {
}
