package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The state list of the payee forms (state.selection): the states of the StateSelection it is
 * given, the selected one checked. A tap goes back with the selection holding the tapped state.
 */
public class StateSelectionFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final StateSelection selection = (StateSelection) getInputData();
        final StateListAdapter adapter = new StateListAdapter(getActivity(), PayeeIds.Layout.STATE_ROW,
                selection == null ? new ArrayList<CreditState>() : selection.getStates());
        if (selection != null && selection.getSelectedState() != null) {
            adapter.setSelectedKey(selection.getSelectedState().getCode());
        }
        ListView list = new ListView(getActivity());
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selection.setSelectedState(adapter.getItem(position));
                AuthNavigator.navigateBackWithData(getActivity(), selection);
            }
        });
        return list;
    }
}
