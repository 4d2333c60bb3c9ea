/*
 * Provides a base for payee entry forms. It binds the name, company, account, address, state, zip
 * and phone widgets and keeps a view model's payee object in step with them. Watchers reformat zip
 * and phone input as it is typed, copy focused edits into the model, then call the onFormChanged
 * hook. validateForm checks required views and formats and shows the first error in a dialog,
 * while updateModel and refreshModel copy field values into the model. The state list comes from
 * loadStates, a chosen state returns through onBackResult, and bindViews must run before any
 * method that touches the fields.
 */
package app.resources;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class PayeeFormFragment extends BaseFragment {

    /**
     * Views that validateForm requires to be non-blank; each entry must be a LabeledValueRow or an
     * EditText, since any other type fails the cast there.
     */
    protected Set requiredViews = new HashSet();
    protected LinearLayout formLayout;
    protected EditText phoneField;
    protected LabeledValueRow stateField;
    protected EditText zipField;
    protected Button deleteButton;
    protected EditText nameField;
    protected EditText companyField;
    protected EditText addressField;
    protected EditText line1Field;
    protected EditText line2Field;
    protected EditText cityField;
    

    /**
     * Placeholder value in model fields: refreshModel replaces a field still holding it with the
     * typed text, and onBackResult and onResume skip values equal to it.
     */
    public static final String REQUIRED_MARKER = "*REQUIRED";
    /**
     * Holds the loaded state list and the picked state; null until loadStates succeeds or the
     * selection screen returns one.
     */
    private StateSelection selectedState;
    protected PayeeViewModel viewModel;
    protected FinanceTaskService repository = ServiceLocator.getInstance().getInstance(FinanceTaskService.class);

    public StateSelection getSelectedState() {
        return selectedState;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to the activity, so fragments of that activity that ask for this view model type
        // share the same payee object.
        viewModel = ViewModelProviders.of(getActivity()).get(PayeeViewModel.class);
        // Keeps this instance, and with it selectedState, across configuration changes instead of
        // recreating it.
        setRetainInstance(true);
    }

    /**
     * Looks up every form widget in the inflated view and attaches one watcher per text field; it
     * must be called before the validation and model methods, which use these fields without null
     * checks.
     */
    protected void bindViews(View view) {
        nameField = (EditText) view.findViewById(ResourceIds2.ViewIds.payee_name);
        companyField = (EditText) view.findViewById(ResourceIds2.ViewIds.payee_company);
        addressField = (EditText) view.findViewById(ResourceIds2.ViewIds.payee_address);
        line1Field = (EditText) view.findViewById(ResourceIds2.ViewIds.payee_line1);
        line2Field = (EditText) view.findViewById(ResourceIds2.ViewIds.payee_line2);
        cityField = (EditText) view.findViewById(ResourceIds2.ViewIds.payee_city);
        stateField = (LabeledValueRow) view.findViewById(ResourceIds2.ViewIds.payee_state);
        zipField = (EditText) view.findViewById(ResourceIds2.ViewIds.payee_zip);
        phoneField = (EditText) view.findViewById(ResourceIds2.ViewIds.payee_phone);
        formLayout = (LinearLayout) view.findViewById(ResourceIds2.ViewIds.payee_form);
        deleteButton = (Button) view.findViewById(ResourceIds2.ViewIds.payee_delete);
        deleteButton.setText(Lang.getValueOr("lang.payment.title.deletePayee", "Delete Payee"));

        zipField.addTextChangedListener(zipWatcher);
        phoneField.addTextChangedListener(phoneWatcher);
        nameField.addTextChangedListener(nameWatcher);
        companyField.addTextChangedListener(companyWatcher);
        addressField.addTextChangedListener(addressWatcher);
        line1Field.addTextChangedListener(line1Watcher);
        line2Field.addTextChangedListener(line2Watcher);
        cityField.addTextChangedListener(cityWatcher);
        
        stateField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the state selection screen with the current selection, which is null
                // before loadStates succeeds; the choice comes back through onBackResult under the
                // same key, and onBackResult clears the selected flag set here.
                AuthNavigator.navigateForwardWithData("state.selection", getActivity(), getSelectedState());
                viewModel.setSelected(true);
            }
        });
    }

    /**
     * Checks formats only for visible, non-empty fields and returns the first message or null. Zip
     * must be 5 digits or 5 digits, a hyphen and 4 digits, so "12345-6789" passes and "12345-6"
     * fails; phone must match the watcher's "(555) 123-4567" layout.
     */
    public String getValidationError() {
        if (zipField.getVisibility() == View.VISIBLE && !zipField.getText().toString().isEmpty() && !zipField.getText().toString().matches("^[0-9]{5}(?:-[0-9]{4})?$")) {
            return Lang.getValueOr("lang.payment.error.invalidZip", "Zip codes must be 5 or 9 digits long.");
        }

        if (phoneField.getVisibility() == View.VISIBLE && !phoneField.getText().toString().isEmpty() && !phoneField.getText().toString().matches("\\(\\d{3}\\) \\d{3}-\\d{4}")) {
            return Lang.getValueOr("lang.payment.error.invalidPhone", "Phone number must be 10 digits long.");
        }
        
        return null;
    }

    public boolean validateForm() {
        String error = null;

        // Stops at the first blank required view; whitespace alone counts as blank because of the
        // trim.
        for (Object view : requiredViews) {
            if (view instanceof LabeledValueRow) {
                LabeledValueRow state = (LabeledValueRow)view;
                if (state.getValueText().trim().length() == 0) {
                    error = Lang.getValueOr("lang.payment.error.payeeFieldsMissing", "Please enter all required fields.");
                    break;
                }
            } else {
                EditText field = (EditText)view;
                if (field.getText().toString().trim().length() == 0) {
                    error = Lang.getValueOr("lang.payment.error.payeeFieldsMissing", "Please enter all required fields.");
                    break;
                }
            }
        }

        // Format checks run only when every required view is filled, so the user sees one message
        // at a time.
        if (error == null) {
            error = getValidationError();
        }

        if (error != null) {
            BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                    .setTitle(Lang.getValueOr("lang.common.label.error", "Error"))
                    .setMessage(error)
                    .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), null))
                    .show(getActivity().getSupportFragmentManager(), "payeeFormInvalid");
            return false;
        }

        // Without a company, the display name falls back to the untrimmed name text.
        if (TextUtils.isEmpty(companyField.getText().toString().trim())) {
            viewModel.getType().setDisplayName(nameField.getText().toString());
        }

        return true;
    }

    /**
     * Copies each visible, enabled field into the payee; isShown also requires every ancestor to
     * be visible. Phone and zip are copied whenever shown, even if disabled.
     */
    public void updateModel() {
        if (nameField.isShown() && nameField.isEnabled()) {
            viewModel.getType().setMerchantName(nameField.getText().toString().trim());
        }
        
        // A blank company leaves any existing display name, such as the one set by validateForm,
        // untouched.
        if (companyField.isShown() && companyField.isEnabled() && companyField.getText().toString().trim().length()>0) {
            viewModel.getType().setDisplayName(companyField.getText().toString().trim());
        }
        
        if (addressField.isShown() && addressField.isEnabled()) {

            viewModel.getType().setPayeeAccountId(addressField.getText().toString().trim());
        }
        if (phoneField.isShown()) {

            viewModel.getType().setPhone(getPhoneDigits());
        }
        // Creates the address before the setters below dereference it.
        if (viewModel.getType().getAddress() == null) {
            viewModel.getType().setAddress(new PostalAddress());
        }
        if (line1Field.isShown() && line1Field.isEnabled()) {
            viewModel.getType().getAddress().setLine1(line1Field.getText().toString().trim());
        }
        if (line2Field.isShown() && line2Field.isEnabled()) {
            viewModel.getType().getAddress().setLine2(line2Field.getText().toString().trim());
        }
        if (cityField.isShown() && cityField.isEnabled()) {
            viewModel.getType().getAddress().setCity(cityField.getText().toString().trim());
        }
        // The state code is written only once a state has been picked.
        if (stateField.isShown() && stateField.isEnabled() &&selectedState!=null && selectedState.getSelectedState()!=null) {
            viewModel.getType().getAddress().setStateProv(selectedState.getSelectedState().getCode());
        }
        if (zipField.isShown()) {
            viewModel.getType().getAddress().setPostalCode(getZipDigits());
        }
        viewModel.getType().setDaysToPay(-1);
    }

    /**
     * Fills in only model values still equal to REQUIRED_MARKER, and only when the matching field
     * has text, so values already supplied are kept. Unlike updateModel it ignores visibility and
     * enabled state.
     */
    public void refreshModel() {
        if (REQUIRED_MARKER.equals(viewModel.getType().getMerchantName()) && nameField.getText().length() > 0) {
            viewModel.getType().setMerchantName(nameField.getText().toString().trim());
        }
        if (REQUIRED_MARKER.equals(viewModel.getType().getPhone()) && phoneField.getText().length() > 0) {
            viewModel.getType().setPhone(getPhoneDigits());
        }
        if (viewModel.getType().getAddress() == null) {
            viewModel.getType().setAddress(new PostalAddress());
        }
        if (REQUIRED_MARKER.equals(viewModel.getType().getAddress().getLine1()) && line1Field.getText().length() > 0) {
            viewModel.getType().getAddress().setLine1(line1Field.getText().toString().trim());
        }
        if (REQUIRED_MARKER.equals(viewModel.getType().getAddress().getCity()) && cityField.getText().length() > 0) {
            viewModel.getType().getAddress().setCity(cityField.getText().toString().trim());
        }
        if (REQUIRED_MARKER.equals(viewModel.getType().getAddress().getPostalCode()) && zipField.getText().length() > 0) {
            viewModel.getType().getAddress().setPostalCode(getZipDigits());
        }
        viewModel.getType().setDaysToPay(-1);
    }

    /**
     * Removes dots but keeps the hyphen added by zipWatcher, so "12345-6789" is returned as is.
     */
    private String getZipDigits() {
        String zipNumber = zipField.getText().toString().trim();
        zipNumber = zipNumber.replace(".", "");
        return zipNumber;
    }

    /**
     * Keeps digits only, so "(555) 123-4567" becomes "5551234567".
     */
    protected String getPhoneDigits() {
        String phoneNumber = StringFormatter.stripNonDigits(phoneField.getText().toString().trim());
        phoneNumber = phoneNumber.replace(".", "");
        return phoneNumber;
    }

    /**
     * Clears the activity title and wraps the payee as the data of a ServiceError carrying the
     * given message.
     */
    protected ServiceError createPayeeResult(PayeeItem payee, String message) {
        getActivity().setTitle("");
        ServiceError result = new ServiceError(message);
        result.setData(payee);
        return result;
    }


    /**
     * Hook called after a tracked edit or a state pick; subclasses override it to react to form
     * changes.
     */
    protected void onFormChanged() {

    }

    /**
     * Reformats zip input to digits with a hyphen after the fifth, e.g. "123456789" becomes
     * "12345-6789".
     */
    protected final TextWatcher zipWatcher = new TextWatcher() {
        // guards against re-entry caused by setText below
        boolean active = true;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (active) {
                // Cleared before setText, which fires this watcher again; that nested call then
                // does nothing.
                active = false;
                String updated = StringFormatter.stripNonDigits(s.toString());
                if (updated.length() > 5) {
                    updated = updated.substring(0, 5) + "-" + updated.substring(5);
                }
                zipField.setText(updated);
                // Moves the cursor to the end, since setText replaces the whole text.
                zipField.setSelection(zipField.getText().length());
                // Only typing in the focused field reaches the model, and the model receives the
                // formatted text with its hyphen.
                if (zipField.isFocused()) {
                    ensureAddress();
                    viewModel.getType().getAddress().setPostalCode(zipField.getText().toString());
                }
                active = true;

                // Marks the form as edited only when the model is flagged required and the user is
                // typing in this field.
                if (viewModel.isRequired() && zipField.isFocused()) {
                    viewModel.setEnabled(true);
                    onFormChanged();
                }
            }
        }
    };

    /**
     * Reformats phone input as it is typed: "5551" becomes "(555) 1", "5551234" becomes "(555)
     * 123-4", and ten or more digits show as "(555) 123-4567", dropping any digit past the tenth.
     */
    protected final TextWatcher phoneWatcher = new TextWatcher() {
        // guards against re-entry caused by setText below
        boolean active = true;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (active) {
                active = false;
                String updated = StringFormatter.stripNonDigits(s.toString());
                if (updated.length() >= 10) {
                    updated = "(" + updated.substring(0, 3) + ") " + updated.substring(3, 6) + "-" + updated.substring(6, 10);
                    // At ten digits the number is complete, so the soft keyboard is closed.
                    InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(phoneField.getWindowToken(), 0);
                } else if (updated.length() > 6) {
                    updated = "(" + updated.substring(0, 3) + ") " + updated.substring(3, 6) + "-" + updated.substring(6);
                } else if (updated.length() > 3) {
                    updated = "(" + updated.substring(0, 3) + ") " + updated.substring(3);
                }
                phoneField.setText(updated);
                phoneField.setSelection(phoneField.getText().length());
                if (phoneField.isFocused()) {
                    // The model stores digits only, not the formatted text.
                    viewModel.getType().setPhone(getPhoneDigits());
                }
                active = true;
                if (viewModel.isRequired() && phoneField.isFocused()) {
                    viewModel.setEnabled(true);
                    onFormChanged();
                }
            }
        }
    };

    /**
     * The name, company, account and address-line watchers copy raw, untrimmed text into the model
     * only while their field has focus; trimming happens later in updateModel.
     */
    protected final TextWatcher nameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (nameField.isFocused()) {
                viewModel.getType().setMerchantName(nameField.getText().toString());
                if (viewModel.isRequired()) {
                    viewModel.setEnabled(true);
                    onFormChanged();
                }
            }
        }
    };

    protected final TextWatcher companyWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (companyField.isFocused()) {
                viewModel.getType().setDisplayName(companyField.getText().toString());
                if (viewModel.isRequired()) {
                    viewModel.setEnabled(true);
                    onFormChanged();
                }
            }
        }
    };
    protected final TextWatcher addressWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (addressField.isFocused()) {
                viewModel.getType().setPayeeAccountId(addressField.getText().toString());
                if (viewModel.isRequired()) {
                    viewModel.setEnabled(true);
                    onFormChanged();
                }
            }
        }
    };
    protected final TextWatcher line1Watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (line1Field.isFocused()) {
                // The address is created on demand because the payee may have none yet.
                ensureAddress();
                viewModel.getType().getAddress().setLine1(line1Field.getText().toString());
                if (viewModel.isRequired()) {
                    viewModel.setEnabled(true);
                    onFormChanged();
                }
            }
        }
    };
    protected final TextWatcher line2Watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (line2Field.isFocused()) {
                ensureAddress();
                viewModel.getType().getAddress().setLine2(line2Field.getText().toString());
                if (viewModel.isRequired()) {
                    viewModel.setEnabled(true);
                    onFormChanged();
                }
            }
        }
    };
    protected final TextWatcher cityWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (cityField.isFocused()) {
                ensureAddress();
                viewModel.getType().getAddress().setCity(cityField.getText().toString());
                if (viewModel.isRequired()) {
                    viewModel.setEnabled(true);
                    onFormChanged();
                }
            }
        }
    };

    /**
     * Null-safe check that a string holds at least one non-whitespace character.
     */
    protected boolean isNonBlank(String value) {
        return value != null && value.trim().length() > 0;
    }

    /**
     * Lazily creates the payee's address so the setters that follow never dereference null.
     */
    private void ensureAddress() {
        if (viewModel.getType().getAddress() == null) {
            viewModel.getType().setAddress(new PostalAddress());
        }
    }

    /**
     * Loads the state list behind a loading indicator. On success it replaces selectedState with a
     * fresh selection holding the list and calls callback.onResult(null). On error it hides the
     * indicator and, unless ErrorHandler handles the exception, shows a dialog and calls
     * callback.onError; a handled error reaches the callback through neither method.
     */
    protected void loadStates(final ApiCallback<String> callback) {
        StatesConfigLoader statesConfigLoader = new StatesConfigLoader();
        getMBankNavViewModel().showLoading();
        statesConfigLoader.loadStates(new ApiCallback<List<CreditState>>() {
            @Override
            public void onResult(List<CreditState> result) {
                onStatesLoaded(result);
            }

            public void onStatesLoaded(List<CreditState> creditStates) {
                getMBankNavViewModel().hideLoading();
                // A new selection discards any state picked earlier.
                selectedState = new StateSelection();
                getSelectedState().setStates(creditStates);
                callback.onResult(null);
            }

            @Override
            public void onError(Exception exception) {
                getMBankNavViewModel().hideLoading();
                if (ErrorHandler.handleError(exception, getActivity())) {
                    return;
                }
                BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                        .setTitle(Lang.getValueOr("lang.common.label.error", "Error"))
                        .setMessage(exception.getLocalizedMessage())
                        .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), null))
                        .show(getActivity().getSupportFragmentManager(), "payeeFormStatesError");
                callback.onError(exception);
            }
        });
    }

    /**
     * Matches the code case-insensitively, so "ny" finds the entry with code "NY", and returns an
     * empty string when nothing matches. Needs selectedState to be set.
     */
    protected String getStateName(String stateCode) {
        for (CreditState creditState : getSelectedState().getStates()){
            if (creditState.getCode().equalsIgnoreCase(stateCode)) {
                return creditState.getName();
            }
        }
        return "";
    }
    
    @Override
    public void onBackResult(String what, Object data) {
        super.onBackResult(what, data);
        
        // Only a non-null result from the state screen is applied; every other result still
        // reaches onFormChanged below.
        if (what.equals("state.selection") && data != null) {
            selectedState = (StateSelection)data;
            stateField.setValueText(getSelectedState().getSelectedState().getName());
            ensureAddress();
            viewModel.getType().getAddress().setStateProv(getSelectedState().getSelectedState().getCode());
            viewModel.setEnabled(true);
            viewModel.setSelected(false);
            
            // Writes the stored account id back into the field unless it is the placeholder; the
            // account watcher ignores this setText unless the field has focus.
            if (!REQUIRED_MARKER.equals(viewModel.getType().getPayeeAccountId()) && addressField.getVisibility() == View.VISIBLE) {
                addressField.setText(viewModel.getType().getPayeeAccountId());
            }
        }
        onFormChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the state label from the model's code once the state list is loaded, skipping
        // the placeholder; each guard avoids a null dereference, for example before loadStates
        // finishes.
        if ( stateField!=null && getSelectedState()!=null && getSelectedState().getStates()!=null && viewModel.getType().getAddress()!=null && !REQUIRED_MARKER.equals(viewModel.getType().getAddress().getStateProv()) ) {
            stateField.setValueText(getStateName(viewModel.getType().getAddress().getStateProv()));
        }
    }

    @Override
    public boolean onBack() {
        // Returns true so the back press counts as handled here.
        NoticeNavigator.goBack(getActivity());
        return true;
    }

    /**
     * Reports the view model's enabled flag, which the watchers and onBackResult set to true.
     */
    protected boolean isEditMode() {
        return viewModel.isEnabled();
    }
}
