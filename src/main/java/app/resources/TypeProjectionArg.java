/*
 * A marker interface without members, usable only as a type.
 */
package app.resources;

public interface TypeProjectionArg {
}
