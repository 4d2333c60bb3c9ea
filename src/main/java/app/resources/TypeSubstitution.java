/*
 * An empty interface; it carries no methods or constants.
 */
package app.resources;

public interface TypeSubstitution {
}
