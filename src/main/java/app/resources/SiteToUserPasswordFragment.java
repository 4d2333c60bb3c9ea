/*
 * The authentication process arrives as input data in onCreate. onCreateView uses its step inputs
 * to decide whether the password field is shown and to read the registerdevice default. It also
 * uses the step outputs for the security image and phrase, unless configuration hides them.
 * Continue is enabled only while the password field is visible and non-empty. On Continue, a
 * payload is built from the step inputs into a RedirectInfo, which either goes to the token prompt
 * or is sent through loginStepAsync. onResultReceived then signs on, or routes an "mfa_mbank"
 * process to its challenge or terms screen.
 */
package app.resources;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.lanmetec.mbank.R;
import com.lanmetec.mbank.app.ui.support.view.SecureEditText;

import java.util.HashMap;
import java.util.Map;

/**
 * Site to user password: shows the security image and phrase and a password field.
 * On Continue, submits the password, or moves to the token prompt when a token is requested.
 */
public class SiteToUserPasswordFragment extends BaseAuthenticationFragment
        implements SecureEditText.ValidationListener {

    /**
     * Assigned in onCreateView. The other methods that use it assume the view has been created.
     */
    private SecureEditText passwordField;
    /**
     * Stays null when no input data was given. Most uses check for null first.
     */
    private AuthenticationProcess authenticationProcess;
    /**
     * Default taken from the "registerdevice" step input. It is sent only when the process has no
     * rememberMe value.
     */
    private boolean registerDevice;
    /**
     * Read from configuration in onCreateView with a default of true. It decides whether the
     * secure or the insecure field value is submitted.
     */
    private boolean encryptionEnabled;
    private boolean hideSecurityImage;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The input data, when present, must be an AuthenticationProcess for this cast to succeed.
        if (getInputData() != null) {
            authenticationProcess = (AuthenticationProcess) getInputData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The field is cleared on every resume, so a typed password never survives leaving this
        // screen and coming back.
        if (passwordField != null)
            passwordField.clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read on each view creation with a default of false, so configuration changes apply when
        // the view is rebuilt.
        hideSecurityImage = ConfigManager.getInstance().getBoolean("mbank.authentication.sitetouser.hide.image", false);

        View view = inflater.inflate(R.layout.fragment_site_to_user_password, container, false);

        TextView enterPasswordLabel = view.findViewById(R.id.enter_password_label);
        enterPasswordLabel.setText(Lang.getValueOr("lang.authentication.label.enterPassword", "ENTER PASSWORD"));

        TextView siteToUserDisclamerLabel = view.findViewById(R.id.site_to_user_disclaimer);
        siteToUserDisclamerLabel.setText(Lang.getValueOr("lang.authentication.label.siteToUserDisclaimer", "Only enter your password if you recognize your personalized security image."));
        TextView siteToUserDisclamerLabelHiddenImage = view.findViewById(R.id.site_to_user_disclaimer_hidden_image);

        ImageView cloudImageView = view.findViewById(R.id.security_image);
        TextView securityKeyTextview = view.findViewById(R.id.security_phrase);

        passwordField = view.findViewById(R.id.password_field);

        // Input names are matched ignoring case, so "Password" and "PASSWORD" both match.
        if (authenticationProcess != null && authenticationProcess.getStepInputs() != null) {
            for (AuthFormField input : authenticationProcess.getStepInputs()) {
                if (input.getName().equalsIgnoreCase("password")) {
                    // A hidden password field keeps Continue disabled, because
                    // updateContinueEnabled requires the field to be visible.
                    setViewHidden(passwordField, input.getHidden());
                }
                if (input.getName().equalsIgnoreCase("registerdevice")) {
                    // Boolean.valueOf gives true only for the text "true" in any case. Null or any
                    // other text gives false.
                    registerDevice = Boolean.valueOf(input.getDefaultValue());
                }
            }
        }

        if (!hideSecurityImage) {

            if (authenticationProcess != null && authenticationProcess.getStepOutputs() != null) {
                // If either output is missing, its value stays null and is still passed to the
                // image loader or the text view below.
                String securityImage = null;
                String securityImagePhrase = null;
                for (DeviceProperty output : authenticationProcess.getStepOutputs()) {

                    // A later matching output overwrites an earlier one. For example, two "phrase"
                    // outputs leave the second value shown. Both the name and the type must match.
                    if (output.getName() != null &&
                            output.getName().equalsIgnoreCase("securityimage") &&
                            output.getType().equalsIgnoreCase("imageurl")) {
                        securityImage = output.getValue();

                    } else if (output.getName() != null &&
                            output.getName().equalsIgnoreCase("phrase") &&
                            output.getType().equalsIgnoreCase("text")) {
                        securityImagePhrase = output.getValue();
                    }
                }

                ImageLoader.getInstance().loadImage(getActivity(), securityImage, cloudImageView);
                securityKeyTextview.setText(securityImagePhrase);
            }
        } else {
            // In hidden-image mode the image, phrase, password label and normal disclaimer are
            // removed, and the alternative disclaimer is shown instead.
            cloudImageView.setVisibility(View.GONE);
            securityKeyTextview.setVisibility(View.GONE);
            enterPasswordLabel.setVisibility(View.GONE);
            siteToUserDisclamerLabel.setVisibility(View.GONE);
            siteToUserDisclamerLabelHiddenImage.setVisibility(View.VISIBLE);
        }

        // Input is capped at 100 characters, and this field notifies validateActions as its
        // content is validated.
        passwordField.setMaxLength(100);
        passwordField.setListener(this);
        passwordField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL comes with a key event, so only its ACTION_DOWN half is accepted, and
                // one Enter press triggers a single attempt. Done and Next are accepted on their
                // own.
                if ((actionId == EditorInfo.IME_NULL && event.getAction() == KeyEvent.ACTION_DOWN) ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        actionId == EditorInfo.IME_ACTION_NEXT) {
                    // Recomputes the Continue state and submits only when the password is present
                    // and visible.
                    if (updateContinueEnabled()) {
                        onContinueClicked();
                    }
                    // The action is consumed even when nothing was submitted.
                    return true;
                }
                return false;
            }
        });

        // Sets the toolbar's Cancel and Continue handlers and leaves Continue disabled until
        // validation enables it.
        configureCustomToolbar(view);

        encryptionEnabled = ConfigManager.getInstance().getBoolean("mbank.authentication.security.encryption.enabled", true);

        TextView registrationLink3 = view.findViewById(R.id.registration_link3);
        String linkUrl = ConfigManager.getInstance().getString("mbank.registration.link3.url");
        String linkText = ConfigManager.getInstance().getString("mbank.registration.link3.label");
        boolean link3Enabled = ConfigManager.getInstance().getBoolean("mbank.registration.link3.enabled", false);
        // The link is shown only when it is enabled in configuration and both its URL and its
        // label are set. Otherwise it keeps the layout's visibility.
        if (link3Enabled && linkUrl != null && linkText != null) {
            registrationLink3.setVisibility(View.VISIBLE);
            ClickableLinks.linkTextWithColor(registrationLink3, linkText, linkUrl, getActivity(), R.color.material_lighter_gray);
        }

        return view;
    }

    @Override
    public void configureCustomToolbar(View root) {
        super.configureCustomToolbar(root, false);
        setCancelOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancelClicked();
            }
        });
        setContinueOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onContinueClicked();
            }
        });
        // Continue starts disabled. updateContinueEnabled, called from validateActions,
        // isInputReady and the editor action, switches it on.
        setContinueEnabled(false);
    }

    private void setViewHidden(View view, boolean hidden) {
        if (hidden) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Enabled only when the field is visible and its length is not zero. For example, a hidden
     * field that holds text still gives false. The result also sets continueView's state.
     */
    private boolean updateContinueEnabled() {
        boolean enabled = false;
        int passwordVisibility = passwordField.getVisibility();
        if (passwordVisibility == View.VISIBLE && passwordField.getLength() != 0) {
            enabled = true;
        }
        continueView.setEnabled(enabled);
        return enabled;
    }

    @Override
    public boolean isInputReady() {
        return updateContinueEnabled();
    }

    /**
     * An enabled Continue means a password has been typed, so a confirmation dialog is shown
     * first. Otherwise cancelling happens at once.
     */
    private void onCancelClicked() {
        getActivity().setTitle("");
        if (continueView.isEnabled()) {
            // Page filled in: show AlertDialogFragment cancel dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                    .setTitle(Lang.getValueOr("lang.authentication.label.cancelTitle", "Cancel"))
                    .setMessage(Lang.getValueOr("lang.authentication.message.cancelConfirm", "Are you sure you want to cancel?"))
                    .setPositiveButton(Lang.getValueOr("lang.common.action.yes", "Yes"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Confirming the cancel refreshes the session in the foreground. The
                            // No button only closes the dialog.
                            AuthFlowHelper.refreshSessionForeground(SiteToUserPasswordFragment.this);
                        }
                    })
                    .setNegativeButton(Lang.getValueOr("lang.common.action.no", "No"), null);
            BuilderDialogFragment.newInstance(builder).show(getFragmentManager(), "mfa.cancel.shield.dialog");
        } else {
            // Page not filled in: cancel the step up flow, or refresh the session
            FeatureAccessManager flags = FeatureAccessManager.getInstance();
            // A logged-in user has entered a step-up flow, so that flow is ended with a CANCEL
            // result. Otherwise the session is refreshed.
            if (flags.isLoggedIn()) {
                AuthNavigator.navigateWithFlowId(getActivity(), AuthFlowHelper.FlowResult.CANCEL, "step.up.flow");
            } else {
                AuthFlowHelper.refreshSessionForeground(this);
            }
        }
    }

    private void onContinueClicked() {
        // Both the button and the editor action reach this method, so the enabled state is checked
        // again here.
        if (!continueView.isEnabled()) {
            return;
        }

        getActivity().setTitle("");
        hideKeyboard();

        // Final so that the callback can give the same redirect and payload to scheduleRetry if
        // the request fails.
        final RedirectInfo redirectInfo = new RedirectInfo();

        // The loading indicator is hidden in both the result branch and the error branch of the
        // callback.
        getMBankNavViewModel().showLoading();

        final ApiCallback callback = new ApiCallback<AuthResponse>() {
            @Override
            public void onResult(AuthResponse response) {
                getMBankNavViewModel().hideLoading();

                onResultReceived(response);
            }

            @Override
            public void onError(Exception ex) {
                getMBankNavViewModel().hideLoading();

                // Errors are tried in a fixed order: a network failure schedules a retry from the
                // SITETOUSER_CONTINUE state, a sign-on-required error shows the timeout dialog,
                // then the two code checks run, and anything else gets the generic error dialog.
                if (isNetworkError(ex)) {
                    // Passing this callback and redirectInfo lets a retry resend the same request
                    // and come back to the same handling.
                    scheduleRetry(RetryFragment.ContinueState.SITETOUSER_CONTINUE, this, redirectInfo, ex);
                } else if (isSignOnRequiredError(ex)) {
                    showTimeoutDialog();
                } else if (isErrorCode4625(ex)) {
                    onSignOnError(ex);
                }  else if (isErrorCode4609(ex)) {
                    showErrorFromCode(ex);
                }else {
                    showErrorDialogWithAction(ex, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Clear password field so the user has to enter it again instead of quickly resubmitting.
                            if (isErrorCode4612(ex)) {
                                passwordField.clear();
                            }
                        }
                    });
                }
            }
        };


        // Take the URL we're continuing to from the previous process.
        if (authenticationProcess != null) {
            // The redirect URL is the process's next value, and it is set before the payload is
            // filled in.
            redirectInfo.setRedirectUrl(authenticationProcess.getNext());
        }

        //submit data based on what type fields are required in input params.
        int hasToken = 0;
        String userName;
        HashMap<String, String> data = new HashMap<>();
        // Each step input adds one entry under its own name. A "token" input adds nothing and only
        // marks that the token screen must follow.
        if (authenticationProcess != null && authenticationProcess.getStepInputs() != null) {
            for (AuthFormField input : authenticationProcess.getStepInputs()) {
                if (input.getName().equalsIgnoreCase("username")) {
                    // Both branches put the process's user name under the input's name.
                    if (encryptionEnabled) {
                        userName = authenticationProcess.getUserName();
                        data.put(input.getName(), userName);
                    } else {
                        userName = authenticationProcess.getUserName();
                        data.put(input.getName(), userName);
                    }
                } else if (input.getName().equalsIgnoreCase("password")) {
                    //use encryption, if enabled
                    if (encryptionEnabled) {
                        // The password goes into the payload and is also stored on the process, so
                        // a later step, such as the token prompt, receives it.
                        data.put(input.getName(), passwordField.getSecureValue());
                        authenticationProcess.setPassword(passwordField.getSecureValue());
                    } else {
                        data.put(input.getName(), passwordField.getInSecureValue());
                        authenticationProcess.setPassword(passwordField.getInSecureValue());
                    }
                } else if (input.getName().equalsIgnoreCase("registerdevice")) {
                    // A rememberMe value on the process takes precedence over the step default.
                    // For example, rememberMe false sends "false" even when the default is "true".
                    if (authenticationProcess.getRememberMe() != null) {
                        data.put("registerdevice", Boolean.toString(authenticationProcess.getRememberMe()));
                    } else {
                        data.put("registerdevice", Boolean.toString(registerDevice));
                    }
                } else if (input.getName().equalsIgnoreCase("token")) {
                    //Token input param found. update the flag
                    hasToken = 1;
                }
            }
            // The payload is attached only when the process has step inputs.
            redirectInfo.setPayload(data);
        }

        //check if Token is present. If yes, navigate flow to token screen
        if (hasToken != 0) {
            // When the step asks for a token, the process, with the password set on it, goes to
            // the token prompt and no login request is sent from here.
            AuthNavigator.navigateForwardWithData("authentication.tokenprompt.target", getActivity(), authenticationProcess);
        }
        //else continue the flow.
        else {
            // The result or the error arrives in the callback above.
            getProfilingService().loginStepAsync(redirectInfo, callback);
        }
    }

    @Override
    public void validateActions() {
        // Called when the password field reports validation, so Continue follows the field's
        // content as the user types.
        updateContinueEnabled();
    }

    @Override
    public boolean onBack() {
        // Back runs the same cancel logic, including the confirmation dialog when a password has
        // been typed.
        onCancelClicked();
        return true; // We've handled the back press
    }

    @Override
    protected void finishAuthentication() {
        // When phone number enrollment is needed, the enrollment flow is validated and the
        // enroll-device screen is opened instead of the default finish.
        if (AuthFlowHelper.isPhoneNumberEnrollmentNeeded()) {
            AuthFlowHelper.validateEnrollmentFlow();
            AuthNavigator.navigateToTargetId("authentication.enrolldevice.target", getActivity());

        } else
            super.finishAuthentication();
    }

    @Override
    protected void onResultReceived(Object result) {
        // Results of any other type are ignored.
        if (!(result instanceof AuthResponse)) {
            return;
        }

        AuthResponse response = (AuthResponse) result;
        // The passthru details of the response metadata are recorded before any navigation.
        SearchIndex.getInstance().addEntries(response.getMetadata());

        // An authenticated response completes sign-on. Otherwise the returned processes decide the
        // next screen.
        if (response.isAuthenticated()) {
            // We have a signOn response, so complete the sign on
            performSignOn();
        } else {
            for (Map.Entry<String, AuthenticationProcess> entry : response.getAuthenticationProcesses().entrySet()) {

                String feature = entry.getKey();

                // Only the "mfa_mbank" entry is acted on, and other keys are skipped.
                if (feature != null && feature.equals("mfa_mbank")) {

                    AuthenticationProcess process = entry.getValue();
                    // The user name is carried into the next process so the following screen still
                    // has it.
                    process.setUserName(authenticationProcess.getUserName());

                    // A "challenge" step opens the challenge screen and a "terms" step opens the
                    // terms screen. Any other step leaves this screen where it is.
                    if (process.getStep().equals("challenge")) {
                        AuthNavigator.navigateForwardWithData("authentication.challenge.target", getActivity(), process);
                    } else if (process.getStep().equals("terms")) {
                        AuthNavigator.navigateForwardWithData("authentication.terms.target", getActivity(), process);
                    }
                }
            }
        }
    }
}
