/*
 * Pairs an external account transaction with the receipt it was matched to. The constructor copies
 * each field of the given transaction into the parent class through its getters and wraps the
 * SBReceipt in a MatchedReceiptInfoImpl.
 */
package com.priverio.transactionmatcher;

import androidx.annotation.NonNull;

import com.priverio.rest.model.SBReceipt;
import com.google.gson.annotations.SerializedName;


public class MatchedExternalAccountTransactionImpl
    extends ExternalAccountTransactionImpl
    implements MatchedExternalAccountTransaction {

    /**
     * Gson reads and writes the matched receipt under the key "receipt". The constructor always
     * sets it to a newly built object, so it is never null after construction.
     */
    @SerializedName("receipt")
    @NonNull
    private MatchedReceiptInfo mReceipt;

    MatchedExternalAccountTransactionImpl(@NonNull ExternalAccountTransaction transaction,
                                          @NonNull SBReceipt receipt) {
        super(transaction.getId(),
                transaction.getDate(),
                transaction.getPostedDate(),
                transaction.getAmount(),
                transaction.getCurrencyCode(),
                transaction.getSummary(),
                transaction.getMaskedAccountNumber(),
                transaction.getMerchantName()
        );
        this.mReceipt = new MatchedReceiptInfoImpl(receipt);
    }

    @NonNull
    @Override
    public MatchedReceiptInfo getReceipt() {
        return mReceipt;
    }

    @Override
    public String toString() {
        // Prints only the receipt id, followed by the parent's own text for the transaction
        // fields.
        return "MatchedExternalAccountTransactionImpl{ receipt='" + mReceipt.getId() + "', super="+super.toString()+" }";
    }
}
