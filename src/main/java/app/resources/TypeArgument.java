/*
 * Declares no methods, so it only tags implementing types.
 */
package app.resources;

public interface TypeArgument {
}
