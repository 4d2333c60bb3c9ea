/*
 * Declares no fields, constructors or methods; it carries only its type.
 */
package app.resources;

public class EmptyHolder {
}
