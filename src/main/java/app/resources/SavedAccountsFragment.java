/*
 * Shows the options of the OptionGroup passed as input data as a single-choice list, and sends the
 * tapped option's keyword back to the previous screen. The option whose keyword matches the group
 * name, ignoring case, starts out selected.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import app.resources.FeatureResources.FeatureLayoutIds;
import app.resources.FeatureResources.FeatureViewIds;

import java.util.ArrayList;
import java.util.List;

public class SavedAccountsFragment extends MapsNavigationFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(FeatureLayoutIds.LAYOUT_SAVED_ACCOUNTS, container, false);
        populateList(view);
        return view;
    }

    private void populateList(View view) {
        // Input data must be an OptionGroup; any other type fails on this cast.
        OptionGroup group = (OptionGroup) getInputData();

        List<PaymentDetailItem> paymentList = new ArrayList<>();
        List<LocationItem> options = group.getOptions();
        // Each option is copied into a list item with only its keyword and label, in the same
        // order, so list positions match option indices.
        for (LocationItem a : options) {
            PaymentDetailItem paymentDetailItem = new PaymentDetailItem();
            paymentDetailItem.setKeyword(a.getKeyword());
            paymentDetailItem.setLabel(a.getLabel());
            paymentList.add(paymentDetailItem);
        }

        ListView listView = (ListView) view.findViewById(FeatureViewIds.LIST_VIEW);

        SingleChoiceListAdapter adapter = new SingleChoiceListAdapter(paymentList, getActivity());
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The selection is marked before navigating back, and the keyword at the tapped
                // position is returned.
                adapter.setSelectedPosition(position);
                AuthNavigator.navigateBackWithData(SavedAccountsFragment.this.getActivity(), paymentList.get(position).getKeyword());
            }
        });

        String initialValue = group.getName();

        if (initialValue != null) {
            for (int index = 0; index < options.size(); index++) {
                // The first keyword match wins: a group name "card" selects index 2 if keyword
                // "CARD" is at position 2 and no earlier option matches.
                if (paymentList.get(index).getKeyword().equalsIgnoreCase(initialValue)) {
                    adapter.setSelectedPosition(index);
                    break;
                }
            }
        }
    }
}
