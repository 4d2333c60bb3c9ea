package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of an account's transactions as the account service returns it, with its paging
 * metadata.
 */
public class AccountSummaryResult extends MetadataList<TransactionRecord> {
    private List<TransactionRecord> transactions;

    public List<TransactionRecord> getTransactions() {
        if (transactions == null) {
            transactions = new ArrayList<>();
        }
        return transactions;
    }

    public void setTransactions(List<TransactionRecord> transactions) {
        this.transactions = transactions;
    }

    @Override
    public List<TransactionRecord> getItems() {
        return getTransactions();
    }
}
