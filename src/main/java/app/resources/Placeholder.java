/*
 * Empty class with no members.
 */
package app.resources;

public class Placeholder {
}
