/*
 * Shows a single-choice list built from the ReceiptSelectionState given as the fragment's input,
 * marks the current selection, and returns the tapped setting to the previous screen. Setup runs
 * in onActivityCreated, after onViewCreated has found the ListView: rows first, then the adapter,
 * then the click handler. Rows keep the model's item order, so one list position indexes both.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class OptionListFragment extends BaseFragment2 {

    private ListView listView;
    private ReceiptSelectionState model;
    private SingleChoiceListAdapter adapter;
    private List<PaymentDetailItem> rows = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(FeatureResources.FeatureLayouts.optionListLayout, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView = (ListView) view.findViewById(FeatureResources.ActionIds.optionListView);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        populateRows();
        setupAdapter();
        setupItemClicks();
    }

    private void populateRows() {
        model = (ReceiptSelectionState) getInputData();
        rows.clear();
        // Each row's name takes the setting's value, and its value takes the setting's name as a
        // string; setupAdapter matches against that value.
        for (Setting item: model.getItems()) {
            PaymentDetailItem row = new PaymentDetailItem();
            row.setName(item.getValue());
            row.setValue(item.getName().toString());
            rows.add(row);
        }
    }

    private void setupAdapter() {
		adapter = new SingleChoiceListAdapter(rows, getActivity());
        listView.setAdapter(adapter);
        Setting selectedValue = model.getSelected();
        if (selectedValue != null) {
            for (int i = 0; i < rows.size(); i++) {
                // The match is case-insensitive and the first match wins; with no match, nothing
                // is preselected.
                if (rows.get(i).getValue().equalsIgnoreCase(selectedValue.getName().toString())) {
                    adapter.setSelectedPosition(i);
                    break;
                }
            }
        }
    }

    private void setupItemClicks() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String accessToken = SessionInfo.getInstance().getAccessToken();
                if (accessToken != null) {
					// Disabling the list before navigating back blocks further taps on it. When
					// the session has no access token, a tap does nothing.
					listView.setEnabled(false);
					adapter.setSelectedPosition(position);
					NoticeNavigator.goBackWithArg(getActivity(), model.getItems().get(position));
                }
            }});
    }
}
