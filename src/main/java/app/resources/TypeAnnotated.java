/*
 * A marker interface with no methods; any class can implement it.
 */
package app.resources;

public interface TypeAnnotated {
}
