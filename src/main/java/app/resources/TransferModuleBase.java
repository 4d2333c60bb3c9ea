/*
 * Adds nothing to AddPayeeRequest and inherits all of its behaviour.
 */
package app.resources;

public class TransferModuleBase extends AddPayeeRequest {}
