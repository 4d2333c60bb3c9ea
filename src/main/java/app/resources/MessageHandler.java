/*
 * Marker subtype of MessageSource that adds no members of its own.
 */
package app.resources;

public interface MessageHandler extends MessageSource {

}
