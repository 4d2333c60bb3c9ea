package app.resources;

/**
 * Told how a receipt capture started for a transaction ends.
 */
public interface DRTransactionStatusCallback {
}
