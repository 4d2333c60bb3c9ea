/*
 * Holds either the matched transactions (Success) or the exception that stopped the matching
 * (Failure). Callers tell the cases apart by type, as the base class has no members of its own.
 */
package app.resources;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The outcome of matching bank transactions to receipts.
 */
public abstract class TransactionMatchingResult {

    public static final class Success extends TransactionMatchingResult {
        /**
         * Stored as passed; the annotation asks callers for a non-null list.
         */
        private final List<MatchedAccountTransaction> transactions;

        public Success(@NonNull List<MatchedAccountTransaction> transactions) {
            this.transactions = transactions;
        }

        @NonNull
        public List<MatchedAccountTransaction> getTransactions() {
            return transactions;
        }
    }

    public static final class Failure extends TransactionMatchingResult {
        private final Exception exception;

        public Failure(@NonNull Exception exception) {
            this.exception = exception;
        }

        @NonNull
        public Exception getException() {
            return exception;
        }
    }
}
