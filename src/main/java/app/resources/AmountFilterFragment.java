/*
 * Lets the user filter transactions by a low and high amount. Both AmountInputView fields report
 * edits through the listener callbacks, which copy the focused field's value into the
 * activity-scoped PreferenceState. They also record which field was last focused.
 * onViewStateRestored and onResume read those values back, and the Continue item is enabled only
 * while either field holds an amount. On submit, an empty low becomes 0 and an empty high becomes
 * MAX_AMOUNT. An inverted or all-zero range shows an error dialog; otherwise the range is written
 * into the TransactionSearch input and searchTransactions runs.
 */
package app.resources;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import java.util.HashMap;
import java.util.Map;

public class AmountFilterFragment extends TransactionFilterFragment implements AmountInputView.AmountListener {

    private AmountInputView lowAmountInput;
    private AmountInputView highAmountInput;

    private static final String LOW_AMOUNT_KEY = "lowAmount";
    private static final String HIGH_AMOUNT_KEY = "highAmount";

    /**
     * Fallback bounds for submitFilter: an empty low field means 0 and an empty high field means
     * 99999999.99.
     */
    private static final Double ZERO_AMOUNT = 0d;
    private static final Double MAX_AMOUNT = 99999999.99;

    private MenuItem continueMenuItem;

    /**
     * Set from getInputData in onCreateView; submitFilter writes the amount attributes and kind
     * into it before searching.
     */
    private TransactionSearch filterData;
    /**
     * Taken from the activity's ViewModelProvider, so the amounts and focus flag outlive this
     * fragment's view and are shared with the activity.
     */
    private PreferenceState filterViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With a screen reader active, the soft keyboard stays hidden when the window gains focus.
        if (isScreenReaderActive()) {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }

        filterViewModel = ViewModelProviders.of(getActivity()).get(PreferenceState.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        view = inflater.inflate(AppResources5.Layout2.AMOUNT_FILTER, container, false);
        // Needed so onCreateOptionsMenu is called and the Continue item exists.
        setHasOptionsMenu(true);
        initViews(view);
        filterData = (TransactionSearch) getInputData();

        getActivity().setTitle(Lang.getValueOr("lang.account.label.filterByAmount", "by Amount"));

        return view;
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // The low field is set even when no low amount is stored; the high field is touched only
        // when a value is stored.
        if (filterViewModel.getLowAmount() != null) {
            lowAmountInput.setAmount(filterViewModel.getLowAmount());
        } else {
            lowAmountInput.setAmount(null);
        }

        if (filterViewModel.getHighAmount() != null) {
            highAmountInput.setAmount(filterViewModel.getHighAmount());
        }
    }

    private void initViews(View view) {
        lowAmountInput = (AmountInputView) view.findViewById(AppResources5.Id.LOW_AMOUNT_INPUT);
        highAmountInput = (AmountInputView) view.findViewById(AppResources5.Id.HIGH_AMOUNT_INPUT);
        lowAmountInput.setAmountListener(this);
        highAmountInput.setAmountListener(this);

        lowAmountInput.setLabelText(Lang.getValueOr("lang.account.label.lowAmount", "Low Amount"));
        highAmountInput.setLabelText(Lang.getValueOr("lang.account.label.highAmount", "High Amount"));

        // Initial focus is left to onResume, which picks the field from the stored focus flag.
        lowAmountInput.clearFocus();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus goes to the high field unless the view model records the low field as last
        // focused.
        if (!filterViewModel.isLowFocused()) {
            highAmountInput.getEditText().requestFocus();
        } else {
            lowAmountInput.getEditText().requestFocus();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first stops items from other menus staying next to this fragment's Continue
        // item.
        menu.clear();
        inflater.inflate(AppResources5.Menu2.AMOUNT_FILTER, menu);

        this.continueMenuItem = menu.findItem(AppResources5.Id.CONTINUE);
        continueMenuItem.setTitle(Lang.getValueOr("lang.authentication.action.toolbarContinue", "CONTINUE"));
        updateContinueButton();
    }

    /**
     * Returns false before onCreateOptionsMenu has set continueMenuItem, true once the item's
     * enabled state was updated.
     */
    protected boolean updateContinueButton() {
        if (continueMenuItem != null) {
            continueMenuItem.setEnabled(hasAmount());
            return true;
        } else {
            return false;
        }
    }

    protected boolean hasAmount() {
        return lowAmountInput.getAmount() != null || highAmountInput.getAmount() != null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == AppResources5.Id.CONTINUE) {
            submitFilter();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void submitFilter() {
        // Stored view model values are pushed back into the fields first, so the fields and view
        // model agree before the amounts are read.
        if (filterViewModel.getLowAmount() != null) {
            lowAmountInput.setAmount(filterViewModel.getLowAmount());
        }
        if (filterViewModel.getHighAmount() != null) {
            highAmountInput.setAmount(filterViewModel.getHighAmount());
        }

        Double lowAmount;
        Double highAmount;

        // Example: low empty, high 50 gives the range 0 to 50; low 20, high empty gives 20 to
        // 99999999.99.
        if (lowAmountInput.getAmount() == null) {
            lowAmount = ZERO_AMOUNT;
        } else {
            lowAmount = lowAmountInput.getAmount();
        }

        if (highAmountInput.getAmount() == null) {
            highAmount = MAX_AMOUNT;
        } else {
            highAmount = highAmountInput.getAmount();
        }
        // Low 100 with high 50 is rejected, and so is an explicit 0 in both fields; low 0 with an
        // empty high passes as 0 to MAX_AMOUNT.
        if (lowAmount > highAmount || (lowAmount == 0 && highAmount == 0)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(Lang.getValueOr("lang.account.title.error", "Error"))
                    .setMessage(Lang.getValueOr("lang.error.1321", "Invalid amount value. Check your entries."))
                    .setNegativeButton(Lang.getValueOr("lang.account.message.ok", "OK"),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    });

            // The builder is shown through a DialogFragment under a fixed tag, and the keyboard is
            // hidden afterwards.
            BuilderDialogFragment.newInstance(builder).show(getActivity().getSupportFragmentManager(), "account.amountfilter.error");

            hideKeyboard();

        } else {

            // Both bounds are always sent, defaults included, under the lowAmount and highAmount
            // keys.
            Map<String, Object> amountFilters = new HashMap<>();
            amountFilters.put(LOW_AMOUNT_KEY, lowAmount);
            amountFilters.put(HIGH_AMOUNT_KEY, highAmount);
            filterData.setAttributes(amountFilters);
            filterData.setKind(TransactionSearch.RecordKind.AMOUNT);
            searchTransactions(filterData);
        }
    }

    // AmountListener

    @Override
    public void onAmountChanged(AmountInputView input, Double amount) {
        // Only a change in the field that holds focus is stored, so changes reported while a field
        // is unfocused do not overwrite the view model.
        if (input == lowAmountInput && lowAmountInput.getEditText().isFocused()) {
            filterViewModel.setLowAmount(lowAmountInput.getAmount());
            filterViewModel.setLowFocused(true);
        }

        if (input == highAmountInput && highAmountInput.getEditText().isFocused()) {
            filterViewModel.setHighAmount(highAmountInput.getAmount());
            filterViewModel.setLowFocused(false);
        }
    }

    @Override
    public boolean onAmountEditorAction(AmountInputView input, Double amount) {

        // The editor action on the low field moves the keyboard to the high field; on the high
        // field it submits, but only when some amount is present.
        if (input == lowAmountInput) {
            highAmountInput.showKeyboard(getActivity());
        } else {
            if (hasAmount()) {
                submitFilter();
            }
        }

        // The return value is whether the Continue item could be updated, i.e. whether the menu
        // exists yet.
        return updateContinueButton();
    }

    @Override
    public void onInputChanged() {
        // Keeps the Continue item's enabled state in step with each edit.
        updateContinueButton();
    }

    public void hideKeyboard() {
        InputMethodManager mgr = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the fragment's view window token, so this must run while getView is non-null.
        mgr.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }
}
