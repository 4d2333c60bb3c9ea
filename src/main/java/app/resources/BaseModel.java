/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package app.resources;

public abstract class BaseModel {
}
