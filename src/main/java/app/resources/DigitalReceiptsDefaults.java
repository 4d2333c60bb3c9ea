/*
 * Subclass of DetailsResult that adds no members of its own.
 */
package app.resources;

public class DigitalReceiptsDefaults extends DetailsResult {
}
