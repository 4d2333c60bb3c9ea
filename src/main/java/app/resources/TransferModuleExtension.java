/*
 * Adds nothing to PaymentHolder and inherits all of its behaviour.
 */
package app.resources;

public class TransferModuleExtension extends PaymentHolder {}
