/*
 * Subclass of EntitlementEntry that adds no members of its own.
 */
package app.resources;

public class DefaultHolder extends EntitlementEntry {
}
