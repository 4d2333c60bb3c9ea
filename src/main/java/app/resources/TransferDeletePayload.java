/*
 * A TransferPayload under its own type name, adding no fields or behaviour.
 */
package app.resources;

public class TransferDeletePayload extends TransferPayload {}
