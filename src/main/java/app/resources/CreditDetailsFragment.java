/*
 * Inflates the list layout without attaching it, finds its ListView by the platform list id, and
 * fills the list from the fragment's input data through a PaymentItemAdapter.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.List;

/**
 * Lists a credit card's credit-limit rows (PaymentDetailItem label and value) handed over as input
 * data.
 */
public class CreditDetailsFragment extends BaseFragment {

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(FeatureResources.FeatureLayouts.INPUT_LIST, container, false);
        ListView listView = (ListView) root.findViewById(android.R.id.list);
        // Input data must be a List of PaymentDetailItem. Only the List part is checked at this
        // cast; the element type is not checked.
        listView.setAdapter(new PaymentItemAdapter((List<PaymentDetailItem>) getInputData(), getActivity()));
        return root;
    }
}
