/*
 * An EntitlementEntry under its own type name, adding no fields or behaviour.
 */
package app.resources;

public class DeleteTransferResponse extends EntitlementEntry {}
