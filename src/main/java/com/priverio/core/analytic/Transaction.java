/*
 * Immutable snapshot of one receipt upload, built by TransactionEvent from a draft receipt and
 * handed by SensibillCoreImpl to transaction observers.
 */
package com.priverio.core.analytic;

/**
 * The state of one receipt upload, keyed by the app's own transaction id.
 */
public class Transaction {

    /**
     * Only COMPLETED with a receipt id reaches receipt observers. UNKNOWN covers drafts in error
     * as well as a missing state.
     */
    public enum Status {
        PENDING,
        COMPLETED,
        UNKNOWN
    }

    private final String externalTransactionId;
    private final String receiptId;
    private final Status status;

    public Transaction(String externalTransactionId, String receiptId, Status status) {
        this.externalTransactionId = externalTransactionId;
        this.receiptId = receiptId;
        this.status = status;
    }

    public String getExternalTransactionId() {
        return externalTransactionId;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public Status getStatus() {
        return status;
    }
}
