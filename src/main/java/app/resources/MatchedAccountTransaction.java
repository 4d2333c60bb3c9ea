/*
 * Pairs a bank transaction's fixed identity (id, date, amount) with what receipt matching later
 * found for it: a receipt id, matched and success flags, and any error. isValid combines these
 * into one verdict.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Date;

/**
 * A bank transaction handed to receipt matching, with what matching found for it.
 */
public class MatchedAccountTransaction {
    private final String id;
    private final Date date;
    private final double amount;
    /**
     * Null until matching assigns a receipt.
     */
    private String receiptId;
    /**
     * Both flags start false, so a new transaction is not valid until one of them is set.
     */
    private boolean matched;
    private boolean success;
    private Exception error;

    public MatchedAccountTransaction(@NonNull String id, @NonNull Date date, double amount) {
        this.id = id;
        this.date = date;
        this.amount = amount;
    }

    @NonNull
    public String getId() {
        return id;
    }

    @NonNull
    public Date getDate() {
        return date;
    }

    public double getAmount() {
        return amount;
    }

    @Nullable
    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(@Nullable String receiptId) {
        this.receiptId = receiptId;
    }

    public boolean isMatched() {
        return matched;
    }

    public void setMatched(boolean matched) {
        this.matched = matched;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Nullable
    public Exception getError() {
        return error;
    }

    public void setError(@Nullable Exception error) {
        this.error = error;
    }

    /**
     * Matched or captured, and without an error.
     */
    public boolean isValid() {
        // Matched false, success true and no error gives true; any stored error gives false, even
        // when matched is true.
        return (matched || success) && error == null;
    }
}
