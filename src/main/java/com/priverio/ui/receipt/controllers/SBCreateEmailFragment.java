/*
 * Lets the user pick the local part of a receipt email address, join it with a domain, check it
 * while typing and save it. onSafeViewCreated gets the domain from the SDK configuration or,
 * failing that, from client information, then wires a text watcher, an Enter key handler and the
 * save button. Each edit runs TextChangeWatcher, which validates the joined address and asks
 * UserDataProvider whether it is free. Saving calls updateEmailReceipt and reports back through
 * OnEmailCreatedListener, which onAttach requires the host activity to implement. The input field,
 * error label and save button are shared state that every path toggles.
 */
package com.priverio.ui.receipt.controllers;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.priverio.core.data.model.EmailAvailablePojo;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.data.provider.UiSafeSimpleDataProviderCallback;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.rest.model.clientInfo.Policy;
import com.priverio.rest.model.clientInfo.ReceiptEmailDomainsAndAlias;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.SBLog;
import com.priverio.ui.utilities.base.SBBaseFragment;
import com.priverio.ui.widget.PrefixedEditText;

import java.util.List;

import javax.inject.Inject;

import app.resources.StringHelper;

public class SBCreateEmailFragment extends SBBaseFragment {
    @Inject
    UserDataProvider mUserdataProvider;
    @Inject
    SessionStore mSessionStore;

    /**
     * Domain joined after the user's input; once onSafeViewCreated finishes without closing the
     * activity, it always starts with "@".
     */
    private String mDisplayDomain;
    private OnEmailCreatedListener mListener;
    private EditText mEmailEditText;
    private PrefixedEditText mPrefixedEditText;
    private Button mSaveButton;
    private TextView mErrorText;
    /**
     * Kept in a field so afterTextChanged can detach and re-attach this same watcher around its
     * own edit.
     */
    private TextWatcher mTextWatcher;

    public SBCreateEmailFragment() {
        // Required empty public constructor
    }

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so layout parameters from the container are not applied to
        // the root view.
        return View.inflate(inflater.getContext(), R.layout.sb__fragment_create_email, null);
    }

    @Override
    public void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Injection must run first, because mSessionStore is read a few lines below.
        UiDaggerWrapper.getComponent().injectFragment(this);
        mSaveButton = (Button) view.findViewById(R.id.saveButton);
        mErrorText = (TextView) view.findViewById(R.id.error_email_message);
        mPrefixedEditText = (PrefixedEditText) view.findViewById(R.id.pet_email);
        mEmailEditText = view.findViewById(R.id.et_email);

        mSaveButton.setEnabled(false);

        mDisplayDomain = mSessionStore.getSdkConfiguration().getFunctionalConfiguration().getReceiptEmailDisplayDomain();

        // A configured domain is made to begin with "@": "example.com" becomes "@example.com",
        // while "@example.com" is kept as is. The empty check guarantees substring(0, 1) has a
        // character to read.
        if (!StringHelper.isEmpty(mDisplayDomain)) {
            if (!mDisplayDomain.substring(0, 1).equals("@")) {
                mDisplayDomain = "@" + mDisplayDomain;
            }
        } else {
            // If no domain is passed in, as a part of SDK initialization, then must be gotten from clientInformation
            mDisplayDomain = getEmailDomain();
            if (StringHelper.isEmpty(mDisplayDomain)) {
                SBLog.e("failed to extract/parse the domain from receiptEmailDomains in clientInformation");
                // Without a domain no address can be built, so the host activity is closed and
                // none of the listeners below are attached.
                getActivity().finish();
                return;
            }
        }

        String receiptEmail = mSessionStore.getReceiptEmail();
        // An address already stored for the session is shown read-only in the plain field, with
        // the prefixed input and the save button hidden.
        if (receiptEmail != null) {
            // disable the ui to modify the email, there is already one set
            mPrefixedEditText.setVisibility(View.GONE);
            mEmailEditText.setVisibility(View.VISIBLE);
            mEmailEditText.setText(receiptEmail);
            mEmailEditText.setEnabled(false);
            mSaveButton.setVisibility(View.GONE);
        } else {
            mPrefixedEditText.setEnabled(true);
            mSaveButton.setVisibility(View.VISIBLE);
        }

        mPrefixedEditText.setPrefix(mDisplayDomain);
        mTextWatcher = new TextChangeWatcher();
        mPrefixedEditText.addTextChangedListener(mTextWatcher);

        mPrefixedEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Check if the KeyEvent was the Enter Key
                if (event.getAction() == KeyEvent.ACTION_DOWN &&
                        keyCode == KeyEvent.KEYCODE_ENTER) {
                    // Enter on key-down submits only when saving is allowed, and it is consumed
                    // either way, so the field never receives it.
                    if(mSaveButton.isEnabled()){
                        mSaveButton.performClick();
                    }
                    return true;
                }
                return false;
            }
        });

        // The watcher is already attached, so the seeded space runs through onTextChanged as a
        // blank input that keeps save off; the next line disables save once more after the seed.
        applyInitHack();
        mSaveButton.setEnabled(false);
        mSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onUserClicks();
            }
        });

        mPrefixedEditText.requestFocus();
    }

    /**
     * Shows the invalid-address message with the attempted address and leaves the save button's
     * state unchanged.
     */
    private void showInvalidEmail(String email) {
        mErrorText.setText(getString(R.string.sb__create_email_error_input, email));
        mErrorText.setVisibility(View.VISIBLE);
    }

    /**
     * Hiding the error also re-enables saving, so this doubles as the "address is acceptable"
     * state.
     */
    private void hideError() {
        mErrorText.setVisibility(View.GONE);
        mSaveButton.setEnabled(true);
    }

    /**
     * Shows the taken-address message and blocks saving until the input changes again.
     */
    private void showEmailTakenError(String email) {
        mErrorText.setVisibility(View.VISIBLE);
        mErrorText.setText(getString(R.string.sb__create_email_error_not_available, email));
        mSaveButton.setEnabled(false);
    }

    public String getCurrentDisplayEmail() {
        return (mPrefixedEditText.getText().toString() + mDisplayDomain).trim();
    }

    /**
     * Raw field text, seeded space included, which is why the blank check in onTextChanged uses
     * isBlank on it.
     */
    public String getUserInput() {
        return mPrefixedEditText.getText().toString();
    }

    /**
     * Toggles save and input together; onUserClicks uses it to lock the form while an update
     * request is pending.
     */
    public void setFormEnabled(boolean enabled) {
        if (enabled) {
            mSaveButton.setEnabled(true);
            mPrefixedEditText.setEnabled(true);
        } else {
            mSaveButton.setEnabled(false);
            mPrefixedEditText.setEnabled(false);
        }
    }

    /**
     * Locks the form so the address cannot change or be sent twice while updateEmailReceipt is
     * pending; the address is captured once so both callbacks report the one actually sent.
     */
    private void onUserClicks() {
        setFormEnabled(false);
        final String displayEmail = getCurrentDisplayEmail();
        mUserdataProvider.updateEmailReceipt(displayEmail, new UiSafeSimpleDataProviderCallback(this) {
            @Override
            public void onSafeSuccess() {
                // The host receives the full address that was saved.
                mListener.onEmailCreated(displayEmail);
            }

            @Override
            public void onSafeFailure(SBError sbError) {
                setFormEnabled(true);

                // The failure kind is read from substrings of the server message. "is invalid"
                // shows the invalid-address message.
                String msg = sbError.getMessage();
                if (msg.contains("already taken")) {
                    showEmailTakenError(displayEmail);
                } else if (msg.contains("is invalid")) {
                    showInvalidEmail(displayEmail);
                } else if (msg.contains("can't be updated") || msg.contains("not allowed")) {
                    // These replies close the host activity instead of showing an error.
                    getActivity().finish();
                } else {
                    // Other failures go to the host: for code 9002 the server message is passed on
                    // unchanged, and for any other code a generic network error string is used.
                    if(sbError.getCode()==9002L){
                        mListener.onEmailCreatedError(sbError.getMessage());
                    }else{
                        mListener.onEmailCreatedError(getString(R.string.sb__generic_network_error_msg));
                    }
                }
            }
        });
    }

    /**
     * Null or empty input gives false; otherwise the platform EMAIL_ADDRESS pattern must match the
     * whole string, not only a part of it.
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Recomputes the error label and save button on each edit and, for a well-formed address,
     * starts an availability check.
     */
    class TextChangeWatcher implements TextWatcher {

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Three cases: a blank input, the lone seeded space included, hides the error and
            // disables save; a well-formed joined address enables save and asks the server about
            // it; anything else disables save and shows the invalid message.
            String email = getCurrentDisplayEmail();
            if(StringHelper.isBlank(getUserInput())){
                mErrorText.setVisibility(View.GONE);
                mSaveButton.setEnabled(false);
            }
            else if (isValidEmail(email)){
                mSaveButton.setEnabled(true);
                hideError();
                // Save is enabled before the reply arrives; a "taken" reply disables it again.
                mUserdataProvider.checkEmailAvailability(email, new UiSafeDataProviderCallback<EmailAvailablePojo>(SBCreateEmailFragment.this) {
                    @Override
                    protected void onSafeSuccess(EmailAvailablePojo o) {
                        // The reply is applied only if its mEmail equals the address shown at
                        // reply time. Otherwise it is ignored.
                        if (o.mEmail.equals(getCurrentDisplayEmail())) {
                            if (o.mIsAvailable) {
                                hideError();
                            } else {
                                // The address shown is the one that was checked, which matches the
                                // current one by the test above.
                                showEmailTakenError(email);
                                mSaveButton.setEnabled(false);
                            }
                        }
                    }

                    @Override
                    public void onSafeFailure(SBError sbError) {
                        // No-op
                    }
                });
            } else {
                mSaveButton.setEnabled(false);
                if(isEmailInputEmpty()){
                    hideError();
                } else {
                    showInvalidEmail(email);
                }
            }
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after){}

        /**
         * Removing the watcher first keeps the space added by applyAfterChangedHack from running
         * onTextChanged again; it is re-added afterwards so later edits are still seen.
         */
        public void afterTextChanged(Editable s) {
            mPrefixedEditText.removeTextChangedListener(mTextWatcher);
            applyAfterChangedHack(s);
            mPrefixedEditText.addTextChangedListener(mTextWatcher);
        }
    }

    /**
     * Blank rather than empty, so the seeded space counts as no input.
     */
    public boolean isEmailInputEmpty(){
        return StringHelper.isBlank(mPrefixedEditText.getText().toString());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnEmailCreatedListener) {
            mListener = (OnEmailCreatedListener) context;
        } else {
            throw new ClassCastException("Activity must implement " + OnEmailCreatedListener.class.getSimpleName());
        }
    }

    @Nullable
    private String getEmailDomain() {
        ClientInformation clientInformation = mSessionStore.getClientInformation();
        String domain = null;
        if (clientInformation != null) {
            List<Policy> policies = clientInformation.getPolicies();
            if (policies != null && policies.size() > 0) {
                List<ReceiptEmailDomainsAndAlias> receiptDomains = policies.get(0).getReceiptEmailDomainsAndAliases();
                if (receiptDomains != null && receiptDomains.size() > 0) {
                    domain = receiptDomains.get(0).getEmailDomain();
                    if (!domain.contains("@")) {
                        domain = "@" + domain;
                    }
                }
            }
        }
        return domain;
    }

    private void applyInitHack(){
        // Seed the input with a single space so it never starts out empty
        mPrefixedEditText.setText(" ");
    }

    // When all text has been deleted, put a single space back and disable saving
    private void applyAfterChangedHack(Editable editable) {
        // Only an exactly empty buffer is refilled; a buffer that holds only whitespace is left
        // alone.
        if (editable.toString().equals("")) {
            editable.append(" ");
            mSaveButton.setEnabled(false);
        }
    }

    /**
     * Implemented by the host activity: onEmailCreated after a successful save,
     * onEmailCreatedError with a displayable message for failures not handled in the fragment.
     */
    public interface OnEmailCreatedListener {
        void onEmailCreated(String newEmail);
        void onEmailCreatedError(String message);
    }
}
