/*
 * An edit screen for a payee, built on PayeeFormFragment. onCreateView sets the view model's payee
 * from the input payment when none is set yet, then waits for loadStates before it fills the form
 * and registers the required fields. The view model also caches entered values: populateFields
 * seeds that cache from the loaded payee, and onBack writes the cached values back into the model.
 * Choosing a menu item runs savePayee, and the Delete button, shown only outside editing mode,
 * sends an unconfirmed delete that can lead to a confirmed one. A 401 status with error code 9999
 * from either call launches a step-up challenge, and onFlowResult then retries the save or the
 * delete depending on the view model's reauth flag.
 */
package app.resources;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import app.resources.PayeeIds.Layout2;
import app.resources.PayeeIds.Menu2;
import app.resources.PayeeIds.ViewIds;

public class PayeeEditFragment2 extends PayeeFormFragment {
    /**
     * The inflated layout is kept so that populateFields can hide the managed rows after the
     * asynchronous load finishes.
     */
    private View rootView;
    /**
     * Stays null until onCreateOptionsMenu runs, so onFormChanged checks it before changing the
     * item.
     */
    private MenuItem updateMenuItem;
    private PaymentInputData inputData;
    /**
     * With status 500, this server code makes savePayee ask the user to confirm and then resend.
     */
    public static final int CONFIRM_REQUIRED_ERROR_CODE = 5139;
    /**
     * The payee account id read from the model in onCreateView. It is shown masked, shown in full
     * on first focus, and written back into the model by savePayee when the field is left blank.
     */
    private String accountNumber;
    /**
     * Set once the field has switched from masked to full text, so later focus changes don't
     * overwrite what the user typed.
     */
    private boolean accountNumberPopulated;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Reset only here: the instance is retained, so a rebuilt view keeps the flag's current
        // value.
        this.accountNumberPopulated = false;
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(Layout2.PAYEE_EDIT_LAYOUT, container, false);
        bindViews(rootView);

        // Precondition: the input data must be a PaymentInputData, or this cast throws
        // ClassCastException.
        inputData = (PaymentInputData) getInputData();
        // A model is set only when none exists, so an existing model is kept and not replaced by
        // another copy of the input payee.
        if (viewModel.getModel() == null) {
            viewModel.setModel(inputData.getPayment().getPayee().copy());
        }

        if(viewModel.getModel() != null) {
            accountNumber = viewModel.getModel().getPayeeAccountId();

            // Fields are filled only after loadStates succeeds; on error, which loadStates reports,
            // the form stays unpopulated with its required fields registered. The delivered String
            // is ignored, and populateFields reads the field set above.
            loadStates(new ApiCallback<String>() {
                @Override
                public void onResult(String accountNumber) {
                    onAccountNumberLoaded(accountNumber);
                }

                @Override
                public void onError(Exception e) {
                    getZipDigits();
                }

                public void onAccountNumberLoaded(String accountNumber) {
                    populateFields(viewModel.getModel());
                    getZipDigits();

                    // Editing mode hides both the delete button and formLayout. Otherwise both are
                    // shown, and the button opens a yes/no dialog whose Yes deletes the model's
                    // id.
                    if (inputData.isEditing()) {
                        deleteButton.setVisibility(View.GONE);
                        formLayout.setVisibility(View.GONE);
                    } else {
                        deleteButton.setVisibility(View.VISIBLE);
                        formLayout.setVisibility(View.VISIBLE);
                        deleteButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                                        .setTitle(Lang.getValueOr("lang.payment.title.deletePayee", "Delete Payee"))
                                        .setMessage(Lang.getValueOr("lang.payment.message.deletePayee", "Are you sure you want to delete this payee?"))
                                        .setPositiveButton(Lang.getValueOr("lang.common.action.yes", "Yes"), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                deletePayee(viewModel.getModel().getId());
                                            }
                                        }).setNegativeButton(Lang.getValueOr("lang.common.action.no", "No"), null)).show(getFragmentManager(), "DeletePayeeDialog");
                            }
                        });
                    }
                }
            });
        }


        return rootView;
    }

    /**
     * Registers required fields according to the managed flag. An unmanaged payee needs line1,
     * city, state and zip, while a managed one needs only addressField, which holds the account
     * number on this screen.
     */
    private void getZipDigits() {
        if(!viewModel.getModel().isManaged()) {
            requiredViews.add(line1Field);
            requiredViews.add(cityField);
            requiredViews.add(stateField);
            requiredViews.add(zipField);
        } else {
            requiredViews.add(addressField);
        }
    }


    /**
     * Before leaving, copies each non-null cached value from the view model into the model, and
     * null entries leave the model unchanged. The address values are applied only when the model
     * has an address.
     */
    @Override
    public boolean onBack() {
        if(viewModel.getCompany() != null) {
            viewModel.getModel().setDisplayName(viewModel.getCompany());
        }

        if(viewModel.getAccountNumber() != null) {
            viewModel.getModel().setPayeeAccountId(viewModel.getAccountNumber());
        }

        if(viewModel.getModel() != null && viewModel.getModel().getAddress() != null) {
            if(viewModel.getLine1() != null) {
                viewModel.getModel().getAddress().setLine1(viewModel.getLine1());
            }
            if(viewModel.getLine2() != null) {
                viewModel.getModel().getAddress().setLine2(viewModel.getLine2());
            }
            if(viewModel.getCity() != null) {
                viewModel.getModel().getAddress().setCity(viewModel.getCity());
            }
            if(viewModel.getState() != null) {
                viewModel.getModel().getAddress().setStateProv(viewModel.getState());
            }
            if(viewModel.getZip() != null) {
                viewModel.getModel().getAddress().setPostalCode(viewModel.getZip());
            }
        }

        if(viewModel.getPhone() != null) {
            viewModel.getModel().setPhone(viewModel.getPhone());
        }

        return super.onBack();
    }

    /**
     * Fills each field from the payee, then seeds the matching view-model value from the field's
     * text only if that value is still null, so values cached earlier win on a reload. When the
     * payee value is null or empty, the field keeps its current text and that text, possibly
     * empty, is what gets cached. Each field's enabled state comes from payee.isReadOnly with the
     * matching property name.
     */
    private void populateFields(PayeeItem payee) {
        // The merchant name can never be edited on this screen.
        nameField.setEnabled(false);
        setTextIfPresent(nameField, payee.getMerchantName());
        setTextIfPresent(companyField, payee.getDisplayName());
        if(viewModel.getCompany() == null) {
            viewModel.setCompany(companyField.getText().toString());
        }
        companyField.setEnabled(!payee.isReadOnly("displayName"));

        // The phone is shown formatted, but the cached value comes from getPhoneDigits and not
        // from the field text.
        setTextIfPresent(phoneField, StringFormatter.formatPhoneNumber(payee.getPhone()));
        if(viewModel.getPhone() == null) {
            viewModel.setPhone(getPhoneDigits());
        }
        phoneField.setEnabled(!payee.isReadOnly("phone"));

        // addressField is reused as the account-number input, so its hint and masked value replace
        // any address text.
        addressField.setHint(Lang.getValueOr("lang.payment.hint.accountNumber", "Account Number"));
        addressField.setText(StringFormatter.maskAccountNumber(accountNumber));
        addressField.setEnabled(!payee.isReadOnly("payeeAccountId"));
        addressField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only on the first focus, the masked text is replaced by the full number and the
                // cursor moves to the end. For example, with a 10-character number,
                // setSelection(10) places the cursor after the last character.
                if(hasFocus) {
                    if(!accountNumberPopulated) {
                        addressField.setText(accountNumber);
                        addressField.setSelection(accountNumber.length());
                        if(viewModel.getAccountNumber() == null) {
                            viewModel.setAccountNumber(accountNumber);
                        }
                        accountNumberPopulated = true;
                    }
                }
            }
        });

        if(payee.getAddress() != null) {
            setTextIfPresent(line1Field, payee.getAddress().getLine1());
            if(viewModel.getLine1() == null) {
                viewModel.setLine1(line1Field.getText().toString());
            }
            line1Field.setEnabled(!payee.isReadOnly("line1"));

            setTextIfPresent(line2Field, payee.getAddress().getLine2());
            if(viewModel.getLine2() == null) {
                viewModel.setLine2(line2Field.getText().toString());
            }
            line2Field.setEnabled(!payee.isReadOnly("line2"));

            setTextIfPresent(cityField, payee.getAddress().getCity());
            if(viewModel.getCity() == null) {
                viewModel.setCity(cityField.getText().toString());
            }
            cityField.setEnabled(!payee.isReadOnly("city"));

            // The postal code is shown after passing through StringFormatter.formatRoutingNumber,
            // and the cache stores that displayed text.
            setTextIfPresent(zipField, StringFormatter.formatRoutingNumber(payee.getAddress().getPostalCode()));
            if(viewModel.getZip() == null) {
                viewModel.setZip(zipField.getText().toString());
            }
            zipField.setEnabled(!payee.isReadOnly("postalCode"));


            // The state has no text input. Its code goes into a CreditState shared through
            // getSelectedState, stateField shows the name from getStateName, and the cache keeps
            // the code.
            String stateProv = payee.getAddress().getStateProv();
            CreditState creditState = new CreditState();
            creditState.setCode(stateProv);
            getSelectedState().setSelectedState(creditState);
            stateField.setValueText(getStateName(stateProv));
            if(viewModel.getState() == null) {
                viewModel.setState(creditState.getCode());
            }
            stateField.setEnabled(!payee.isReadOnly("stateProv"));

        }

        // Managed payees hide five layout rows, which matches getZipDigits requiring only
        // addressField for them.
        if (payee.isManaged()) {
            rootView.findViewById(ViewIds.MANAGED_ROW_1).setVisibility(View.GONE);
            rootView.findViewById(ViewIds.MANAGED_ROW_2).setVisibility(View.GONE);
            rootView.findViewById(ViewIds.MANAGED_ROW_3).setVisibility(View.GONE);
            rootView.findViewById(ViewIds.MANAGED_ROW_4).setVisibility(View.GONE);
            rootView.findViewById(ViewIds.MANAGED_ROW_5).setVisibility(View.GONE);
        }
        // The model is marked loaded only after the fields above are filled.
        viewModel.setLoaded(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selected item, whatever its id, starts a save, and the event is reported as handled.
        savePayee();
        return true;
    }


    /**
     * Validates the form, clears old validation errors on the model, shows progress, then sends
     * the model inside a TransferModuleBase through repository.updatePayee. Failures are handled
     * in this order: step-up reauth, ErrorHandler, the confirm-required prompt, then a generic
     * error dialog.
     */
    private void savePayee() {
        if (!validateForm()) {
            return;
        }

        viewModel.getModel().getValidationErrors().clear();

        getMBankNavViewModel().showProgress();

        ApiCallback<PayeeSaveResponse> callback = new ApiCallback<PayeeSaveResponse>() {
            @Override
            public void onResult(PayeeSaveResponse result) {
                onSaved(result);
            }

            @Override
            public void onError(Exception cause) {

                // Progress is hidden first so that every error path below leaves the spinner off.
                getMBankNavViewModel().hideProgress();

                //check to see if we need to have a re-auth
                if(cause instanceof CPFRuntimeException) {
                    CPFRuntimeException cpfRuntimeException = ((CPFRuntimeException) cause);
                    if(cpfRuntimeException != null) {
                        if (cpfRuntimeException.getStatus() == 401) {
                            // A 401 status with code 9999 launches a step-up challenge. Setting
                            // reauthPending to true tells onFlowResult to retry the save rather
                            // than a delete, and the title cleared here is restored if the
                            // challenge is cancelled.
                            if(cpfRuntimeException.getErrorCode() == 9999) {
                                //User needs to re-auth payee, route to overlay
                                getActivity().setTitle("");
                                viewModel.setReauthPending(true);
                                AuthFlowHelper.launch(getActivity(), AuthFlowHelper.LaunchReason.STEP_UP_CHALLENGE);
                                return;
                            }
                        }

                    }
                }

                // A true result means ErrorHandler dealt with the error, so no dialog is shown.
                if (ErrorHandler.handleError(cause, getActivity())) {
                    return;
                }

                if(cause instanceof StatusResult) {
                    StatusResult statusResult = (StatusResult)cause;
                    // A 500 status with CONFIRM_REQUIRED_ERROR_CODE shows the server's message.
                    // Yes sets confirmed on the model and calls savePayee again, which validates
                    // and sends once more.
                    if(statusResult.getStatus() == 500 && statusResult.getCode() == CONFIRM_REQUIRED_ERROR_CODE) {
                        BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                                .setTitle(Lang.getValueOr("lang.payment.action.update", "Update"))
                                .setMessage(statusResult.getMessage())
                                .setPositiveButton(Lang.getValueOr("lang.common.action.yes", "Yes"), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        viewModel.getModel().setConfirmed(true);
                                        savePayee();
                                    }
                                }).setNegativeButton(Lang.getValueOr("lang.common.action.no", "No"), null)).show(getFragmentManager(), "ERROR_DIALOG_FRAGMENT");

                    } else {
                        ErrorDialogFragment.create(cause).show(getActivity().getSupportFragmentManager(), "ERROR_DIALOG_FRAGMENT");
                    }
                } else {
                    ErrorDialogFragment.create(cause).show(getActivity().getSupportFragmentManager(), "ERROR_DIALOG_FRAGMENT");
                }
            }

            public void onSaved(PayeeSaveResponse transferModuleWrapper) {

                getMBankNavViewModel().hideProgress();

                // In editing mode, navigation goes to the edit flow with the returned payee.
                // Otherwise it goes to the payee list with argument 2, while the delete paths pass
                // 1.
                if (inputData.isEditing()) {
                    AuthNavigator.navigateWithFlowId(getActivity(), transferModuleWrapper.getPayee(), "payee.management.edit");
                } else {
                    AuthNavigator.navigateWithFlowId(getActivity(), 2, "payee.list");
                }
            }

        };

        // A field that trims to empty, such as three spaces, does not clear the payee's account:
        // the id read in onCreateView is put back into the model before sending.
        if(addressField.getText().toString().trim().length() == 0) {
            viewModel.getModel().setPayeeAccountId(accountNumber);
        }
        TransferModuleBase transferModule = new TransferModuleBase();
        transferModule.setPayee(viewModel.getModel());
        repository.updatePayee(transferModule, callback);
    }

    /**
     * The first delete is sent unconfirmed. A reply with code 5139 asks the user, and Yes resends
     * through confirmDeletePayee with confirmed true.
     */
    private void deletePayee(final String payeeId) {
        getMBankNavViewModel().showProgress();

        ApiCallback<DeletePayeeResponse> callback = new ApiCallback<DeletePayeeResponse>() {
            @Override
            public void onResult(DeletePayeeResponse info) {
                getMBankNavViewModel().hideProgress();
                AuthNavigator.navigateWithFlowId(getActivity(), 1, "payee.list");
            }

            @Override
            public void onError(Exception cause) {
                getMBankNavViewModel().hideProgress();
                if (cause instanceof CPFRuntimeException) {
                    CPFRuntimeException exception = (CPFRuntimeException) cause;

                    // Code 5139 is checked before the status, so it brings up the prompt whatever
                    // the status is, and Yes calls confirmDeletePayee.
                    if (exception.getErrorCode() == 5139) {
                        BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                                .setTitle(Lang.getValueOr("lang.common.label.error", "Error"))
                                .setMessage(exception.getLocalizedMessage())
                                .setPositiveButton(Lang.getValueOr("lang.common.action.yes", "Yes"), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        confirmDeletePayee(payeeId);
                                    }
                                }).setNegativeButton(Lang.getValueOr("lang.common.action.no", "No"), null)).show(getFragmentManager(), "DeletePayeeDialog");
                        return;
                    }

                    if(exception.getStatus() == 401) {
                        if(exception.getErrorCode() == 9999) {//User needs to re-auth payee, route to overlay
                            getActivity().setTitle("");
                            // Unlike the save path, the flag is set to false here, so a successful
                            // step-up retries this delete.
                            viewModel.setReauthPending(false);
                            AuthFlowHelper.launch(getActivity(), AuthFlowHelper.LaunchReason.STEP_UP_CHALLENGE);
                            return;
                        }
                    }
                }
                if (ErrorHandler.handleError(cause, getActivity())) {
                    return;
                }

                // The fallback dialog shows the exception's localized message with a plain OK
                // button.
                showErrorDialog(Lang.getValueOr("lang.common.label.error", "Error"), cause.getLocalizedMessage(), getString(android.R.string.ok));
            }
        };

        PayeeConfirmation payeeConfirmation = new PayeeConfirmation();
        payeeConfirmation.setPayeeId(payeeId);
        payeeConfirmation.setConfirmed(false);
        repository.deletePayee(payeeConfirmation, callback);
    }

    /**
     * Sends the delete again with confirmed set to true. Its errors skip the 5139 and step-up
     * checks and go straight to ErrorHandler, then to a generic dialog. Success goes to the payee
     * list just as the first attempt does.
     */
    private void confirmDeletePayee(final String payeeId) {
        getMBankNavViewModel().showProgress();

        ApiCallback<DeletePayeeResponse> callback = new ApiCallback<DeletePayeeResponse>() {
            @Override
            public void onResult(DeletePayeeResponse info) {
                onDeleted(info);
            }

            @Override
            public void onError(Exception cause) {
                getMBankNavViewModel().hideProgress();
                if (ErrorHandler.handleError(cause, getActivity())) {
                    return;
                }
                showErrorDialog(Lang.getValueOr("lang.common.label.error", "Error"), cause.getLocalizedMessage(), getString(android.R.string.ok));
            }

            public void onDeleted(DeletePayeeResponse info) {
                getMBankNavViewModel().hideProgress();
                AuthNavigator.navigateWithFlowId(getActivity(), 1, "payee.list");
            }

        };

        PayeeConfirmation payeeConfirmation = new PayeeConfirmation();
        payeeConfirmation.setPayeeId(payeeId);
        payeeConfirmation.setConfirmed(true);
        repository.deletePayee(payeeConfirmation, callback);
    }

    private void showErrorDialog(String title, String message, String buttonText) {
        BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)).show(getFragmentManager(), "ErrorDialog");
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // Clearing the menu first keeps any items already in it from appearing next to the
        // inflated ones.
        menu.clear();
        menuInflater.inflate(Menu2.PAYEE_EDIT_MENU, menu);
        updateMenuItem = menu.findItem(ViewIds.UPDATE_MENU_ITEM);
        updateMenuItem.setTitle(Lang.getValueOr("lang.payment.action.update", "Update"));
        // Sets the Update item's starting enabled state from the current form.
        onFormChanged();
    }

    @Override
    protected void onFormChanged() {
        super.onFormChanged();
        if (updateMenuItem != null) {
            // The item is enabled only when isEditMode reports edit mode.
            updateMenuItem.setEnabled(isEditMode());
        }
    }

    /**
     * A null or empty value leaves the field's current text in place, so earlier text isn't wiped.
     */
    private void setTextIfPresent(EditText field, String value) {
        if (value != null && !value.isEmpty()) {
            field.setText(value);
        }
    }

    @Override
    public void onFlowResult(String mFlowId, Object result) {
        super.onFlowResult(mFlowId, result);
        // After a successful step-up, the flag decides what to retry: true retries the save, and
        // false retries the delete of the model's id. The flag is cleared afterwards.
        if(mFlowId.equals("step.up.flow") && result.toString().equals("SUCCESS")) {
            if(viewModel.isReauthPending()) {
                savePayee();
            } else {
                deletePayee(viewModel.getModel().getId());
            }
            viewModel.setReauthPending(false);
        } else if(mFlowId.equals("step.up.flow") && result.toString().equals("CANCEL")) {
            // A cancelled challenge restores the title that was cleared before launch, while a
            // FAIL result changes nothing here.
            getActivity().setTitle(Lang.getValueOr("lang.payment.title.editPayee", "Edit Payee"));
        } else if(mFlowId.equals("step.up.flow") && result.toString().equals("FAIL")) {

        }

    }

}
