/*
 * An empty interface that marks types but requires nothing.
 */
package app.resources;

public interface TypeElement {
}
