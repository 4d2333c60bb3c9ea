package app.resources;

import androidx.annotation.NonNull;

/**
 * Told how a receipt capture for a bank transaction goes.
 */
public interface TransactionStatusListener {
    void onTransactionStatusChanged(@NonNull TransactionStatus status);
}
