/*
 * Shows every AccountType as a radio list, preselects the type passed in as input data, and sends
 * the tapped type back to the previous screen.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.Arrays;

public class ListSelectionFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(UiResources.Layout2.list_selection_fragment, container, false);

        final AccountTypeData inputData = (AccountTypeData) getInputData();

        // The list holds all enum constants in declaration order, so each position maps to one
        // constant.
        final RadioListAdapter adapter = new RadioListAdapter(getActivity(), UiResources.Layout2.radio_list_item, Arrays.asList(AccountType.values()));

        // Without input data the adapter's selection is left as it is. The selection is keyed by
        // the type's code, not by list position.
        if (inputData != null) {
            adapter.setSelectedAccountId(inputData.getAccountType().getCode());
        }

        final ListView listView = v.findViewById(UiResources.Id.list_view);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The clicked row's item is read back from the list, giving the AccountType
                // constant at that position.
                final AccountType item = (AccountType)listView.getItemAtPosition(position);
                final AccountTypeData output = new AccountTypeData(item);

                // The tapped type goes back to the previous screen, wrapped in a new
                // AccountTypeData.
                AuthNavigator.navigateBackWithData(getActivity(), output);
            }
        });


        return v;
    }
}
