/*
 * Collects a one-time token for a step of the authentication flow and submits it. onCreate takes
 * the AuthenticationProcess from the input data, and onViewCreated uses that step's inputs and
 * outputs to show or hide the token field and choose its input type. Continue stays enabled only
 * while the field is visible and non-empty, re-checked on each validation callback from the secure
 * field. submit sends the stored company id, user name, password and token through the profiling
 * service; the response either triggers sign-on or moves to a challenge or terms step. Errors are
 * split into retry, timeout, sign-on error and generic dialog paths.
 */
package app.resources;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.lanmetec.mbank.app.ui.support.view.SecureEditText;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Fragment for token entry
 */
public class TokenEntryFragment extends BaseAuthenticationFragment implements SecureEditText.ValidationListener {
    /**
     * Null when the input data is not an AuthenticationProcess, which is why most uses check it
     * first.
     */
    protected AuthenticationProcess authProcess;
    private SecureEditText tokenInput;
    /**
     * Chooses whether the encrypted or plain token value is submitted; set in onCreateView,
     * default true.
     */
    private boolean useEncryption;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getInputData() instanceof AuthenticationProcess) {
            authProcess = (AuthenticationProcess)getInputData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(tokenInput != null) {
            // Clears on every resume so a token typed earlier does not remain when the user
            // returns; the null check covers a view not yet bound.
            tokenInput.clear();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View tokenFragmentLayout = inflater.inflate(SignOnResources.layout.token_entry_fragment, container, false);
        configureCustomToolbar(tokenFragmentLayout);
        useEncryption = ConfigManager.getInstance().getBoolean("mbank.authentication.security.encryption.enabled", true);

        return tokenFragmentLayout;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tokenInput = view.findViewById(SignOnResources.id.token_input);
        //checks whether the token should be shown and sets field accordingly
        if(authProcess!= null && authProcess.getStepInputs() != null) {
            // The step input named "token" (any case) decides visibility from its hidden flag; a
            // hidden field can never pass isInputValid.
            for(AuthFormField field : authProcess.getStepInputs()) {
                if (field.getName().equalsIgnoreCase("token")) {
                    setViewVisible(tokenInput, field.getHidden());
                }
            }
        }

        if(authProcess != null && authProcess.getStepOutputs() != null) {
            for(DeviceProperty stepOutput : authProcess.getStepOutputs()) {
                if (stepOutput.getName() != null && stepOutput.getName().equalsIgnoreCase("keyboard")) {
                    // When the "keyboard" step output is "numeric", the field's input type is set
                    // to TYPE_NULL.
                    if (stepOutput.getValue().equals("numeric")) {
                        tokenInput.setInputType(InputType.TYPE_NULL);
                    }
                }
            }
        }

        // Registers this fragment so the secure field calls validateActions as its content
        // changes.
        tokenInput.setListener(this);
        tokenInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // A hardware Enter key reaches this with action id 0 and a key event; only the
                // key-down counts, so the key-up does not submit a second time.
                boolean enterKeyPressed = (actionId == KeyEvent.KEYCODE_UNKNOWN && event.getAction() == KeyEvent.ACTION_DOWN);

                if (actionId == EditorInfo.IME_ACTION_DONE || enterKeyPressed || actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (isInputValid()) {
                        submit();
                    }
                    // The action is consumed even when input is invalid, so the keyboard does not
                    // go on to its default behaviour.
                    handled = true;
                }

                return handled;
            }
        });
    }

    @Override
    public void configureCustomToolbar(View tokenFragmentLayout) {
        super.configureCustomToolbar(tokenFragmentLayout, false);
        setCancelOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });

        setContinueOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
        // Continue starts disabled until isInputValid finds a visible, non-empty token.
        setContinueEnabled(false);
    }

    private void setViewVisible(View viewToHide, boolean hidden) {
        if(hidden) {
            // GONE also removes the field's space from the layout, unlike INVISIBLE.
            viewToHide.setVisibility(View.GONE);
        } else {
            viewToHide.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both reports validity and syncs the continue button, so any caller of this method also
     * updates the button state.
     */
    private boolean isInputValid() {
        boolean isTokenVisible = tokenInput.getVisibility() == View.VISIBLE;
        boolean isValid = isTokenVisible && tokenInput.getLength() != 0;

        continueView.setEnabled(isValid);
        return isValid;
    }

    protected void cancel() {
        getActivity().setTitle("");
        // An enabled continue button means a valid token has been typed, so the user confirms
        // before it is discarded; otherwise cancelling is immediate. The null negative listener
        // only dismisses the dialog.
        if (continueView.isEnabled()) {
            BuilderDialogFragment.newInstance(new AlertDialog.Builder(getActivity())
                    .setTitle(Lang.getValueOr("lang.authentication.label.cancelTitle", "Cancel"))
                    .setMessage(Lang.getValueOr("lang.authentication.message.cancelConfirm", "Are you sure you want to cancel?"))
                    .setPositiveButton(Lang.getValueOr("lang.common.action.yes", "Yes"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            onCancel();
                        }
                    })
                    .setNegativeButton(Lang.getValueOr("lang.common.action.no", "No"), null)).show(getFragmentManager(), "mfa.cancel.shield.dialog");
        } else {
            onCancel();
        }
    }

    /**
     * Clears the title, hides the keyboard and shows loading before the asynchronous call; each
     * callback path hides loading first.
     */
    private void submit() {
        getActivity().setTitle("");
        hideKeyboard();
        // Created before the callback and filled in afterwards, so a scheduled retry reuses the
        // same fully built redirect.
        final RedirectInfo redirect = new RedirectInfo();

        getMBankNavViewModel().showLoading();

        LoadCallback<AuthResponse> callback = new LoadCallback<AuthResponse>() {
            @Override
            public void onResult(AuthResponse conversationVO) {
                getMBankNavViewModel().hideLoading();
                onResultReceived(conversationVO);
            }

            @Override
            public void onError(Exception e) {
                getMBankNavViewModel().hideLoading();
                // Errors are checked in order: network failure schedules a retry with this same
                // callback, then sign-on required, then error code 4625, then a generic dialog.
                if (isNetworkError(e)) {
                    scheduleRetry(RetryFragment.ContinueState.SITETOUSER_CONTINUE, this, redirect, e);
                } else if (isSignOnRequiredError(e)) {
                    showTimeoutDialog();
                } else if (isErrorCode4625(e)) {
                    onSignOnError(e);
                } else {
                    showErrorDialog(e);
                }
            }
        };

        HashMap<String, String> map = new HashMap<String, String>();
        if (authProcess != null) {
            // With no process, neither redirect URL nor payload is set and the request carries
            // neither.
            redirect.setRedirectUrl(authProcess.getNext());
            map.put("companyid", authProcess.getCompanyId());
            map.put("username", authProcess.getUserName());
            map.put("password", authProcess.getPassword());
        }

        if(authProcess!= null && authProcess.getStepInputs() != null) {
            for (AuthFormField field : authProcess.getStepInputs()) {
                // The token goes in under the field's own name as given, so a field named "TOKEN"
                // produces the key "TOKEN".
                if (field.getName().equalsIgnoreCase("token")) {
                    if(useEncryption) {
                        map.put(field.getName(), tokenInput.getSecureValue());
                    } else {
                        map.put(field.getName(), tokenInput.getInSecureValue());
                    }
                }
            }
            // The payload is attached only when step inputs exist; otherwise the map with
            // credentials is not sent.
            redirect.setPayload(map);
        }
        getProfilingService().loginStepAsync(redirect, callback);
    }

    @Override
    public void validateActions() {
        isInputValid();
    }

    @Override
    public boolean onBack() {
        cancel();
        return true;
    }

    @Override
    protected void finishAuthentication() {
        // When phone enrollment is pending, the enrollment flow is checked and the user is sent to
        // the enroll-device screen instead of finishing normally.
        if (AuthFlowHelper.isPhoneNumberEnrollmentNeeded()) {
            AuthFlowHelper.validateEnrollmentFlow();
            AuthNavigator.navigateToTargetId("authentication.enrolldevice.target", getActivity());
        } else {
            super.finishAuthentication();
        }
    }

    @Override
    protected void onResultReceived(Object result) {
        // Results other than AuthResponse are ignored.
        if (!(result instanceof AuthResponse)) return;
        AuthResponse authResponse = (AuthResponse) result;
        // The response's passthru details are recorded before any navigation.
        SearchIndex.getInstance().addEntries(authResponse.getMetadata());

        // Process the alternate method if one is available and present to user
        if (!authResponse.isAuthenticated()) {
            Set<Map.Entry<String, AuthenticationProcess>> entries = authResponse.getAuthenticationProcesses().entrySet();
            // Only the "mfa_mbank" process is followed; it inherits the current user name and
            // leads to the challenge or terms screen, and any other step leaves the user on this
            // screen.
            for (Map.Entry<String, AuthenticationProcess> entry : entries) {
                String key = entry.getKey();
                if (key != null && key.equals("mfa_mbank")) {
                    AuthenticationProcess value = entry.getValue();
                    value.setUserName(authProcess.getUserName());

                    if (value.getStep().equals("challenge")) {
                        AuthNavigator.navigateForwardWithData("authentication.challenge.target", getActivity(), value);
                    } else if (value.getStep().equals("terms")) {
                        AuthNavigator.navigateForwardWithData("authentication.terms.target", getActivity(), value);
                    }
                }
            }
        } else {
            performSignOn();
        }
    }

    @Override
    protected void showErrorDialog(Exception e) {
        ErrorDialogFragment.create(e,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        resetInput();
                        // After the dialog is dismissed, the input is cleared, and a "sitetouser"
                        // step (any case) returns to the site-to-user view for the current flow
                        // with the same process.
                        if (authProcess != null && authProcess.getStep() != null
                                && authProcess.getStep().equalsIgnoreCase("sitetouser")) {
                            AuthNavigator.navigateForwardWithData(StepUpType.SITE_TO_USER.getViewTarget(getFlow()), getActivity(), authProcess);
                        }
                    }
                }).show(getActivity().getSupportFragmentManager(), "ERROR_DIALOG_MEDIUM_HIGH_TAG");
    }

    /**
     * Clears the token and disables continue without running validation again.
     */
    private void resetInput() {
        tokenInput.clear();
        setContinueEnabled(false);
    }

    @Override
    public boolean isInputReady() {
        return isInputValid();
    }
}
