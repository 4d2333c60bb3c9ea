/*
 * An empty marker interface that declares no methods.
 */
package app.resources;

public interface TypeAliasRef {
}
