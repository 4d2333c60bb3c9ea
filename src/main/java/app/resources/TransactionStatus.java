/*
 * Describes where a receipt capture for one transaction stands. Completed carries the resulting
 * receipt's id, while Failed and Pending carry only the transaction id. The base constructor is
 * package-private, so subclasses can only be declared in this package.
 */
package app.resources;

import androidx.annotation.NonNull;

/**
 * The state of a receipt capture for a bank transaction.
 */
public abstract class TransactionStatus {
    private final String transactionId;

    TransactionStatus(@NonNull String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Final, so no subclass can change which transaction a status reports on.
     */
    @NonNull
    public final String getTransactionId() {
        return transactionId;
    }

    public static final class Completed extends TransactionStatus {
        private final String receiptId;

        public Completed(@NonNull String transactionId, @NonNull String receiptId) {
            super(transactionId);
            this.receiptId = receiptId;
        }

        @NonNull
        public String getReceiptId() {
            return receiptId;
        }
    }

    public static final class Failed extends TransactionStatus {
        public Failed(@NonNull String transactionId) {
            super(transactionId);
        }
    }

    public static final class Pending extends TransactionStatus {
        public Pending(@NonNull String transactionId) {
            super(transactionId);
        }
    }
}
