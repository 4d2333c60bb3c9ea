/*
 * Inflates the input-list layout and fills its ListView with an ItemAdapter built from the
 * fragment's input data, which is expected to be a List.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.List;

/**
 * Shows the list passed in as input data.
 */
public class InputListFragment extends MBankNavFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(FeatureResources.FeatureLayouts.INPUT_LIST,
                container, false);

        ListView listView = (ListView) root.findViewById(android.R.id.list);

        // With no input data the list gets no adapter and stays empty. Non-List input fails with a
        // ClassCastException on the cast.
        if(getInputData() != null) {
            @SuppressWarnings("unchecked")
            List inputData = (List) getInputData();
            ItemAdapter adapter = new ItemAdapter(inputData, getActivity());
            listView.setAdapter(adapter);
        }

        return root;
    }

}
