/*
 * Binds each transaction of a paged list to a row with its description, date, amount and a status
 * label that is hidden for posted transactions. A recycled row is reused when possible; otherwise
 * a new row is inflated. When the receipts plug-in is set, it supplies a trailing icon for
 * transactions it finds in its cache. setList swaps in a new page list and redraws, and refresh
 * redraws the current one.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanmetec.mbank.account.ui.plugins.DigitalReceiptsTransactionPlugin;

/**
 * Rows of an account's transactions: description, date, amount and, unless posted, the status.
 */
public class TransactionAdapter extends FetchedListAdapter<TransactionRecord> {
    private final boolean showAccount;
    private final TransactionStatusLabels statusLabels;
    private NullStub statementSelector;
    /**
     * Null until setReceiptsPlugin is called; while it is null, rows get no receipt icon.
     */
    private DigitalReceiptsTransactionPlugin receiptsPlugin;

    public TransactionAdapter(Context context, PagedList<TransactionRecord> transactions, boolean showAccount, TransactionStatusLabels statusLabels) {
        super(context, transactions);
        this.showAccount = showAccount;
        this.statusLabels = statusLabels;
    }

    public void setStatementSelector(NullStub statementSelector) {
        this.statementSelector = statementSelector;
    }

    public void setReceiptsPlugin(DigitalReceiptsTransactionPlugin receiptsPlugin) {
        this.receiptsPlugin = receiptsPlugin;
    }

    /**
     * Replaces the list the base adapter pages through, then redraws every visible row against it.
     */
    public void setList(PagedList<TransactionRecord> transactions) {
        setFetchedList(transactions);
        notifyDataSetChanged();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is taken only when it is a transaction row; a sectioned list may offer others.
        View row = convertView != null && convertView.findViewById(AccountResources.Id.TRANSACTION_DESCRIPTION) != null ? convertView
                : LayoutInflater.from(getContext()).inflate(AccountResources.Layout.TRANSACTION_ROW, parent, false);
        // A null id skips the plug-in lookup below, so such a row gets no icon even with the
        // plug-in set.
        TransactionRecord transaction = getItem(position);
        ((TextView) row.findViewById(AccountResources.Id.TRANSACTION_DESCRIPTION)).setText(transaction.getDescription());
        // a transaction with a matched receipt shows the receipt icon after its description
        ((TextView) row.findViewById(AccountResources.Id.TRANSACTION_DESCRIPTION)).setCompoundDrawablesWithIntrinsicBounds(null, null,
                receiptsPlugin == null || transaction.getId() == null ? null : receiptsPlugin.matchTransactionInCache(getContext(), transaction.getId()), null);
        ((TextView) row.findViewById(AccountResources.Id.TRANSACTION_DATE)).setText(transaction.getDisplayDate());
        ((TextView) row.findViewById(AccountResources.Id.TRANSACTION_AMOUNT)).setText(transaction.getDisplayAmount());
        TextView status = row.findViewById(AccountResources.Id.TRANSACTION_STATUS);
        // The check ignores case, so "posted" and "POSTED" both hide the status. A null status
        // does not count as posted, so its view stays visible with the empty text getLabelByName
        // returns for null.
        boolean posted = TransactionRecord.TransactionStatus.POSTED.name().equalsIgnoreCase(transaction.getStatus());
        status.setText(posted ? "" : statusLabels.getLabelByName(transaction.getStatus()));
        status.setVisibility(posted ? View.GONE : View.VISIBLE);
        return row;
    }
}
