package com.priverio.transactionmatcher;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;

/**
 * Finds the user's receipts that belong to bank transactions.
 */
public interface TransactionMatcher {

    interface TransactionMatcherListener {
        /** The matches, transaction to receipt. */
        void onMatched(@NonNull Map<MatchedExternalAccountTransaction, MatchedReceiptInfo> matches);

        /** The same matches as a list (called right after the map form). */
        void onMatched(@NonNull List<MatchedExternalAccountTransaction> matches);

        /** 9010 transactions too far apart, 9011 token refused, 9005 any other failure. */
        void hasFailed(int code, String message);
    }

    /** Matches in the background; the listener is called from a background thread. */
    void matchTransaction(@NonNull List<ExternalAccountTransaction> transactions, @NonNull TransactionMatcherListener listener);
}
