/*
 * Adds nothing to StagedTransfer; it only gives that type this name.
 */
package app.resources;

public class ReceiptDetailScreen extends StagedTransfer {
}
