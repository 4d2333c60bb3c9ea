/*
 * Single-choice list of labelled amounts built from a TargetInfo. Each call to
 * setAmountSelectionData rebuilds a PairRadioAdapter holding up to three localized label and value
 * pairs, one per non-null field, and preselects the row given by the count field. Item clicks go
 * to the listener passed to setAmountListItemListener.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lanmetec.mbank.R;

import java.util.ArrayList;
import java.util.List;

public class AmountSelectionListView extends ListView {

    private TargetInfo amountSelectionData;
    private Context context;

    public AmountSelectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public AmountSelectionListView(Context context) {
        super(context);
        initialize(context);
    }

    private void initialize(Context context) {
        this.context = context;
        // Single choice mode lets the list keep one checked row, matching the radio-style rows of
        // the adapter.
        this.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
    }

    public void setAmountListItemListener(AdapterView.OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    /**
     * Rebuilds the adapter immediately; the argument must not be null, since buildAdapter reads
     * its fields without a check.
     */
    public void setAmountSelectionData(TargetInfo amountSelectionData) {
        this.amountSelectionData = amountSelectionData;
        buildAdapter();
    }

    /**
     * Rows are added in a fixed order and skipped when their value is null, so positions shift:
     * with getTargetId null, the statement balance row becomes position 0.
     */
    private void buildAdapter() {
        List<Pair<String, String>> data = new ArrayList<>();

        if(amountSelectionData.getTargetId() != null) {
            data.add(new Pair<>(
                    Localizer.lang("lang.creditcard.amountselection.accountbalance",  "Account Balance"),
                    amountSelectionData.getTargetId()));
        }

        if(amountSelectionData.getLabel() != null) {
            data.add(new Pair<>(
                    Localizer.lang("lang.creditcard.amountselection.statementbalance", "Statement Balance"),
                    amountSelectionData.getLabel()));
        }

        if(amountSelectionData.getCode() != null) {
            data.add(new Pair<>(
                    Localizer.lang("lang.creditcard.amountselection.minimumpaymentdue", "Minimum Payment Due"),
                    amountSelectionData.getCode()));
        }

        PairRadioAdapter adapter = new PairRadioAdapter(context, R.layout.radio_pair_item, data);
        // The count is taken as a position within the rows actually built above, not within the
        // three possible rows.
        if(amountSelectionData.getCount() != null) {
            adapter.setCheckedPosition(amountSelectionData.getCount());
        }

        setAdapter(adapter);
    }
}
