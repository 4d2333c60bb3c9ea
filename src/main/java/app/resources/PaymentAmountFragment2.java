/*
 * Shows balance details for a payment target, collects an amount, then sends the updated target
 * back to the paycard.form screen. onCreateView reads the target from the fragment's input data,
 * fills three labeled rows and registers the fragment as the amount field's listener.
 * onCreateOptionsMenu adds a Done item that starts disabled. Amount changes enable Done only for a
 * positive amount, and both the Done item and the keyboard editor action lead to submitPayment.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class PaymentAmountFragment2 extends BaseFragment implements AmountInputView.AmountListener {

    /**
     * Set in onCreateOptionsMenu and null until the menu is built.
     */
    private MenuItem doneMenuItem = null;
    private AmountInputView amountField = null;
    private TargetInfo paymentData = null;



    //region Lifecycle ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and the Done item never exists.
        this.setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(FeatureResources.Layouts.FRAGMENT_PAYMENT_AMOUNT, container, false);
        // The input data must be a TargetInfo, or this cast throws.
        this.paymentData = (TargetInfo) getInputData();

        TextView accountBalanceView = (TextView) view.findViewById(FeatureResources.ActionIds.ACCOUNT_BALANCE);
        // Each row reads "label: value", for example "Account Balance: 120.00", and is hidden when
        // the value is null.
        setLabeledText(accountBalanceView, Lang.getValueOr("lang.creditcard.amountselection.accountbalance", "Account Balance"), paymentData.getTargetId());

        TextView statementBalanceView = (TextView) view.findViewById(FeatureResources.ActionIds.STATEMENT_BALANCE);
        setLabeledText(statementBalanceView, Lang.getValueOr("lang.creditcard.amountselection.statementbalance", "Statement Balance"), paymentData.getLabel());

        TextView minimumView = (TextView) view.findViewById(FeatureResources.ActionIds.MINIMUM_PAYMENT_DUE);
        setLabeledText(minimumView, Lang.getValueOr("lang.creditcard.amountselection.minimumpaymentdue", "Minimum Payment Due"), paymentData.getCode());

        this.amountField = (AmountInputView) view.findViewById(FeatureResources.ActionIds.AMOUNT_FIELD);
        this.amountField.setAmountListener(this);

        return view;
    }


    private void setLabeledText(TextView view, String label, String value) {
        if (value != null) {
            view.setText(label + ": " + value);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Replaces any items already in the menu before the payment menu is inflated.
        menu.clear();
        inflater.inflate(FeatureResources.FeatureMenus.PAYMENT_AMOUNT_MENU, menu);

        this.doneMenuItem = menu.findItem(FeatureResources.ActionIds.MENU_DONE);
        this.doneMenuItem.setTitle(Lang.getValueOr("lang.common.action.done", "Done"));
        // Stays disabled until onAmountChanged sees a positive amount.
        this.doneMenuItem.setEnabled(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == FeatureResources.ActionIds.MENU_DONE) {
            submitPayment();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    // endregion

    //region AmountListener //////////////////////////////////////////////////////////////////////
    @Override
    public void onInputChanged() {

    }

    @Override
    public void onAmountChanged(AmountInputView amountInputView, Double amount) {
        // Reads the field again instead of using the amount parameter; a null, zero or negative
        // value disables Done.
        Double value = this.amountField.getAmount();
        boolean validAmount = (value != null && value > 0);
        this.doneMenuItem.setEnabled(validAmount);
    }

    @Override
    public boolean onAmountEditorAction(AmountInputView amountInputView, Double amount) {
        boolean consumed = false;

        // The null check covers editor actions that arrive before the menu exists; the action
        // counts as consumed only when it submits.
        if (this.doneMenuItem != null && this.doneMenuItem.isEnabled()) {
            submitPayment();
            consumed = true;
        }

        return consumed;
    }
    // endregion

    //region Protected Methods  ///////////////////////////////////////////////////////////////////////
    protected void submitPayment() {
        Double value = this.amountField.getAmount();

        // Description and count change only for a positive amount; for 25.5, the description
        // becomes CurrencyFormatter's text for 25.5 and count becomes null.
        if (value != null && value > 0) {
            this.paymentData.setDescription(CurrencyFormatter.formatCurrency(value));
            this.paymentData.setCount(null);
        }

        // The rate is set whatever the value is, null included.
        this.paymentData.setRate(value);
        // Goes back to the screen keyed paycard.form and carries the modified TargetInfo.
        AuthNavigator.navigateBackToTargetWithData("paycard.form", getActivity(), this.paymentData);
    }
    // endregion
}
