package com.priverio.transactionmatcher;

import androidx.annotation.NonNull;

/**
 * A transaction with the receipt it was matched with.
 */
public interface MatchedExternalAccountTransaction extends ExternalAccountTransaction {

    @NonNull
    MatchedReceiptInfo getReceipt();
}
