/*
 * Shows a single-choice list of transaction-type filters (All, Debit, Credit) and handles taps on
 * it. The selected row is kept in a PreferenceState view model scoped to the activity, so the
 * choice survives recreation of the fragment and is shared with other fragments of that activity.
 * Tapping All starts the "transactionFilter" flow. Tapping Debit or Credit rewrites the input
 * TransactionSearch to filter by that type and runs the search. onCreate sets viewModel before
 * onCreateView reads it, which the fragment lifecycle order guarantees.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProviders;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransactionFilterFragment2 extends TransactionFilterFragment {
    private final String filterKey = "txnType";
    private TransactionSearch filterModel;
    private PreferenceState viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity() is non-null here because the fragment is already attached when onCreate
        // runs.
        viewModel = ViewModelProviders.of(getActivity()).get(PreferenceState.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(AppResources5.Layout2.transactionFilterLayout, container, false);
        ListView listView = view.findViewById(AppResources5.Id.filterList);
        List<PaymentDetailItem> items = buildFilterItems();
        final SingleChoiceListAdapter adapter = new SingleChoiceListAdapter(items, getActivity());
        // Restores the stored selection before the adapter is attached, so the first draw already
        // shows the checked row.
        adapter.setSelectedPosition(viewModel.getSelectedPosition());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // A click on a row whose item is not a PaymentDetailItem changes neither the
                // selection nor the search.
                if (listView.getItemAtPosition(i) instanceof PaymentDetailItem) {
                    adapter.setSelectedPosition(i);
                    viewModel.setSelectedPosition(i);
                    PaymentDetailItem item = (PaymentDetailItem) listView.getItemAtPosition(i);
                    // The All row is recognized by comparing its label with the same localized
                    // lookup used to build it, so both places must keep the same key and default.
                    if(item.getLabel().equalsIgnoreCase(Lang.getValueOr("lang.account.label.transactionType.all", "All"))) {
                        AuthNavigator.navigateWithFlowId(getActivity(), null, "transactionFilter");
                    } else {
                        applyFilter(item);
                    }
                }
            }
        });
        return view;
    }


    /**
     * Row order fixes the positions stored in viewModel: 0 is All, 1 is Debit, 2 is Credit. The
     * Debit and Credit values are enum names so that applyFilter can turn them back with valueOf;
     * the All value is display text.
     */
    private List<PaymentDetailItem> buildFilterItems() {
        List<PaymentDetailItem> items = new ArrayList<>();
        PaymentDetailItem allItem = new PaymentDetailItem();
        allItem.setValue(Lang.getValueOr("lang.account.label.transactionType.all", "All"));
        allItem.setLabel(Lang.getValueOr("lang.account.label.transactionType.all", "All"));
        items.add(allItem);
        PaymentDetailItem debitItem = new PaymentDetailItem();
        debitItem.setValue(TransactionRecord.TransactionType.DEBIT.toString());
        debitItem.setLabel(Lang.getValueOr("lang.account.label.transactionType.debit", "Debit"));
        items.add(debitItem);
        PaymentDetailItem creditItem = new PaymentDetailItem();
        creditItem.setValue(TransactionRecord.TransactionType.CREDIT.toString());
        creditItem.setLabel(Lang.getValueOr("lang.account.label.transactionType.credit",  "Credit"));
        items.add(creditItem);
        return items;
    }

    /**
     * Replaces the input record's attributes with a single txnType entry, then runs the search;
     * getInputData must return a TransactionSearch.
     */
    private void applyFilter(PaymentDetailItem item) {
        filterModel = (TransactionSearch) getInputData();
        Map<String, Object> attr = new HashMap<>();
        // valueOf throws IllegalArgumentException for any string that is not a TransactionType
        // name. Only the Debit and Credit rows reach this line, because the All row is diverted by
        // its label check.
        attr.put(filterKey, TransactionRecord.TransactionType.valueOf(item.getValue()));
        filterModel.setAttributes(attr);
        filterModel.setKind(TransactionSearch.RecordKind.TRANSACTION_TYPE);
        searchTransactions(filterModel);
    }
    
}
