/*
 * Shows a list of amounts and an amount row. Picking a list item writes the item's text, its
 * parsed rate and its index into the TargetInfo given as input, then returns that object to the
 * previous screen. Tapping the row instead forwards the same object to an amount input screen.
 */
package app.resources;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

public class AmountSelectionFragment extends BaseFragment2 {

    private static final String TAG = "AmountSelectionF";
    private DisclaimerTextView amountList;
    private AccountRenderer accountRenderer;
    private TargetInfo amountSelection;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle argBundle) {
        View answer = inflater.inflate(FeatureResources.FeatureLayouts.amountSelectionLayout, parent, false);

        // Both listeners share this one TargetInfo instance, so the edits made in the item handler
        // are what gets sent back.
        amountSelection = (TargetInfo)getInputData();
        accountRenderer = AccountRenderer.getInstance();
        amountList = answer.findViewById(FeatureResources.ActionIds.disclaimerView);
        accountRenderer.renderDisclaimer(amountList, null);

        AmountSelectionListView amountListView = answer.findViewById(FeatureResources.ActionIds.amountListView);
        amountListView.setAmountSelectionData(amountSelection);
        amountListView.setAmountListItemListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                @SuppressWarnings("unchecked")
                Pair<String, String> pair = (Pair<String, String>) ((PairRadioAdapter)parent.getAdapter()).getItem(position);

                amountSelection.setDescription(pair.second);
                amountSelection.setRate(CurrencyFormatter.parseCurrency(pair.second));
                // The count field receives the zero-based list position, so tapping the third item
                // stores 2.
                amountSelection.setCount(position);

                // Navigation back happens only after all three fields are set, so the caller
                // receives the updated object.
                AuthNavigator.navigateBackWithData(getActivity(), amountSelection);
            }
        });

        LabeledValueRow amount_label = answer.findViewById(FeatureResources.ActionIds.amountLabel);
        amount_label.setLabelText(Lang.getValueOr("lang.creditcard.amountselection.amount" ,"Amount"));
        amount_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The object is passed on unchanged, so the input screen sees any earlier
                // selection already stored in it.
                AuthNavigator.navigateForwardWithData("paycard.form.amount.input", getActivity(), amountSelection);
            }
        });

        return answer;
    }

}
