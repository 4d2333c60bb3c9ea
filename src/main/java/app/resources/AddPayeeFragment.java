/*
 * A fragment that shows a form for adding a payee and submits it. onCreateView inflates the layout
 * and seeds the view model's payee from the input data only when the view model has none. It then
 * loads the state list, and when that succeeds it binds the views and fills the form. bindForm
 * works out which fields are visible, enabled and required from the payee's values, treating
 * "*REQUIRED" as a marker for a field that must be entered. It also stores each field's first
 * value in the view model so later rebinds can restore it. Submitting validates the form and calls
 * the repository. A response whose status is the marker rebuilds the form around the returned
 * payee, and a 401 with code 9999 starts a step-up flow that resubmits when it reports success.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import app.resources.PayeeIds.Layout2;
import app.resources.PayeeIds.Menu2;
import app.resources.PayeeIds.ViewIds;

public class AddPayeeFragment extends PayeeFormFragment
{
    /**
     * Kept so that bindForm and the async callbacks can look up layouts after onCreateView has
     * returned.
     */
    private View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called, and the form
        // could not be submitted.
        setHasOptionsMenu(true);
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(Layout2.ADD_PAYEE, container, false);

        // The payee is seeded only when the view model has none. A payee replaced by a server
        // response therefore survives the detach and attach that recreates this view.
        if (viewModel.getPayee() == null)
        {
            // getInputData must return a PayeeItem or null; any other type throws
            // ClassCastException here.
            viewModel.setPayee((PayeeItem) getInputData());
        }

        if (viewModel.getPayee() != null)
        {
            // The views are bound only after loadStates reports a result, whose string is ignored.
            // On error nothing is bound and the inflated layout stays as it is.
            loadStates(new ApiCallback<String>()
            {
                @Override
                public void onResult(String result)
                {
                    bindViews(rootView);
                    bindForm(viewModel.getPayee());
                }

                @Override
                public void onError(Exception error)
                {
                }
            });
        }

        return rootView;
    }

    /**
     * Clears and rebuilds requiredViews on every call. It also mutates the payee: blank fields are
     * refilled from the saved slots, a blank state is set to null, and on an uninitialized form
     * the account id is overwritten.
     */
    private void bindForm(PayeeItem payee)
    {
        requiredViews.clear();

        // Managed payees lock the name and leave it out of the required set. Unmanaged payees make
        // it editable and required.
        if (payee.isManaged())
        {
            nameField.setEnabled(false);
        }
        else
        {
            nameField.setEnabled(true);
            requiredViews.add(nameField);
        }

        // With no address, every address layout is hidden and the state picker is disabled. The
        // per-field address block further down is also skipped.
        if (payee.getAddress() == null)
        {
            rootView.findViewById(ViewIds.ADDRESS_LINE1_LAYOUT).setVisibility(View.GONE);
            rootView.findViewById(ViewIds.ADDRESS_LINE2_LAYOUT).setVisibility(View.GONE);
            rootView.findViewById(ViewIds.CITY_LAYOUT).setVisibility(View.GONE);
            rootView.findViewById(ViewIds.STATE_LAYOUT).setVisibility(View.GONE);
            stateField.setEnabled(false);
            rootView.findViewById(ViewIds.ZIP_LAYOUT).setVisibility(View.GONE);
        }
        else
        {
            rootView.findViewById(ViewIds.ADDRESS_LINE1_LAYOUT).setVisibility(payee.getAddress().getLine1() == null ? View.GONE : View.VISIBLE);
            rootView.findViewById(ViewIds.ADDRESS_LINE2_LAYOUT).setVisibility(payee.getAddress().getLine2() == null && payee.isManaged() ? View.GONE : View.VISIBLE);
            rootView.findViewById(ViewIds.CITY_LAYOUT).setVisibility(payee.getAddress().getCity() == null ? View.GONE : View.VISIBLE);

            if (payee.getAddress().getStateProv() == null)
            {
                rootView.findViewById(ViewIds.STATE_LAYOUT).setVisibility(View.GONE);
                stateField.setEnabled(false);
            }
            else
            {
                rootView.findViewById(ViewIds.STATE_LAYOUT).setVisibility(View.VISIBLE);
                stateField.setEnabled(true);

            }

            rootView.findViewById(ViewIds.ZIP_LAYOUT).setVisibility(payee.getAddress().getPostalCode() == null ? View.GONE : View.VISIBLE);
        }

        if (isNonBlank(payee.getMerchantName()))
        {
            nameField.setVisibility(View.VISIBLE);
            nameField.setText(payee.getMerchantName());

            // A saved slot is filled only while it is null, so it keeps the first value seen until
            // submitPayee's success path clears it.
            if (viewModel.getSavedMerchantName() == null)
            {
                viewModel.setSavedMerchantName(viewModel.getPayee().getMerchantName());
            }
        }
        else
        {
            // A blank merchant name is replaced by the saved one, which may be null. The field
            // shows only if that restore gives a non-null value.
            payee.setMerchantName(viewModel.getSavedMerchantName());

            if (payee.getMerchantName() != null)
            {
                nameField.setVisibility(View.VISIBLE);
            }
            else
            {
                nameField.setVisibility(View.GONE);
            }
        }

        if (isNonBlank(payee.getDisplayName()))
        {
            companyField.setVisibility(View.VISIBLE);

            // The marker itself is never written into the field, so the user sees an empty input
            // to fill.
            if (!"*REQUIRED".equals(payee.getDisplayName()))
            {
                companyField.setText(payee.getDisplayName());
            }

            if (viewModel.getSavedDisplayName() == null)
            {
                viewModel.setSavedDisplayName(viewModel.getPayee().getDisplayName());
            }
        }
        else if ("*REQUIRED".equals(viewModel.getSavedDisplayName()))
        {
            // A blank display name still shows the field when the first value seen for it was the
            // marker.
            companyField.setVisibility(View.VISIBLE);
        }
        else
        {
            companyField.setVisibility(View.GONE);
        }

        if (isNonBlank(payee.getPayeeAccountId()))
        {
            addressField.setVisibility(View.VISIBLE);

            // The account field is required only for a managed payee whose id is the marker.
            if (payee.isManaged() && "*REQUIRED".equals(payee.getPayeeAccountId()))
            {
                requiredViews.add(addressField);
            }

            if (viewModel.getSavedPayeeAccountId() == null)
            {
                viewModel.setSavedPayeeAccountId(viewModel.getPayee().getPayeeAccountId());
            }
        }
        else if ("*REQUIRED".equals(viewModel.getSavedPayeeAccountId()))
        {
            addressField.setVisibility(View.VISIBLE);

            if (payee.isManaged())
            {
                requiredViews.add(addressField);
            }
        }
        else
        {
            addressField.setVisibility(View.GONE);
        }

        // Before the form is initialized, the input is emptied. A non-blank account id becomes the
        // marker, for example "12345" becomes "*REQUIRED", and a blank one becomes "". This runs
        // after the saved slot has captured the original id.
        if (!viewModel.isFormInitialized())
        {
            addressField.getText().clear();

            if (isNonBlank(payee.getPayeeAccountId()))
            {
                viewModel.getPayee().setPayeeAccountId("*REQUIRED");
            }
            else
            {
                viewModel.getPayee().setPayeeAccountId("");
            }
        }

        if (payee.getAddress() != null)
        {
            if (isNonBlank(payee.getAddress().getLine1()))
            {
                line1Field.setVisibility(View.VISIBLE);

                if ("*REQUIRED".equals(payee.getAddress().getLine1()))
                {
                    requiredViews.add(line1Field);
                }
                else
                {
                    line1Field.setText(payee.getAddress().getLine1());
                }

                if (viewModel.getSavedLine1() == null)
                {
                    viewModel.setSavedLine1(viewModel.getPayee().getAddress().getLine1());
                }
            }
            else
            {
                payee.getAddress().setLine1(viewModel.getSavedLine1());

                if (payee.getAddress().getLine1() != null)
                {
                    line1Field.setVisibility(View.VISIBLE);
                    requiredViews.add(line1Field);
                }
                else
                {
                    line1Field.setVisibility(View.GONE);
                }
            }

            if (isNonBlank(payee.getAddress().getLine1()))
            {
                line2Field.setVisibility(View.VISIBLE);

                if (payee.isManaged() && "*REQUIRED".equals(payee.getAddress().getLine2()))
                {
                    requiredViews.add(line2Field);
                }
                else if (!"*REQUIRED".equals(payee.getAddress().getLine2()))
                {
                    line2Field.setText(payee.getAddress().getLine2());

                }

                line2Field.setHint(Lang.getValueOr("lang.payment.hint.address2", "Address Line 2 (optional)"));

                if (viewModel.getSavedLine2() == null)
                {
                    viewModel.setSavedLine2(viewModel.getPayee().getAddress().getLine2());
                }
            }
            else
            {
                payee.getAddress().setLine2(viewModel.getSavedLine2());

                if (payee.getAddress().getLine2() != null)
                {
                    line2Field.setVisibility(View.VISIBLE);
                    line2Field.setHint(Lang.getValueOr("lang.payment.hint.address2", "Address Line 2 (optional)"));

                    if (payee.isManaged())
                    {
                        requiredViews.add(line2Field);
                    }
                }
                else
                {
                    line2Field.setVisibility(View.GONE);
                }
            }

            if (isNonBlank(payee.getAddress().getCity()))
            {
                cityField.setVisibility(View.VISIBLE);

                if ("*REQUIRED".equals(payee.getAddress().getCity()))
                {
                    requiredViews.add(cityField);
                }
                else
                {
                    cityField.setText(payee.getAddress().getCity());
                }

                if (viewModel.getSavedCity() == null)
                {
                    viewModel.setSavedCity(viewModel.getPayee().getAddress().getCity());
                }
            }
            else
            {
                payee.getAddress().setCity(viewModel.getSavedCity());

                if (payee.getAddress().getCity() != null)
                {
                    cityField.setVisibility(View.VISIBLE);
                    requiredViews.add(cityField);
                }
                else
                {
                    cityField.setVisibility(View.GONE);
                }
            }

            // The state is held as a code. Unlike the other address fields, a blank state has no
            // saved slot to restore from and is cleared to null.
            if (isNonBlank(payee.getAddress().getStateProv()))
            {
                stateField.setVisibility(View.VISIBLE);

                if ("*REQUIRED".equals(payee.getAddress().getStateProv()))
                {
                    requiredViews.add(stateField);
                }
                else
                {
                    // A non-marker code selects a matching CreditState, and the field displays the
                    // name that getStateName gives for that code.
                    CreditState state = new CreditState();
                    state.setCode(payee.getAddress().getStateProv());
                    getSelectedState().setSelectedState(state);

                    stateField.setValueText(getStateName(payee.getAddress().getStateProv()));
                }
            }
            else
            {
                payee.getAddress().setStateProv(null);
                stateField.setVisibility(View.GONE);
            }

            if (isNonBlank(payee.getAddress().getPostalCode()))
            {
                zipField.setVisibility(View.VISIBLE);

                if ("*REQUIRED".equals(payee.getAddress().getPostalCode()))
                {
                    requiredViews.add(zipField);
                }
                else
                {
                    // The postal code is shown through StringFormatter.formatRoutingNumber.
                    zipField.setText(StringFormatter.formatRoutingNumber(payee.getAddress().getPostalCode()));
                }

                if (viewModel.getSavedZip() == null)
                {
                    viewModel.setSavedZip(viewModel.getPayee().getAddress().getPostalCode());
                }
            }
            else
            {
                payee.getAddress().setPostalCode(viewModel.getSavedZip());

                if (payee.getAddress().getPostalCode() != null)
                {
                    zipField.setVisibility(View.VISIBLE);
                    requiredViews.add(zipField);
                }
                else
                {
                    zipField.setVisibility(View.GONE);
                }
            }
        }


        // The phone field is never added to requiredViews in any branch. A marker phone leaves the
        // field visible and empty.
        if (isNonBlank(payee.getPhone()))
        {
            phoneField.setVisibility(View.VISIBLE);

            if (!"*REQUIRED".equals(payee.getPhone()))
            {
                phoneField.setText(StringFormatter.formatPhoneNumber(payee.getPhone()));
            }

            if (viewModel.getSavedPhone() == null)
            {
                viewModel.setSavedPhone(viewModel.getPayee().getPhone());
            }
        }
        else if ("*REQUIRED".equals(viewModel.getSavedPhone()))
        {
            phoneField.setVisibility(View.VISIBLE);
        }
        else
        {
            phoneField.setVisibility(View.GONE);
        }
    }

    /**
     * Any selected options item triggers a submission, and the event is always reported as
     * handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        submitPayee();

        return true;
    }

    /**
     * bindForm runs before updateModel and validateForm, so requiredViews reflects the payee as it
     * stands at submission time. A failed validation returns before the loading indicator or the
     * request.
     */
    private void submitPayee()
    {
        viewModel.setSubmitting(true);
        bindForm(viewModel.getPayee());

        updateModel();

        if (!validateForm())
        {
            return;
        }

        // Both callback paths hide this indicator first.
        getMBankNavViewModel().showLoading();

        // Define the callback for the API call
        ApiCallback<PayeeHolder> callbackPayees = new ApiCallback<PayeeHolder>()
        {
            @Override
            public void onResult(PayeeHolder result)
            {
                onSuccess(result);
            }

            // This is not an override; onResult simply forwards to it.
            public void onSuccess(PayeeHolder result)
            {
                getMBankNavViewModel().hideLoading();

                // A marker status keeps the user on the form. If the managed flag returned by the
                // server differs from the local one, a dialog is shown and a non-blank account id
                // is reset to the marker so it must be entered again.
                if ("*REQUIRED".equals(result.getPayee().getStatus()))
                {
                    if (result.getPayee().isManaged() != viewModel.getPayee().isManaged())
                    {
                        BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                                .setMessage(Lang.getValueOr("lang.payment.error.payeeMoreInformationNeeded", "More information is required for this payee."))
                                .setPositiveButton(Lang.getValueOr("lang.payment.message.ok", "OK"), null))
                                .show(getActivity().getSupportFragmentManager(), "moreInformationNeeded");

                        if (isNonBlank(result.getPayee().getPayeeAccountId()))
                        {
                            result.getPayee().setPayeeAccountId("*REQUIRED");
                        }
                    }

                    viewModel.setPayee(result.getPayee());

                    // The saved slots are cleared so the next bindForm captures its values from
                    // the new payee.
                    viewModel.setSavedMerchantName(null);
                    viewModel.setSavedDisplayName(null);
                    viewModel.setSavedPayeeAccountId(null);
                    viewModel.setSavedLine1(null);
                    viewModel.setSavedLine2(null);
                    viewModel.setSavedCity(null);
                    viewModel.setSavedZip(null);
                    viewModel.setSavedPhone(null);

                    bindForm(viewModel.getPayee());

                    refreshModel();

                    // Detaching and attaching recreates the view, so onCreateView runs again and
                    // rebinds without reseeding the payee.
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .detach(AddPayeeFragment.this)
                            .attach(AddPayeeFragment.this)
                            .commit();
                }
                else
                {
                    // The localized template must hold exactly one %s, which is filled with the
                    // payee's display name.
                    String message = String.format(Lang.getValueOr("lang.payment.message.payeeAddedConfirm", "%s was successfully added to your payee list."), result.getPayee().getDisplayName());
                    AuthNavigator.navigateWithFlowId(getActivity(), createPayeeResult(result.getPayee(), message), "payee.list");
                }
            }

            @Override
            public void onError(Exception error)
            {
                getMBankNavViewModel().hideLoading();

                if (error instanceof CPFRuntimeException) {
                    CPFRuntimeException cpfError = (CPFRuntimeException) error;
                    // A step-up challenge is required before the payee can be added.
                    if (cpfError != null && cpfError.getStatusCode() == 401
                            && cpfError.getErrorCode() == 9999) {
                        // The title cleared here is restored by onFlowResult if the step-up flow
                        // is cancelled.
                        getActivity().setTitle("");
                        AuthFlowHelper.launch(getActivity(), AuthFlowHelper.LaunchReason.STEP_UP_CHALLENGE, AddPayeeFragment.this);
                        return;
                    }
                }

                // ErrorHandler gets the first chance at the error. The generic dialog is shown
                // only when it returns false.
                if (ErrorHandler.handleError(error, getActivity()))
                {
                    return;
                }

                ErrorDialogFragment.create(error).show(getActivity().getSupportFragmentManager(), "ERROR_DIALOG_FRAGMENT");
            }
        };

        if (!requiredViews.contains(line2Field) && line2Field.getText().toString().trim().length() == 0 && viewModel.getPayee().getAddress() != null)
        {
            viewModel.getPayee().getAddress().setLine2(null);
        }

        AddPayeeRequest request = new AddPayeeRequest();
        // The view model's own payee object is sent, carrying every change made by bindForm and
        // updateModel above.
        request.setPayee(viewModel.getPayee());

        // Trigger the API call
        repository.addPayee(request, callbackPayees);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater)
    {
        // The menu is cleared first so only the add-payee menu's items remain, with the done
        // item's title localized and "Done" as the fallback.
        menu.clear();
        menuInflater.inflate(Menu2.ADD_PAYEE_MENU, menu);
        MenuItem item = menu.findItem(ViewIds.DONE_ACTION);
        item.setTitle(Lang.getValueOr("lang.payment.action.addPayee", "Done"));

    }

    @Override
    public void onFlowResult(String requestKey, Object result) {
        // Only the "step.up.flow" key is handled. SUCCESS reruns the whole submission, including
        // rebind and validation, and CANCEL restores the localized title.
        super.onFlowResult(requestKey, result);

        if (requestKey.equals("step.up.flow")) {
            if (result.toString().equals("SUCCESS")) {
                submitPayee();
            } else if (requestKey.equals("step.up.flow") && result.toString().equals("CANCEL")) {
                getActivity().setTitle(Lang.getValueOr("lang.payment.title.addPayee", "Add Payee"));
            } else if (requestKey.equals("step.up.flow")) {
                if (result.toString().equals("FAIL")) {
                }
            }
        }
    }
}
