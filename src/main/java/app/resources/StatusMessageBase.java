/*
 * Subtype of DetailsResult that adds no members of its own.
 */
package app.resources;

public class StatusMessageBase extends DetailsResult {
}
