/*
 * Collects a check deposit amount, keeps it in an activity-scoped view model, and passes it back
 * to the previous screen. The input view reports each edit through onAmountChanged, which stores
 * the value and rechecks whether the done menu item is enabled. canSubmit is the single rule that
 * both the menu item and the keyboard action consult. submit runs only when the done item exists
 * and is enabled, so the options menu must be created before a keyboard action can navigate. When
 * deposit limits are enabled, an amount above the maximum from the input data blocks submission,
 * and a label is shown.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

public class CheckDepositAmountFragment extends BaseFragment implements AmountInputView.AmountListener {

    private AmountInputView amountField;
    private TextView labelView;
    private MenuItem doneItem;
    /**
     * Upper bound taken from the input data's secondary value. When it is null, canSubmit applies
     * no cap.
     */
    private Double maxAmount;
    private DepositLimitMessages amountOptions;
    private AmountViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        amountOptions = new DepositLimitMessages();
        // The view model is scoped to the activity rather than the fragment, so the entered amount
        // outlives this fragment's view and is restored when the view is rebuilt.
        viewModel = ViewModelProviders.of(getActivity()).get(AmountViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(CheckDepositResources.Layouts.fragment_deposit_amount, container, false);

        amountField = view.findViewById(CheckDepositResources.Ids.amount_input);
        labelView = view.findViewById(CheckDepositResources.Ids.amount_label);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The input data must be a DepositInputData. Its primary value seeds the amount, its
        // secondary value is the cap, and its label fills labelView.
        DepositInputData inputData = (DepositInputData) getInputData();
        // Set max deposit amount
        maxAmount = inputData.getSecondaryValue();
        // Set amount listener
        amountField.setAmountListener(this);
        // Set amount
        if(viewModel.getAmount() == null){
            viewModel.setAmount(inputData.getPrimaryValue());
        }
        amountField.setAmount(viewModel.getAmount());
        // Click on done, next or send
        amountField.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // Done, next and send count only while the field is enabled and canSubmit passes.
                // The listener here is this fragment, so the call ends in onAmountEditorAction and
                // then submit.
                if (amountField.getEditText().isEnabled()
                        && (actionId == EditorInfo.IME_ACTION_DONE ||
                        actionId == EditorInfo.IME_ACTION_NEXT ||
                        actionId == EditorInfo.IME_ACTION_SEND)) {
                    if (amountField.getAmountListener() != null && canSubmit()) {
                        return amountField.getAmountListener()
                                .onAmountEditorAction(amountField, amountField.getAmount());
                    }
                }
                // Returning false leaves the keyboard action to its default handling when the
                // amount can't be submitted.
                return false;
            }
        });
        if (amountOptions.isDepositLimitsEnabled()) {
            labelView.setVisibility(View.VISIBLE);
            labelView.setText(inputData.getLabel());
        } else {
            labelView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(CheckDepositResources.Menus.menu_done, menu);
        // Done title
        doneItem = menu.findItem(CheckDepositResources.Ids.action_done);
        doneItem.setTitle(Lang.getValueOr("lang.checkdeposit.title.done", "DONE"));
        // The menu can be built after the amount is already set. Recomputing here enables or
        // disables done right away instead of waiting for the next edit.
        onInputChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (canSubmit() && item.getItemId() == CheckDepositResources.Ids.action_done) {
            submit();
        }

        // Returns true for every item, even ones this fragment doesn't act on, so all menu
        // selections are reported as handled.
        return true;
    }

    @Override
    public void onAmountChanged(AmountInputView view, Double newValue) {
        viewModel.setAmount(newValue);
        // Refresh the done item
        onInputChanged();
    }

    @Override
    public boolean onAmountEditorAction(AmountInputView view, Double amount) {
        submit();
        return true;
    }

    @Override
    public void onInputChanged() {
        // doneItem stays null until onCreateOptionsMenu runs. Edits made before that are skipped
        // here and picked up by the call at the end of menu creation.
        if (doneItem != null) {
            if (canSubmit()) {
                doneItem.setEnabled(true);
            } else {
                doneItem.setEnabled(false);
            }
        }
    }

    protected void submit() {
        // Because this check relies on the menu, a keyboard submit does nothing until the menu has
        // been inflated and done is enabled.
        if (doneItem == null || !doneItem.isEnabled()) {
            return;
        }

        double amount = getAmount();

        // The keyboard is hidden before navigating away so it does not stay open over the previous
        // screen.
        hideKeyboard();

        //Navigate
        AuthNavigator.navigateBackWithData(getActivity(), amount);
    }

    private boolean canSubmit() {
        // Suppose limits are enabled and the max is 500.0. Then 500.0 passes, because the
        // comparison is inclusive, while 500.01 fails. An empty field or 0 fails in every case.
        // With limits disabled, any non-zero amount passes.
        return (getAmount() != 0) &&
                (!amountOptions.isDepositLimitsEnabled() || (amountField.getAmount() == null || maxAmount == null || amountField.getAmount() <= maxAmount));
    }

    private double getAmount() {
        // An empty field comes back as null and is mapped to 0, so comparisons use a primitive and
        // canSubmit treats it as not submittable.
        Double amount = amountField.getAmount();
        return amount == null ? 0 : (double) amount;
    }

    @Override
    public boolean onBack() {
        // The keyboard is closed before the base back handling runs, so it doesn't linger after
        // the screen is left.
        hideKeyboard();
        return super.onBack();
    }

    public void hideKeyboard() {
        // getActivity() and getView() are dereferenced directly, so this needs the fragment to be
        // attached and to have a created view.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }
}
