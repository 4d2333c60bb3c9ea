/*
 * An empty interface used purely as a type tag.
 */
package app.resources;

public interface TypeConstructorRef {
}
