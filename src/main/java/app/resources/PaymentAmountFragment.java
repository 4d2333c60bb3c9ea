/*
 * Screen where the user enters a payment amount. The amount lives in an activity-scoped
 * PaymentViewModel, so it survives view recreation. It is seeded from the fragment's input data
 * only once, and a saved flag records that. A Done menu item is enabled only while the amount view
 * holds a non-null, non-zero value. Pressing Done, or an editor action when Done exists, sends the
 * amount back to the previous screen through AuthNavigator.navigateBackWithData.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

public class PaymentAmountFragment extends BaseFragment implements AmountInputView.AmountListener {

    private AmountInputView amountView;
    private MenuItem doneItem;
    private PaymentViewModel viewModel;
    /**
     * Becomes true once the view model has received its starting amount. It is saved in instance
     * state, so a recreated fragment does not overwrite the user's edit with the input data again.
     */
    private boolean amountSeeded;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Scoped to the activity, so every fragment of that activity that asks for
        // PaymentViewModel gets this same instance and the same entered amount.
        viewModel = ViewModelProviders.of(getActivity()).get(PaymentViewModel.class);
        if (savedInstanceState != null) {
            amountSeeded = savedInstanceState.getBoolean("amountSeeded");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("amountSeeded", amountSeeded);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds2.Layout2.fragment_payment_amount, container, false);

        amountView = view.findViewById(ResourceIds2.ViewIds.view_amount);
        amountView.setAmountListener(this);

        // Seeds only on the first view creation and only when the model has no amount. For
        // example, input 25.0 with a null model sets the model to 25.0. After a rotation
        // amountSeeded is true, so the model keeps whatever the user typed.
        if (!amountSeeded && viewModel.getEnteredAmount() == null) {
            // The input data must be a Double or null for this cast to succeed.
            viewModel.setEnteredAmount((Double) getInputData());
        }
        amountSeeded = true;
        // The view always shows the model's value, whether it came from the seed or from an
        // earlier edit.
        amountView.setAmount(viewModel.getEnteredAmount());

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first removes items that other menus added, so only Done is shown.
        menu.clear();
        inflater.inflate(ResourceIds2.Menu.action_done, menu);
        doneItem = menu.findItem(ResourceIds2.ViewIds.action_done);
        doneItem.setTitle(Lang.getValueOr("lang.payment.title.done", "DONE"));
        // The item did not exist during earlier onAmountChanged calls, so its enabled state is set
        // as soon as it is created.
        updateDoneEnabled();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == ResourceIds2.ViewIds.action_done) {
            submitAmount();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus goes to the amount field so the user can type at once. The null checks skip this
        // when the view or its edit text is absent.
        if (amountView != null && amountView.getEditText() != null) {
            amountView.getEditText().requestFocus();
        }
    }

    @Override
    public void onInputChanged() {
        //NOP
    }

    @Override
    public void onAmountChanged(AmountInputView view, Double amount) {
        // The Done state is recomputed from the view's current amount, and then the amount is
        // stored in the shared model.
        updateDoneEnabled();
        viewModel.setEnteredAmount(amount);
    }

    @Override
    public boolean onAmountEditorAction(AmountInputView view, Double amount) {
        // Submits only once the menu exists and there is an amount.
        if (doneItem != null && hasAmount()) {
            // This path is taken only when the Done item exists and hasAmount is true. Otherwise
            // false is returned and the editor handles the action itself.
            submitAmount();
            return true;
        } else {
            return false;
        }
    }

    protected void submitAmount() {

        // Because the model's amount is written back into the view before it is read, the model's
        // value is what gets submitted.
        amountView.setAmount(viewModel.getEnteredAmount()); // Copy TD value to local TextView
        Double amount = amountView.getAmount();
        // A missing amount is sent as 0.0, so the receiver always gets a Double.
        if (amount == null) {
            amount = 0.0;
        }
        AuthNavigator.navigateBackWithData(getActivity(), amount);
    }

    private void updateDoneEnabled() {
        if (doneItem != null) {
            // Does nothing until onCreateOptionsMenu has created doneItem.
            doneItem.setEnabled(hasAmount());
        }
    }

    /**
     * Zero counts as no amount. For example, null gives false, 0.0 gives false and 12.5 gives
     * true.
     */
    private boolean hasAmount() {
        return amountView.getAmount() != null &&
                amountView.getAmount() != 0;
    }
}
