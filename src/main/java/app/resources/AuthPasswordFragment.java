/*
 * Password step of a sign-on flow. The fragment takes an AuthenticationProcess from its input data
 * or flow input and builds the screen from it: step inputs decide the password field's visibility
 * and the registerdevice default, and step outputs supply the security image and phrase. Continue
 * is enabled only while the visible password field holds text. Submitting either starts a token
 * step-up flow or sends the form payload through loginStepAsync. The response reaches
 * onResultReceived, which signs on or starts a step-up flow. performSignOn requests an auth code
 * for the session location, parses the redirect and runs FinishStepUpAuthenticationCommand.
 */
package app.resources;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.lanmetec.mbank.app.ui.support.view.SecureEditText;
import com.lanmetec.mbank.authentication.ui.common.AuthenticationFlow;
import com.lanmetec.mbank.authentication.ui.di.Injection;

import java.util.HashMap;
import java.util.Map;

public class AuthPasswordFragment extends BaseAuthenticationFragment implements SecureEditText.ValidationListener {
    /**
     * The process driving this step; it stays null when neither the input data nor flowInput
     * supplies one, which is why the view and submit code check it first.
     */
    private AuthenticationProcess process;
    private SecureEditText passwordField;
    /**
     * Default for the registerdevice value, parsed from that step input's value; it is sent only
     * when the process has no remember-me choice of its own.
     */
    private boolean rememberDevice;
    /**
     * Set in onCreateView, so submitLogin relies on the view having been built; it picks whether
     * the secure or the insecure password value is sent.
     */
    private boolean encryptionEnabled;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getInputData() instanceof AuthenticationProcess)
            process = (AuthenticationProcess) getInputData();

        // A non-null flowInput overrides any process taken from the input data, so the flow
        // input's process wins when both exist.
        if(flowInput != null) {
            process = flowInput.getProcess();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing on each resume makes the user retype the password after coming back to this
        // screen; the null check covers a resume before the field has been looked up.
        if (passwordField != null) {
            passwordField.clear();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(SignOnResources.layout.fragment_auth_password, container, false);

        final TextView enterPasswordTextView = rootView.findViewById(SignOnResources.id.enter_password_label);
        enterPasswordTextView.setText(Lang.getValueOr("lang.authentication.label.enterPassword", "ENTER PASSWORD"));

        final TextView siteToUserDisclaimerView = rootView.findViewById(SignOnResources.id.site_to_user_disclaimer);
        siteToUserDisclaimerView.setText(Lang.getValueOr("lang.authentication.label.siteToUserDisclaimer", "Only enter your password if you recognize your personalized security image."));

        ImageView securityImage = rootView.findViewById(SignOnResources.id.security_image);
        TextView securityMessage = rootView.findViewById(SignOnResources.id.security_phrase);
        passwordField = rootView.findViewById(SignOnResources.id.password_field);

        // Step input names are matched case-insensitively; a hidden password input hides the
        // field, which also keeps Continue disabled because updateContinueState requires the field
        // to be visible.
        if(process != null && process.getStepInputs() != null){
            for(AuthFormField formField : process.getStepInputs()){
                if(formField.getName().equalsIgnoreCase("password")){
                    applyVisibility(passwordField, formField.getHidden());
                }
                if(formField.getName().equalsIgnoreCase("registerdevice")){
                    // Boolean.valueOf gives true only for the text "true" in any letter case; null
                    // or any other value gives false.
                    rememberDevice = Boolean.valueOf(formField.getValue());
                }
            }
        }

        if(process != null && process.getStepOutputs() != null){
            String imageUrl = null;
            String siteUserMessage = null;

            // When several outputs match, the last one wins; when none match, a null URL and null
            // text are passed on.
            for(DeviceProperty deviceProperty : process.getStepOutputs()){
                 if(deviceProperty.getName() != null && deviceProperty.getName().equalsIgnoreCase("securityimage") && deviceProperty.getType().equalsIgnoreCase("imageurl")){
                     imageUrl = deviceProperty.getValue();
                } else if (deviceProperty.getName() != null && deviceProperty.getName().equalsIgnoreCase("phrase") && deviceProperty.getType().equalsIgnoreCase("text")){
                    siteUserMessage = deviceProperty.getValue();
                }
            }
            ImageLoader.getInstance().loadImage(getActivity(), imageUrl, securityImage);
            securityMessage.setText(siteUserMessage);
        }


        // The fragment itself receives the SecureEditText validation callbacks.
        passwordField.setListener(this);
        passwordField.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Hardware Enter arrives as IME_NULL with a KeyEvent, and only its ACTION_DOWN
                // counts, so the matching ACTION_UP does not submit a second time. Done and Next
                // also submit. The action is consumed even when the password is empty.
                if ((actionId == EditorInfo.IME_NULL && event.getAction() == KeyEvent.ACTION_DOWN) || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (updateContinueState()) {
                        submitLogin();
                    }
                    return true;
                }
                return false;
            }

        });
        // The toolbar setup wires Cancel and Continue and leaves Continue disabled until
        // validation turns it on.
        configureCustomToolbar(rootView);
        // The second argument is the default, so encryption is on when the key gives no value.
        encryptionEnabled = ConfigManager.getInstance().getBoolean("mbank.authentication.security.encryption.enabled", true);

        TextView registerMbankLink = rootView.findViewById(SignOnResources.id.registration_link);
        String mBankRegisterLink = ConfigManager.getInstance().getString("mbank.registration.link3.url");
        String mBankRegisterLinkLabel = ConfigManager.getInstance().getString("mbank.registration.link3.label");
        boolean isEnabled = ConfigManager.getInstance().getBoolean("mbank.registration.link3.enabled",false);
        // The registration link is shown only when the config enables it and both URL and label
        // are present; otherwise it keeps its layout visibility.
        if(isEnabled && mBankRegisterLink != null && mBankRegisterLinkLabel != null){
            registerMbankLink.setVisibility(View.VISIBLE);
            ClickableLinks.linkTextWithColor(registerMbankLink, mBankRegisterLinkLabel, mBankRegisterLink, getActivity(), SignOnResources.color.link_text );
        }
        return rootView;
    }

    @Override
    public void configureCustomToolbar(final View rootView) {
        super.configureCustomToolbar(rootView);
        setCancelOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmCancel();
            }
        });

        setContinueOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitLogin();
            }
        });

        setContinueEnabled(false);
    }

    private void applyVisibility(View field, boolean hidden) {
        if (hidden) {
            field.setVisibility(View.GONE);
        } else {
            field.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isInputReady() {
        return updateContinueState();
    }

    private boolean updateContinueState(){
        // Ready means the field is visible and holds at least one character; for example, a hidden
        // field that contains text still yields false.
        boolean result =  (passwordField.getVisibility() ==View.VISIBLE && passwordField.getLength() != 0);
        // Every readiness check, including isInputReady and validateActions, also syncs the
        // Continue button with the result.
        continueView.setEnabled(result);
        return result;
    }

    private void confirmCancel() {
        // An enabled Continue button means a password has been typed, so only then is the user
        // asked to confirm; with nothing entered, the cancel goes straight through.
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
                    .setNegativeButton(Lang.getValueOr("lang.common.action.no", "No"), null))
                    .show(getFragmentManager(), "mfa.cancel.shield.dialog");
        } else {
            onCancel();
        }
    }

    private void submitLogin(){

        hideKeyboard();
        // This is created before the callback so the retry path can resend the same redirect and
        // payload, which are filled in below.
        final RedirectInfo redirectInfo = new RedirectInfo();

        getMBankNavViewModel().showLoading();
        final ApiCallback<AuthResponse> responseCallback = new ApiCallback<AuthResponse>() {
            @Override
            public void onResult(AuthResponse result) {
                getMBankNavViewModel().hideLoading();
                onResultReceived(result);
            }

            @Override
            public void onError(Exception ex) {
                getMBankNavViewModel().hideLoading();
                if (isNetworkError(ex)) {
                    // Network failures schedule a retry that reuses this same callback and
                    // redirectInfo.
                    scheduleRetry(RetryFragment.ContinueState.SITETOUSER_CONTINUE, this, redirectInfo, ex);
                } else if (isSignOnRequiredError(ex)) {
                    showTimeoutDialog();
                } else {
                    showErrorDialogWithAction(ex, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // The password is cleared only for this error code, and only once the
                            // dialog's button is clicked.
                            if(isErrorCode4612(ex)){
                                passwordField.clear();
                            }
                        }
                    });
                }
            }
        };
        // The redirect is null when there is no process, and in that case no payload is set
        // either.
        redirectInfo.setRedirectUrl(process != null ? process.getNext() : null);

        HashMap<String, String> payload = new HashMap<>();
        boolean isToken = false;
        if(process != null && process.getStepInputs() != null) {

            for(AuthFormField formField : process.getStepInputs()){

                // Both branches send the process user name unchanged; the encryption flag affects
                // only the password.
                if(formField.getName().equalsIgnoreCase("username")){
                    if (encryptionEnabled) {
                        payload.put(formField.getName(), process.getUserName());
                    } else {
                        payload.put(formField.getName(), process.getUserName());
                    }
                } else if(formField.getName().equalsIgnoreCase("password")){
                    // The same form of the password goes into the payload and onto the process,
                    // chosen by encryptionEnabled.
                    if (encryptionEnabled) {
                        payload.put(formField.getName(), passwordField.getSecureValue());
                        process.setPassword(passwordField.getSecureValue());
                    } else {
                        payload.put(formField.getName(), passwordField.getInSecureValue());
                        process.setPassword(passwordField.getInSecureValue());
                    }
                } else if(formField.getName().equalsIgnoreCase("registerdevice")){
                    // An explicit remember-me choice on the process wins over the step input's
                    // default; for example, getRememberMe() returning false sends "false" even if
                    // the input value was "true".
                    if(process.getRememberMe() != null) {
                        payload.put("registerdevice", Boolean.toString(process.getRememberMe()));
                    }else{
                        payload.put("registerdevice", Boolean.toString(rememberDevice));
                    }
                }
                // A token input anywhere in the list diverts submission to the step-up flow
                // instead of the service call, though the payload is still built.
                isToken |= formField.getName().equalsIgnoreCase("token");
            }
            redirectInfo.setPayload(payload);
        }

        if(isToken){
            startStepUpFlow(StepUpType.TOKEN.getViewTarget(AuthenticationFlow.STEP_UP), process, "step.up.flow");
        } else {
            getProfilingService().loginStepAsync(redirectInfo, responseCallback);
        }
    }

    @Override
    public void validateActions() {
        updateContinueState();
    }

    @Override
    public boolean onBack() {
        confirmCancel();
        return true;
    }

    @Override
    protected void onResultReceived(Object result) {
        // Any result that is not an AuthResponse is ignored.
        if (!(result instanceof AuthResponse)) {
            return;
        }

        final AuthResponse authResponse = (AuthResponse) result;
        // The passthru details are recorded before branching, so both outcomes see them.
        SearchIndex.getInstance().addEntries(authResponse.getMetadata());
        if (authResponse.isAuthenticated()) {
            performSignOn();
        } else {
            // Each entry with one of these three keys starts a step-up flow, so several matches
            // start several flows; an entry whose step maps to no StepUpType is skipped.
            Map<String, AuthenticationProcess> processes = authResponse.getAuthenticationProcesses();
            for(Map.Entry<String, AuthenticationProcess> entry : processes.entrySet()){
                String key = entry.getKey();
                if(key != null && (key.equals("mfa_mbank") || key.equals("stepup_challenge_mbank") || key.equals("stepup_mfa_mbank"))){
                    AuthenticationProcess newProcess = entry.getValue();
                    // The user name is copied from the current process onto the new one, so later
                    // steps have it.
                    newProcess.setUserName(process.getUserName());
                    StepUpType type = StepUpType.fromName(newProcess.getStep());
                    if(type != null) {
                        startStepUpFlow(type.getViewTarget(AuthenticationFlow.STEP_UP), newProcess, "step.up.flow");
                    }
                }
            }
        }
    }

    @Override
    protected void performSignOn() {
        // Loading is shown before the location check, which is why the else branch below hides it
        // again.
        getMBankNavViewModel().showLoading();
        final ApiCallback<OAuthRedirectParser> newResponseCallback = new ApiCallback<OAuthRedirectParser>() {
            @Override
            public void onResult(OAuthRedirectParser result) {
                getMBankNavViewModel().hideLoading();
                final OAuthRedirectParser parser = result;
                SearchIndex.getInstance().addEntries(parser.getMetadata());
                // The parser must receive the session location before parseRedirect runs.
                parser.setLocationUrl(SessionInfo.getInstance().getLocation());

                try {
                    parser.parseRedirect();
                    // Any exception from parsing, building the input data or running the finish
                    // command shows a generic error; persistLoginIds runs only if all of these
                    // succeed.
                    final AuthenticationInputData data = flowInput != null? flowInput.build(getActivity()) : null;
                    FinishStepUpAuthenticationCommand command = new FinishStepUpAuthenticationCommand(AuthPasswordFragment.this, data,
                            Injection.INSTANCE.provideSettingsHelper());
                    command.execute();
                    AuthFlowHelper.persistLoginIds();
                } catch(final Exception ex) {
                    showApplicationErrorDialog();
                }
            }

            @Override
            public void onError(Exception ex) {
                getMBankNavViewModel().hideLoading();
                Log.d("TAG", String.valueOf(ex.getMessage()));
                showApplicationErrorDialog();
            }
        };

        // Without a stored session location there is no redirect to request an auth code for, so
        // an error dialog is shown instead.
        if (SessionInfo.getInstance().getLocation() != null) {
            RedirectHolder holder = new RedirectHolder();
            holder.setRedirectUrl(SessionInfo.getInstance().getLocation());
            getProfilingService().requestAuthCodeAsync(holder, newResponseCallback);
        } else {
            getMBankNavViewModel().hideLoading();
            showApplicationErrorDialog();
        }
    }
}
