/*
 * Form screen that collects five text values and an account type, then submits them as a new
 * external account. Text changes and secure-field validation callbacks both trim leading spaces
 * and re-check completeness, which enables or disables the Continue menu item. The account type
 * comes back from a separate selection screen through onBackResult, which sets selectedAccountType
 * and the row label together. Continue builds an ExternalAccountHolder and passes it to
 * AccountViewModel.fetchAccountList. Its callback hides progress, then either navigates back with
 * a confirmation object or shows an error dialog.
 */
package app.resources;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;
import com.lanmetec.mbank.app.ui.support.view.SecureEditText;

public class AddAccountFragment extends MBankNavFragment
{
    /**
     * Error code that onError compares against to replace the server message with the localized
     * "already exists" text.
     */
    private final int ALREADY_EXISTS_CODE = 4913;
    private SecureEditText accountNumberField;
    private EditText nicknameField;
    private SecureEditText cardNumberField;
    private SecureEditText routingField;
    private EditText referenceField;
    private LabeledValueRow accountTypeView;

    /**
     * Name given to the extra payment detail that carries the prefilled account's token.
     */
    private static final String CREDIT_CARD_NUMBER_KEY = "creditCardNumber";
    /**
     * Set only when the screen's input data is an Account; only its token is used, and only in
     * submitAccount.
     */
    private Account prefilledData;

    /**
     * Null until onCreateOptionsMenu runs; updateContinueButton dereferences it, so that method
     * needs the menu to exist first.
     */
    private MenuItem continueMenuItem;

    /**
     * Written only in onBackResult, at the same moment the type row gets its label; submitAccount
     * calls getCode on it.
     */
    private AccountType selectedAccountType;

    private AccountViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        //setup the action bar and retain the fragment across configuration changes
        setHasOptionsMenu(true);
        // Keeping the instance means selectedAccountType, prefilledData and viewModel survive a
        // configuration change without being saved to the Bundle.
        setRetainInstance(true);

        //resolve the view model
        viewModel = ServiceLocator.getInstance().getInstance(AccountViewModel.class);

        //resolve any pre-filled data that was passed as "input"
        if (getInputData() != null && getInputData() instanceof Account)
        {
            // The instanceof test already rejects null, so the cast cannot fail here.
            prefilledData = (Account) getInputData();
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        final View view = inflater.inflate(UiResources.Layout2.ADD_ACCOUNT_FORM, container, false);
        initViews(view);
        return view;
    }

    private void initViews(final View view)
    {
        accountNumberField = view.findViewById(UiResources.Id.ACCOUNT_NUMBER);
        // Each secure field gets its own listener; like FormTextWatcher, it trims and then
        // re-evaluates the Continue state.
        accountNumberField.setListener(new FieldValidationListener());
        accountNumberField.hideRemoveButton();
        accountNumberField.setImeOption(EditorInfo.IME_ACTION_NEXT);
        // Length limits per field: 100 here, 17 for the card field and 9 for the routing field.
        accountNumberField.setMaxLength(100);

        nicknameField = view.findViewById(UiResources.Id.NICKNAME);
        // Plain EditTexts report changes through a TextWatcher instead of the secure fields'
        // validation listener.
        nicknameField.addTextChangedListener(new FormTextWatcher());

        cardNumberField = view.findViewById(UiResources.Id.CARD_NUMBER);
        cardNumberField.setListener(new FieldValidationListener());
        cardNumberField.setMaxLength(17);
        cardNumberField.hideRemoveButton();
        cardNumberField.setImeOption(EditorInfo.IME_ACTION_NEXT);

        routingField = view.findViewById(UiResources.Id.ROUTING_NUMBER);
        routingField.setListener(new FieldValidationListener());
        routingField.setMaxLength(9);
        routingField.hideRemoveButton();
        routingField.setImeOption(EditorInfo.IME_ACTION_NEXT);

        referenceField = view.findViewById(UiResources.Id.REFERENCE);
        referenceField.addTextChangedListener(new FormTextWatcher());

        accountTypeView = view.findViewById(UiResources.Id.ACCOUNT_TYPE);
        accountTypeView.setOnClickListener(new ClickAdapter(this));
        // Each editor-action listener receives this fragment; the onFirst to onFourth FieldAction
        // methods below move focus forward through the fields in layout order.
        accountNumberField.setOnEditorActionListener(new PrimaryEditorActionListener(this));
        nicknameField.setOnEditorActionListener(new SecondaryEditorActionListener(this));
        cardNumberField.setOnEditorActionListener(new TertiaryEditorActionListener(this));
        routingField.setOnEditorActionListener(new EditorActionAdapter(this));
    }

    /**
     * If a type was already chosen (the label is non-empty), the current selection goes to the
     * selection screen as data; otherwise it opens with none. The choice returns through
     * onBackResult.
     */
    final void onAccountTypeClick(View v)
    {
        if (accountTypeView.getValueText() != null && !accountTypeView.getValueText().isEmpty())
        {
            // The selected type is kept alongside the label shown in the view.
            AuthNavigator.navigateForwardWithData("acctmgmt.accountTypeSelection", getActivity(), new AccountTypeData(selectedAccountType));
        }
        else
        {
            AuthNavigator.navigateToTargetId("acctmgmt.accountTypeSelection", getActivity());
        }
    }

    /**
     * Consumes only the keyboard Next action; returning false for Done, Enter or any other action
     * leaves it to the framework's default handling.
     */
    final boolean onFirstFieldAction(TextView textView, int actionId, KeyEvent keyEvent)
    {
        if (actionId == EditorInfo.IME_ACTION_NEXT)
        {
            // Secure fields use their own removeFocus and setFocus, while plain EditTexts use the
            // standard clearFocus and requestFocus.
            accountNumberField.removeFocus();
            nicknameField.requestFocus();
            return true;
        }
        return false;
    }

    final boolean onSecondFieldAction(TextView textView, int actionId, KeyEvent keyEvent)
    {
        if (actionId == EditorInfo.IME_ACTION_NEXT)
        {
            nicknameField.clearFocus();
            cardNumberField.setFocus();
            return true;
        }
        return false;
    }

    final boolean onThirdFieldAction(TextView textView, int actionId, KeyEvent keyEvent)
    {
        if (actionId == EditorInfo.IME_ACTION_NEXT)
        {
            cardNumberField.removeFocus();
            routingField.setFocus();
            return true;
        }
        return false;
    }


    /**
     * Last step of the chain, from the routing field to the reference field; the reference field
     * has no editor-action listener, so its action keeps the default behaviour.
     */
    final boolean onFourthFieldAction(TextView textView, int actionId, KeyEvent keyEvent)
    {
        if (actionId == EditorInfo.IME_ACTION_NEXT)
        {
            routingField.removeFocus();
            referenceField.requestFocus();
            return true;
        }
        return false;
    }

    /**
     * Shows progress first so the user sees activity; the callback below is responsible for hiding
     * it on both success and error.
     */
    private void submitAccount()
    {
        getMBankNavViewModel().showProgress();

        final ApiCallback<AddAccountResult> callback = new ApiCallback<AddAccountResult>()
        {
            @Override
            public void onResult(final AddAccountResult result)
            {
                handleAccountAdded(result);
            }

            public void handleAccountAdded(final AddAccountResult accountHolder)
            {
                //hide the progress display
                getMBankNavViewModel().hideProgress();
                // The confirmation text travels inside a ServiceError object, with the added
                // account, or null when the result is null, attached as data for the previous
                // screen.
                ServiceError se = new ServiceError(Lang.getValueOr("lang.external.account.add.title.confirmation", "Your account was successfully added."));
                se.setData(accountHolder != null ? accountHolder.getAccount() : null);
                AuthNavigator.navigateBackWithData(getActivity(), se);
            }

            @Override
            public void onError(final Exception error)
            {
                //hide the progress display
                getMBankNavViewModel().hideProgress();
                // A localized message leads to a dialog; when it is null, the error goes to
                // ErrorHandler instead and no dialog is shown.
                if (error.getLocalizedMessage() != null)
                {
                    String message = error.getLocalizedMessage();
                    String title = Lang.getValueOr("lang.common.label.error", "Error");
                    // Only a CPFRuntimeException whose code equals ALREADY_EXISTS_CODE gets the
                    // replacement text; every other error keeps its own localized message.
                    if (error instanceof CPFRuntimeException && ((CPFRuntimeException) error).getErrorCode() == ALREADY_EXISTS_CODE)
                    {
                        message = Lang.getValueOr("lang.error.1331", "You are trying to add an account that already exists.");
                    }

                    //display the error in a dialog
                    final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity())
                            .setTitle(title)
                            .setMessage(message)
                            .setPositiveButton(getString(android.R.string.ok), null);
                    BuilderDialogFragment dialog = BuilderDialogFragment.newInstance(dialogBuilder);
                    // Shown through a dialog fragment, tagged "ErrorDialog" in the fragment
                    // manager.
                    dialog.show(getFragmentManager(), "ErrorDialog");
                }
                else if (ErrorHandler.handleError(error, getActivity()))
                {
                }
            }
        };
        // Builds the request: an account-type detail, an optional token detail, then the five form
        // values.
        ExternalAccountHolder accountholder = new ExternalAccountHolder();
        PayeeAccountDetails account = new PayeeAccountDetails();
        PaymentDetailItem attr = new PaymentDetailItem();
        attr.setType(PaymentDetailItem.DataType.STRING);
        attr.setName("accountType");
        attr.setOverride(null);
        // Needs selectedAccountType to be non-null; Continue is enabled only once the type label
        // is non-empty, and onBackResult sets both together.
        attr.setValue(selectedAccountType.getCode());
        account.putDetail(attr);

        // The token detail is added only when a prefilled Account with a non-null token was
        // supplied; its type and display stay null.
        if (prefilledData != null && prefilledData.getToken() != null)
        {
            attr = new PaymentDetailItem();
            attr.setType(null);
            attr.setDisplay(null);
            attr.setName(CREDIT_CARD_NUMBER_KEY);
            attr.setValue(prefilledData.getToken());
            account.putDetail(attr);
        }

        // Form fields map onto the request as follows: account-number field to nameOnAccount,
        // nickname to fiName, card number to accountNumber, routing to routingNumber, reference to
        // accountNickname.
        account.setNameOnAccount(accountNumberField.getSecureValue());
        account.setFiName(nicknameField.getText().toString());
        account.setAccountNumber(cardNumberField.getSecureValue());
        account.setRoutingNumber(routingField.getSecureValue());
        account.setAccountNickname(referenceField.getText().toString());
        accountholder.setExternalAccount(account);

        // The returned future is not kept; the outcome arrives only through the callback.
        viewModel.fetchAccountList(accountholder, callback);
    }

    /**
     * update the state of the continue button based on whether the form is complete
     */
    private void updateContinueButton()
    {
        // Recomputed on every edit, so the button follows the form state as it changes.
        continueMenuItem.setEnabled(isFormComplete());
    }

    /**
     * Trims leading spaces so users can't start with a space. When a user enters
     * a space at the start, this will simple trim it off.
     */
    private void trimLeadingSpaces()
    {
        //first field
        if (accountNumberField.getLength() > 0)
        {
            //remove leading spaces
            String val = accountNumberField.getInSecureValue();
            // All-whitespace input is cleared. A value starting with a space loses its whole
            // leading whitespace run, so "  abc" becomes "abc". A value starting with a tab is
            // left as is, because only charAt(0) == ' ' is tested.
            if (val.trim().length() == 0)
            {
                // The card and routing fields are never trimmed here; only the account-number,
                // nickname and reference fields are.
                accountNumberField.setText("");
            }
            else if (val.charAt(0) == ' ')
            {
                accountNumberField.setText(val.replaceAll("^\\s+", ""));
            }
        }
        //second field
        if (nicknameField.length() > 0)
        {
            //remove leading spaces
            String val = nicknameField.getText().toString();
            if (val.trim().length() == 0)
            {
                nicknameField.setText("");
            }
            else if (val.charAt(0) == ' ')
            {
                // Calling setText inside afterTextChanged fires the watcher again; that second
                // pass finds no leading space and changes nothing, which ends the loop.
                nicknameField.setText(val.replaceAll("^\\s+", ""));
            }
        }
        //third field
        if (referenceField.length() > 0)
        {
            //remove leading spaces
            String val = referenceField.getText().toString();
            if (val.trim().length() == 0)
            {
                referenceField.setText("");
            }
            else if (val.charAt(0) == ' ')
            {
                referenceField.setText(val.replaceAll("^\\s+", ""));
            }
        }
    }

    /**
     * @return TRUE if the form is complete else FALSE
     */
    private boolean isFormComplete()
    {
        // Every text field must hold non-blank text and the type label must be non-empty. For
        // example, a routing value of three spaces passes getLength (3) but trims to 0, so the
        // form stays incomplete.
        return accountNumberField.getLength() > 0
                && cardNumberField.getLength() > 0
                && routingField.getLength() > 0
                && accountNumberField.getInSecureValue().trim().length() > 0
                && nicknameField.getText().toString().trim().length() > 0
                && cardNumberField.getInSecureValue().trim().length() > 0
                && routingField.getInSecureValue().trim().length() > 0
                && referenceField.getText().toString().trim().length() > 0
                && accountTypeView.getValueText() != null
                && !accountTypeView.getValueText().isEmpty();
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater)
    {
        //clear any existing items before inflating this fragment's menu
        menu.clear();
        inflater.inflate(UiResources.Menu2.ADD_ACCOUNT_MENU, menu);
        continueMenuItem = menu.findItem(UiResources.Id.CONTINUE);
        continueMenuItem.setTitle(Lang.getValueOr("lang.common.action.continue", "Continue"));
        //default to disabled but will be enabled when the user has entered all required data for success
        continueMenuItem.setEnabled(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Submits without re-checking isFormComplete; it relies on the item having been disabled
        // until the form is complete.
        if (item.getItemId() == UiResources.Id.CONTINUE)
        {
            submitAccount();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackResult(final String targetId, final Object data)
    {
        // Only results from the type selection screen are handled here. Null data, such as a
        // return without a choice, leaves the current selection and button state as they were.
        if ("acctmgmt.accountTypeSelection".equals(targetId))
        {
            if (data != null)
            {
                final AccountTypeData accountTypeData = (AccountTypeData) data;
                selectedAccountType = accountTypeData.getAccountType();
                accountTypeView.setValueText(accountTypeData.getAccountType().getLabel());
                updateContinueButton();
            }
        }

        // Always forwarded to super, including results handled above.
        super.onBackResult(targetId, data);
    }

    /**
     * Only afterTextChanged does anything, so each edit is processed once the text is final.
     */
    class FormTextWatcher implements TextWatcher
    {
        private FormTextWatcher()
        {
        }

        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2)
        {
        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2)
        {
        }

        @Override
        public void afterTextChanged(Editable edt)
        {
            trimLeadingSpaces();
            updateContinueButton();
        }
    }

    /**
     * Callback for the secure fields, running the same trim-then-update steps as FormTextWatcher.
     */
    class FieldValidationListener implements SecureEditText.ValidationListener
    {
        private FieldValidationListener()
        {
        }

        @Override
        public void validateActions()
        {
            trimLeadingSpaces();
            updateContinueButton();
        }
    }
}
