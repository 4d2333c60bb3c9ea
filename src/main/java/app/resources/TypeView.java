/*
 * Marker subtype of TypeNodeBase that adds no members of its own.
 */
package app.resources;

public interface TypeView extends TypeNodeBase {
}
