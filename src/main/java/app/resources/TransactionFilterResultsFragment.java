/*
 * Shows the results of a transaction filter search in a list, paging them through a ResultsLoader
 * that turns the search record into transaction queries. The fragment is handed to the list's
 * presenter as its task listener. When a load finishes with no rows or fails, the list's adapter
 * is swapped for a one-row adapter holding a "no results" message. The loader copies the record's
 * text and the filter values for its kind. When the filter is not by date, it limits the query to
 * a window of days ending today.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Results of a transaction filter search: the account's transactions that match the search record
 * the filter screens built, one page at a time.
 */
public class TransactionFilterResultsFragment extends BaseFragment implements TaskListener<TransactionRecord> {
    private ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources5.Layout2.transactionFilterLayout, container, false);
        listView = view.findViewById(AppResources5.Id.filterList);
        TransactionSearch record = (TransactionSearch) getInputData();
        FilterRequestService service = ServiceLocator.getInstance().getInstance(FilterRequestService.class);
        TransactionAdapter adapter = new TransactionAdapter(getActivity(), new ResultsLoader(service, record), false, new TransactionStatusLabels());
        listView.setAdapter(new InflatingPresenter<>(adapter, this));
        return view;
    }

    @Override
    public void onFetchStart(PagedList<TransactionRecord> list) {
    }

    @Override
    public void onComplete(PagedList<TransactionRecord> list) {
        // Only a finished list with no rows shows the message; a list with rows keeps the
        // transaction adapter.
        if (list.isEmpty()) {
            showMessage(Lang.getValueOr("lang.account.message.noResultsFound", "No results found. Check your entries."));
        }
    }

    @Override
    public void onError(PagedList<TransactionRecord> list, Throwable t) {
        // A failed load shows the same message as an empty one, so the user cannot tell the two
        // apart.
        showMessage(Lang.getValueOr("lang.account.message.noResultsFound", "No results found. Check your entries."));
    }

    @Override
    public void onCancel(PagedList<TransactionRecord> list) {
    }

    private void showMessage(String message) {
        List<String> messages = new ArrayList<>();
        messages.add(message);
        // Replacing the adapter drops the transaction rows, so after a message the list shows only
        // that one line.
        listView.setAdapter(new AccountSpinnerAdapter(getActivity(), 0, messages));
    }

    /**
     * Asks for the record's account with the record's text and filter values, as the filter
     * screen's search did.
     */
    static class ResultsLoader extends AccountRequestLoader {
        private final TransactionSearch record;

        ResultsLoader(FilterRequestService service, TransactionSearch record) {
            // The account's token stands as the base loader's page name, which identifies the
            // account each query asks about.
            super(service, record.getDescriptor().getToken());
            this.record = record;
        }

        @Override
        protected TransactionQuery newRequest() {
            TransactionQuery query = super.newRequest();
            query.setSearchText(record.getLabel());
            Map<String, Object> attributes = record.getAttributes();
            // The record's kind must be set, since a switch on a null enum throws
            // NullPointerException. The attribute values must have the types cast below.
            switch (record.getKind()) {
                case DATE:
                    query.setStartDate((String) attributes.get("startDate"));
                    query.setEndDate((String) attributes.get("endDate"));
                    break;
                case AMOUNT:
                    query.setLowAmount((Double) attributes.get("lowAmount"));
                    query.setHighAmount((Double) attributes.get("highAmount"));
                    break;
                case CHECK:
                    // Check numbers arrive as Long and are narrowed to int; a missing value throws
                    // NullPointerException on intValue.
                    query.setLowCheckNumber(((Long) attributes.get("lowCheckNum")).intValue());
                    query.setHighCheckNumber(((Long) attributes.get("highCheckNum")).intValue());
                    break;
                case TRANSACTION_TYPE:
                    query.setTransactionType((TransactionRecord.TransactionType) attributes.get("txnType"));
                    break;
            }
            // Without a date filter, the search covers the configured number of days up to today.
            if (record.getKind() != TransactionSearch.RecordKind.DATE) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                Calendar cal = Calendar.getInstance();
                query.setEndDate(format.format(cal.getTime()));
                // Example: with the default of 90, the end date is today and the start date is 90
                // days before it, both as yyyy-MM-dd.
                cal.add(Calendar.DAY_OF_YEAR, -ConfigManager.getInstance().getInt("mbank.account.earliest.search.day.count", 90));
                query.setStartDate(format.format(cal.getTime()));
            }
            return query;
        }
    }
}
