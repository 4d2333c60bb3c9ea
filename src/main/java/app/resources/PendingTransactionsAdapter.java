package app.resources;

import android.content.Context;

/**
 * One section (pending or posted) of a credit card's activity: its transactions once loaded, a
 * loading row while they are fetched.
 */
public class PendingTransactionsAdapter extends InflatingPresenter<TransactionRecord> {
    private final String header;

    public PendingTransactionsAdapter(Context context, String header, TaskListener<TransactionRecord> listener) {
        super(new TransactionAdapter(context, emptyList(), false, new TransactionStatusLabels()), listener);
        this.header = header;
    }

    /** Nothing to show and nothing to fetch until setList hands over the section's list. */
    private static PagedList<TransactionRecord> emptyList() {
        TransactionListResult list = new TransactionListResult(null, null, null, null);
        list.setServerCount(0);
        return list;
    }

    public String getHeader() {
        return header;
    }

    public void setList(PagedList<TransactionRecord> transactions) {
        ((TransactionAdapter) getTypedAdapter()).setList(transactions);
    }

    public void startLoading() {
        getTypedAdapter().notifyDataSetChanged();
    }

    public boolean isDone() {
        return getTypedAdapter().getFetchedList().isServerPageShort();
    }
}
