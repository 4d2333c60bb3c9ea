/*
 * Drives the multi-factor challenge screen of sign-on or step-up authentication, built from the
 * current AuthenticationProcess held in an activity-scoped AuthViewModel. onCreate picks up the
 * process, onCreateView and createInputViews turn its step inputs into text, choice, password or
 * passcode rows, and each row keeps an answer holder in inputFields, in input order. onContinue
 * gathers those answers into a payload for loginStepAsync. onResultReceived either signs on,
 * rebuilds the same screen for a further challenge step, or moves to another step-up screen. The
 * error dialog listener and onCancel choose where to go by the process name.
 */
package app.resources;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.lanmetec.cpf.service.ServiceException;
import com.lanmetec.mbank.app.ui.support.view.SecureEditText;
import com.lanmetec.mbank.authentication.ui.common.AuthenticationFlow;
import com.lanmetec.mbank.authentication.ui.di.Injection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Responsible for displaying the challenge questions/inputs after appropriate challenge response is returned from the
 * backend.
 */
public class MfaChallengeFragment extends BaseAuthenticationFragment {

    /**
     * Shows the screen title at first; createInputViews may replace it with the server's
     * "questions" text or hide it.
     */
    protected TextView promptText;
    /**
     * One answer holder per shown question, in step-input order; replaced as a whole each time
     * createInputViews runs, and read by the readiness check and by onContinue.
     */
    protected List<ScreenTextProvider> inputFields;
    private LinearLayout inputContainer;
    /**
     * Set only when the input data is an AuthenticationHolder; otherwise stays null, so step-up
     * error handling in showErrorDialog does nothing.
     */
    protected StepUpCallback stepUpHandler;
    /**
     * Inflated once per view and attached to inputContainer only when a visible REGISTERDEVICE
     * input exists; the password and passcode helpers hide it.
     */
    private CheckableRow rememberDeviceView;
    /**
     * Mirrors the remember-device choice; copied onto any follow-up process in onResultReceived so
     * it survives a further challenge step.
     */
    protected boolean rememberMe = false;
    protected AuthViewModel viewModel;
    /**
     * Set by the password and passcode helpers; once true, createInputViews no longer adds the
     * link4 registration row.
     */
    private boolean passwordFieldShown = false;
    /**
     * Kept from onCreateView because later rebuilds and the helper methods inflate rows outside
     * the view callback.
     */
    private LayoutInflater layoutInflater;
    /**
     * Null until the first server response; once set, a missing "questions" text hides the prompt
     * instead of keeping the default title.
     */
    private AuthResponse lastResponse;
    private boolean maskChallengeAnswer;
    private View rootView;
    /**
     * Read from config with a default of true; picks getSecureValue over getInSecureValue and
     * trimmed over raw choice values.
     */
    private boolean encryptionEnabled;

    /**
     * Takes the process from the fragment input only when the shared view model has none yet, so a
     * process already stored there is not replaced on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so the process is shared with other authentication fragments of
        // the same activity.
        viewModel = ViewModelProviders.of(getActivity()).get(AuthViewModel.class);

        if (getInputData() instanceof AuthenticationProcess) {
            if (viewModel.getProcess() == null) {
                viewModel.setProcess((AuthenticationProcess) getInputData());
            }
        } else if (getInputData() instanceof AuthenticationHolder) {
            // A holder carries both the process and the step-up listener; the listener is stored
            // even when the view model already has a process.
            AuthenticationHolder listenersManager = (AuthenticationHolder) getInputData();
            if (viewModel.getProcess() == null) {
                viewModel.setProcess(listenersManager.getProcess());
            }
            stepUpHandler = listenersManager.getListener();
        }
        // Both flags are read once per fragment creation; a change in config takes effect only for
        // a new fragment.
        encryptionEnabled = ConfigManager.getInstance().getBoolean("mbank.authentication.security.encryption.enabled", true);
        maskChallengeAnswer = ConfigManager.getInstance().getBoolean("mbank.authentication.security.mask.challenge.answer.text", false);
    }

    /**
     * Inflates the layout, sets the default title, wires the toolbar, which starts with continue
     * disabled, and then builds the input rows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(SignOnResources.layout.MFA_CHALLENGE, container, false);
        layoutInflater = inflater;

        inputContainer = (LinearLayout) rootView.findViewById(SignOnResources.id.INPUT_CONTAINER);

        // Inflated with attachToRoot false, so it is not shown until createInputViews adds it to
        // inputContainer.
        rememberDeviceView = (CheckableRow) inflater.inflate(SignOnResources.layout.REMEMBER_DEVICE, container, false);
        rememberDeviceView.setPrimaryText(Lang.getValueOr("lang.authentication.action.rememberMe", "Remember Device"));

        //Sets the questions n the layout
        promptText = (TextView) rootView.findViewById(SignOnResources.id.PROMPT_TEXT);

        // Set before createInputViews, which may overwrite it with the server's question text.
        promptText.setText(titleText());

        configureCustomToolbar(rootView, false);

        inputFields = createInputViews(inflater);

        return rootView;
    }

    /**
     * Wipes answers and unchecks radio buttons each time the screen returns to the foreground, so
     * earlier entries are never resent.
     */
    @Override
    public void onResume() {
        super.onResume();
        clearInputs();
    }

    /**
     * Both toolbar buttons lead into this fragment's own handlers, and continue stays disabled
     * until the readiness check passes.
     */
    @Override
    public void configureCustomToolbar(View rootView, boolean visible) {
        super.configureCustomToolbar(rootView, visible);

        setCancelOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCancelDialog();
            }
        });

        setContinueOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onContinue();
            }
        });
        setContinueEnabled(false);
    }

    /**
     * Cancels the authentication flow
     */
    @Override
    public void onCancel() {
        // Guard so that a late cancel, for example from a dialog, does nothing once the fragment
        // is detached from its activity.
        if (isAdded()) {
            // Step-up processes go to the flow listener's onDenied if there is one, else they
            // navigate with a CANCEL result; any other process ends the login.
            if (viewModel.getProcess().getName().equalsIgnoreCase("stepup_challenge_mbank")) {
                if (null != flowInput && null != flowInput.getListener()) {
                    flowInput.getListener().onDenied(getActivity());
                } else {
                    AuthNavigator.navigateWithFlowId(getActivity(), AuthFlowHelper.FlowResult.CANCEL, "step.up.flow");
                }
            } else {
                AuthFlowHelper.finishLogin(getActivity());
            }

        }
    }

    /**
     * Instantiates and adds all input views to the UI. (i.e. One for each text input label and input box pair
     */
    protected List<ScreenTextProvider> createInputViews(LayoutInflater inflater) {
        // Clears the previous rows so that rebuilding for a new challenge step does not stack the
        // old fields.
        inputContainer.removeAllViews();

        if (viewModel.getProcess() != null && viewModel.getProcess().getStepOutputs() != null) {
            for (DeviceProperty property : viewModel.getProcess().getStepOutputs()) {

                // Only a "questions" output changes the prompt; with no such output the prompt
                // stays as it is.
                if (property.getName() != null && property.getName().equalsIgnoreCase("questions")) {
                    String msg = property.getValue();
                    if (msg != null) {
                        promptText.setText(msg);
                        promptText.setVisibility(View.VISIBLE);
                    } else if (null != lastResponse) {
                        promptText.setVisibility(View.GONE);
                    }
                }
            }
        }

        // Holders are added in step-input order, which sets the order the readiness check walks
        // them.
        List<ScreenTextProvider> holders = new ArrayList<>();

        boolean remember = false;
        // Each input gets a freshly inflated row, but only question, choice, password and token
        // inputs add it to the container; REGISTERDEVICE and unmatched inputs leave it unused.
        for (AuthFormField input : viewModel.getProcess().getStepInputs()) {

            View view = inflater.inflate(SignOnResources.layout.INPUT_FIELD, null);
            final TextView label = (TextView) view.findViewById(SignOnResources.id.INPUT_LABEL);
            final SecureEditText inputEdit = (SecureEditText) view.findViewById(SignOnResources.id.INPUT_EDIT);
            final RadioGroup radioGroup = (RadioGroup) view.findViewById(SignOnResources.id.RADIO_GROUP);

            //Sets a secure Edit text field
            if ((input != null && input.getType() != null && input.getType().name() != null) || (input != null && input.getName() != null)) {

                // Type checks run before the REGISTERDEVICE name check, so an input of type
                // QUESTIONTEXT named REGISTERDEVICE is shown as a text question.
                if (input.getType() != null && input.getType().name() != null && input.getType().name().equalsIgnoreCase("QUESTIONTEXT")) {

                    // Title is the input label for display, subtitle is the input name, which
                    // onContinue uses as the payload key.
                    final LabelHolder holder = new LabelHolder();
                    holder.setTitle(input.getLabel());
                    holder.setSubtitle(input.getName());
                    holders.add(holder);

                    label.setVisibility(View.VISIBLE);
                    inputEdit.setVisibility(View.VISIBLE);
                    inputEdit.setMaxLength(100);
                    radioGroup.setVisibility(View.GONE);

                    //Sets the inputLabels
                    label.setText(holder.getTitle());
                    inputEdit.setHintText(Lang.getValueOr("lang.authentication.label.mfaEntryHeader", "Security Answer or Code"));
                    inputEdit.setMasked(maskChallengeAnswer);

                    //Switches the input type when the keyboard output is numeric
                    String inputType = findKeyboardType(viewModel.getProcess().getStepOutputs());

                    // The numeric case is chosen from the step outputs, not from the input itself;
                    // findKeyboardType returns null when there is no keyboard output, and the
                    // input type is then left as it is.
                    if (inputType != null && inputType.equals("numeric"))
                        inputEdit.setInputType(InputType.TYPE_NULL);

                    // Called by the SecureEditText on each validation; stores the current value in
                    // the holder and re-evaluates the continue button across all fields.
                    inputEdit.setListener(new SecureEditText.ValidationListener() {
                        @Override
                        public void validateActions() {
                            if (encryptionEnabled)
                                holder.setValue(inputEdit.getSecureValue());
                            else
                                holder.setValue(inputEdit.getInSecureValue());
                            enableContinueButton(areAllFieldsFilled());
                        }
                    });

                    inputEdit.setOnEditorActionListener(new OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                            // Hardware Enter arrives as IME_NULL with a down and an up event, so
                            // only the down event counts and one keypress submits at most once.
                            if ((i == EditorInfo.IME_NULL
                                    && keyEvent.getAction() == KeyEvent.ACTION_DOWN)
                                    || i == EditorInfo.IME_ACTION_DONE
                                    || i == EditorInfo.IME_ACTION_NEXT) {

                                if (areAllFieldsFilled()) {
                                    onContinue();
                                }

                                // The action is consumed even when fields are missing, so NEXT
                                // does not move focus to another view.
                                return true;
                            }
                            return false;
                        }
                    });

                    inputContainer.addView(view);
                    inputEdit.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
                }
                else if (input.getType() != null && input.getType().name() != null && input.getType().name().equalsIgnoreCase("QUESTIONCHOICE")) {
                    // The footer holds the input name; the chosen option value is written later by
                    // RadioOptionListener.
                    final ChoiceQuestion question = new ChoiceQuestion();
                    question.setTitle(input.getLabel());
                    question.setFooter(input.getName());
                    final List<StatefulValue> options = new ArrayList<>();
                    for (NameValuePair2 array : input.getOptions()) {
                        // Each option keeps its value as the StatefulValue value and its name as
                        // the label; the row text shows the value.
                        StatefulValue option = new StatefulValue(array.getValue());
                        option.setLabel(array.getName());
                        options.add(option);
                    }
                    question.setItems(options);
                    holders.add(question);
                    label.setVisibility(View.VISIBLE);
                    inputEdit.setVisibility(View.GONE);
                    //Sets the inputLabels
                    label.setText(question.getTitle());
                    // One listener per question is shared by all its rows so it can uncheck the
                    // previously chosen button; the listener does this itself rather than leaving
                    // it to the RadioGroup.
                    final RadioOptionListener optionListener = new RadioOptionListener(question);
                    for (int i = 0;i < options.size();i++) {
                        final StatefulValue option = options.get(i);

                        //Adding radioSelectors as radio buttons in group view
                        View radioSelector = inflater.inflate(SignOnResources.layout.RADIO_OPTION, radioGroup, false);
                        //Adds the divider to the first item
                        if (i == 0)
                            radioSelector.findViewById(SignOnResources.id.RADIO_DIVIDER).setVisibility(View.VISIBLE);
                        TextView optionText = (TextView) radioSelector.findViewById(SignOnResources.id.RADIO_LABEL);
                        optionText.setFocusable(false);
                        optionText.setFocusableInTouchMode(false);
                        View spacer = radioSelector.findViewById(SignOnResources.id.RADIO_SPACER);
                        // The spacer is a 1dp-high line; every row except the last is indented by
                        // RADIO_MARGIN, so the bottom line spans the full width. With three
                        // options, rows 0 and 1 get the margin and row 2 gets 0.
                        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
                        int spaceMargin = getResources().getDimensionPixelOffset(SignOnResources.dimen.RADIO_MARGIN);
                        if (i == options.size()-1) spaceMargin = 0;
                        params.setMargins(spaceMargin, 0, 0, 0);
                        spacer.setLayoutParams(params);
                        optionText.setText(option.getValue());

                        radioGroup.addView(radioSelector);

                        radioSelector.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The chosen option must be set before delegating, since onClick
                                // reads selectedOption.
                                optionListener.selectedOption = option;
                                optionListener.onClick(view);
                            }
                        });
                    }

                    inputContainer.addView(view);
                }
                else if (input.getName() != null && input.getName().equalsIgnoreCase("REGISTERDEVICE")) {
                    // A hidden remember-device input shows no toggle; onContinue then falls back
                    // to the process's stored rememberMe.
                    if (!input.getHidden()) {
                        remember = true;
                        // Boolean.valueOf returns true only for "true" in any letter case; null or
                        // any other text leaves the toggle unchecked.
                        rememberDeviceView.setChecked(Boolean.valueOf(input.getDefaultValue()));
                        rememberMe = rememberDeviceView.isChecked();
                    }
                }
                else if (input.getType() != null && input.getType().name() != null && input.getType().name().equalsIgnoreCase("QUESTIONPASSWORD")) {
                    addPasswordField(input, holders);
                }
                else if (input.getType() != null && input.getType().name() != null && input.getType().name().equalsIgnoreCase("QUESTIONTOKEN")) {
                    addPasscodeField(input, holders, viewModel.getProcess().getStepOutputs());
                }
            }
        }

        // Link4 needs the enabled flag plus both url and label to be non-null, and is left out
        // once a password or passcode field has been shown.
        String url = ConfigManager.getInstance().getString("mbank.registration.link4.url");
        String label = ConfigManager.getInstance().getString("mbank.registration.link4.label");

        if (!passwordFieldShown && ConfigManager.getInstance().getBoolean("mbank.registration.link4.enabled", false) && url != null && label != null) {
            addRegistrationLink(url, label);
        }

        // Added last, so the toggle sits below every question and link row.
        if (remember && rememberDeviceView != null) {
            inputContainer.addView(rememberDeviceView);
        }

        return holders;
    }

    /**
     * Appends a tappable link row at the current end of inputContainer, so its position depends on
     * when it is called.
     */
    private void addRegistrationLink(String url, String label) {
        View view = layoutInflater.inflate(SignOnResources.layout.LINK_ROW, null);
        TextView tvLink = (TextView) view.findViewById(SignOnResources.id.LINK_TEXT);
        tvLink.setVisibility(View.VISIBLE);
        ClickableLinks.linkTextWithColor(tvLink, label, url, getActivity(), SignOnResources.color.LINK_COLOR);
        inputContainer.addView(view);
    }

    /**
     * True only when every holder has a non-empty getHint(); with no holders at all it returns
     * true.
     */
    private boolean areAllFieldsFilled() {
        for (ScreenTextProvider holder : inputFields) {
            if (holder.getHint() == null || holder.getHint().isEmpty()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean isInputReady() {
        return areAllFieldsFilled();
    }

    /**
     * Asks for confirmation only when some answer has been entered; with nothing entered it
     * cancels straight away.
     */
    protected void showCancelDialog() {
        getActivity().setTitle("");
        if (hasFilledInput()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                    .setTitle(Lang.getValueOr("lang.authentication.label.cancelTitle", "Cancel"))
                    .setMessage(Lang.getValueOr("lang.authentication.message.cancelConfirm", "Are you sure you want to cancel?"))
                    .setPositiveButton(Lang.getValueOr("lang.common.action.yes", "Yes"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            onCancel();
                        }
                    })
                    .setNegativeButton(Lang.getValueOr("lang.common.action.no", "No"), null);
            // "No" has no listener, so it only closes the dialog and leaves the screen as it was.
            BuilderDialogFragment.newInstance(builder).show(getFragmentManager(), "mfa.cancel.shield.dialog");
        } else {
            onCancel();
        }
    }

    /**
     * True as soon as any holder has a non-empty getHint(); false when inputFields is still null.
     */
    public boolean hasFilledInput() {
        if (inputFields != null ) {
            for (ScreenTextProvider holder : inputFields) {
                if (holder.getHint() != null && !holder.getHint().isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void enableContinueButton(boolean enable) {
        setContinueEnabled(enable);
    }

    /**
     * Sends the answers in order to the Authentication server to validate the challenges
     */
    public void onContinue() {
        // The editor action paths call this too, so this check keeps them in line with the
        // button's state.
        if (!continueView.isEnabled()) {
            return;
        }
        hideKeyboard();
        // Created before the callback so that a retry after a network error reuses the same
        // redirect and payload.
        final RedirectInfo redirectInfo = new RedirectInfo();
        getMBankNavViewModel().showLoading();

        ApiCallback callback = new ApiCallback() {

            @Override
            public void onResult(Object result) {
                handleAuthResponse((AuthResponse) result);
            }

            public void handleAuthResponse(AuthResponse response) {
                getMBankNavViewModel().hideLoading();
                onResultReceived(response);
            }

            @Override
            public void onError(Exception error) {
                getMBankNavViewModel().hideLoading();

                // Network errors schedule a retry that reuses this callback; sign-on-required
                // errors show the timeout dialog; any other error shows the error dialog.
                if (isNetworkError(error)) {
                    scheduleRetry(RetryFragment.ContinueState.CHALLENGE_CONTINUE, this, redirectInfo, error);
                } else if (isSignOnRequiredError(error)) {
                    showTimeoutDialog();
                } else {
                    showErrorDialog(error);
                }
            }
        };

        redirectInfo.setRedirectUrl(viewModel.getProcess().getNext());
        HashMap<String, String> inputCollection = new HashMap<>();

        // Username and company id come from the stored process, not from the screen; holder
        // answers are added after them, so a holder with the same name overrides them in the
        // HashMap.
        if (viewModel.getProcess() != null && viewModel.getProcess().getStepInputs() != null) {
            for (AuthFormField input : viewModel.getProcess().getStepInputs()) {
                if (input.getName().equalsIgnoreCase("username")) {
                    inputCollection.put(input.getName(), viewModel.getProcess().getUserName());
                } else if (input.getName().equalsIgnoreCase("companyid")) {
                    inputCollection.put(input.getName(), viewModel.getProcess().getCompanyId());
                }
            }

            for (ScreenTextProvider inputBox : inputFields) {
                // Keys are the input names stored as subtitles. For example, a text question named
                // "answer1" with "blue" typed in gives the entry answer1 → the holder's getHint().
                inputCollection.put(inputBox.getSubtitle(), inputBox.getHint());
            }
            if (rememberDeviceView != null) {
                // Visibility, not attachment, decides the source: a visible toggle sends its
                // checked state; otherwise the process value is sent if set, and with neither the
                // key is left out.
                if (rememberDeviceView.getVisibility() == View.VISIBLE) {
                    rememberMe = rememberDeviceView.isChecked();
                    inputCollection.put("registerdevice", Boolean.toString(rememberMe));
                } else if (viewModel.getProcess().getRememberMe() != null) {
                    rememberMe = viewModel.getProcess().getRememberMe();
                    inputCollection.put("registerdevice", Boolean.toString(rememberMe));
                }
            }
            redirectInfo.setPayload(inputCollection);
        }

        //Sends the question orders to the back end API and posts to the callback
        getProfilingService().loginStepAsync(redirectInfo, callback);
    }

    /**
     * Step-up processes end through the step-up command; any other process uses the base class
     * completion.
     */
    @Override
    protected void finishAuthentication() {
        getActivity().setTitle("");
        if (viewModel.getProcess().getName().equalsIgnoreCase("stepup_challenge_mbank")) {
            startStepUpFlow();
        } else {
            super.finishAuthentication();
        }
    }

    /**
     * Creates and displays an error dialog for the given error
     *
     * @param error the error to display in the error dialog
     */
    @Override
    protected void showErrorDialog(final Exception error) {
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The outcome is chosen when the dialog is dismissed. For step-up with a listener,
                // non-ServiceException errors with codes 4612 or 4624 clear the inputs for another
                // try and other codes report failure, while a ServiceException navigates with
                // FAIL. For mfa_mbank, 4625 returns to the sign-on root and 4612 or 4624 clear the
                // inputs.
                if (viewModel.getProcess() != null && viewModel.getProcess().getName() != null && viewModel.getProcess().getName().equalsIgnoreCase("stepup_challenge_mbank")) {
                    if (stepUpHandler != null) {
                        if (!(error instanceof ServiceException)) {
                            if (!isErrorCode4612(error) && !isErrorCode4624(error))
                                stepUpHandler.onFailed(getActivity());
                            else
                                clearInputs();
                        } else {
                            AuthNavigator.navigateWithFlowId(getActivity(), AuthFlowHelper.FlowResult.FAIL, "step.up.flow");
                        }
                    }
                } else if (viewModel.getProcess() != null && viewModel.getProcess().getName() != null && viewModel.getProcess().getName().equalsIgnoreCase("mfa_mbank")) {
                    if (isErrorCode4625(error)) {
                        AuthNavigator.navigateBackToRootId("authentication.signon.target", getActivity());
                    }
                    else if (isErrorCode4612(error) || isErrorCode4624(error))
                        clearInputs();
                }
            }
        };

        ErrorDialogFragment.create(error, listener)
                .show(getActivity().getSupportFragmentManager(), "ERROR_DIALOG_MEDIUM_HIGH_TAG");
    }

    /**
     * Consumes the back press so that leaving always goes through the cancel confirmation.
     */
    @Override
    public boolean onBack() {
        showCancelDialog();
        return true;
    }

    @Override
    protected void onResultReceived(Object result) {
        if (!(result instanceof AuthResponse)) {
            return;
        }

        final AuthResponse response = (AuthResponse) result;
        // Passes the metadata to SearchIndex before any check on whether the response is
        // authenticated.
        SearchIndex.getInstance().addEntries(response.getMetadata());
        if (response.getMetadata() != null && response.getMetadata().getPassthruDetails() != null) {
            for (PaymentDetailItem detailItem : response.getMetadata().getPassthruDetails()) {
                if (detailItem.getName().equals("deviceSecurityVerified")) {
                    // Only a true value is stored; a false or missing detail never resets a
                    // setting already stored as true.
                    if (Boolean.valueOf(detailItem.getValue()) == true) {
                        ConfigManager.getInstance().setSettingBoolean("mbank.authentication.deviceSecurityVerified", true);
                    }
                }
            }
        }
        // Stored before the rebuild below, so createInputViews already sees a response and hides
        // an empty prompt.
        lastResponse = response;

        if (response.isAuthenticated()) {
            getActivity().setTitle("");
            performSignOn();
        } else {
            //Continues with the next step of the matching authentication processes
            for (final Map.Entry<String, AuthenticationProcess> entry : response.getAuthenticationProcesses().entrySet()) {
                final String key = entry.getKey();
                // Only mfa_mbank and stepup_challenge_mbank entries are acted on; other process
                // keys are ignored.
                if (key != null && (key.equals("mfa_mbank") || key.equals("stepup_challenge_mbank"))) {
                    final AuthenticationProcess process = entry.getValue();
                    // The next process does not carry the user's credentials, so they are copied
                    // from the current one, along with this screen's remember-device choice.
                    process.setCompanyId(viewModel.getProcess().getCompanyId());
                    process.setUserName(viewModel.getProcess().getUserName());
                    process.setPassword(viewModel.getProcess().getPassword());
                    process.setRememberMe(this.rememberMe);

                    // A further "challenge" step reuses this fragment: the process is swapped,
                    // continue is disabled, and the rows are rebuilt in place.
                    if (process.getStep().equals("challenge")) {
                        viewModel.setProcess(process);
                        enableContinueButton(false);
                        promptText.setText(titleText());
                        inputFields = createInputViews(layoutInflater);
                    } else {
                        // Other steps map to a StepUpType screen opened with the process; a step
                        // name with no match finishes through the step-up command.
                        final StepUpType stepUpType = StepUpType.fromName(process.getStep());
                        if (stepUpType != null) {
                            AuthNavigator.navigateForwardWithData(stepUpType.getViewTarget(AuthenticationFlow.NORMAL), getActivity(), process);
                        } else {
                            startStepUpFlow();
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the rows of one choice question; selectedOption is set by each row's click handler
     * just before onClick runs.
     */
    public class RadioOptionListener implements View.OnClickListener {

        StatefulValue selectedOption;
        ChoiceQuestion question;
        RadioButton selectedButton;

        public RadioOptionListener(final ChoiceQuestion question) {
            this.question = question;
        }

        @Override
        public void onClick(View view) {
            // Unchecks the last chosen button so that only one option appears selected at a time.
            if (selectedButton != null) {
                selectedButton.setChecked(false);
            }
            selectedButton = (RadioButton) view.findViewById(SignOnResources.id.RADIO_BUTTON);
            if (null != selectedButton) {
                selectedButton.setChecked(true);
                // With encryption on, the trimmed value is stored as the answer; otherwise the raw
                // value is stored.
                if (encryptionEnabled)
                    question.setSubtitle(selectedOption.getTrimmedValue());
                 else
                     question.setSubtitle(selectedOption.getValue());

                enableContinueButton(areAllFieldsFilled());
            }
        }

    }

    /**
     * Logged-in users see the transaction-approval instructions; anyone else sees the sign-on
     * instructions.
     */
    private String titleText() {
        if (FeatureAccessManager.getInstance().isLoggedIn()) {
            return AuthenticationLang.INSTANCE.getCHALLENGE_TRANSACTION_INSTRUCTIONS();
        }
        return AuthenticationLang.INSTANCE.getCHALLENGE_INSTRUCTIONS();

    }

    /**
     * Builds the row like a text question but with fixed localized label and hint and
     * always-masked input; it also hides the prompt and the remember-device toggle and blocks the
     * link4 row.
     */
    private void addPasswordField(AuthFormField input, List<ScreenTextProvider> holders) {
        getActivity().setTitle(Lang.getValueOr("lang.authentication.companyid.title.password", "Password"));
        final View view = layoutInflater.inflate(SignOnResources.layout.INPUT_FIELD, null);
        final TextView label = (TextView) view.findViewById(SignOnResources.id.INPUT_LABEL);
        final SecureEditText inputEdit = (SecureEditText) view.findViewById(SignOnResources.id.INPUT_EDIT);
        final RadioGroup radioGroup = (RadioGroup) view.findViewById(SignOnResources.id.RADIO_GROUP);
        int top_margin = getResources().getDimensionPixelOffset(SignOnResources.dimen.PASSWORD_TOP_MARGIN);
        promptText.setVisibility(View.GONE);
        rememberDeviceView.setVisibility(View.GONE);
        passwordFieldShown = true;
        final LabelHolder holder = new LabelHolder();
        holder.setTitle(input.getLabel());
        holder.setSubtitle(input.getName());
        holders.add(holder);
        label.setVisibility(View.VISIBLE);
        // Assumes the label's parent in the INPUT_FIELD layout is a RelativeLayout; the cast fails
        // otherwise.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) label.getLayoutParams();
        layoutParams.setMargins(0, top_margin, 0, 0);
        label.setLayoutParams(layoutParams);
        inputEdit.setVisibility(View.VISIBLE);
        inputEdit.setMaxLength(100);
        radioGroup.setVisibility(View.GONE);

        //Sets the inputLabels
        label.setText(Lang.getValueOr("lang.authentication.companyid.label.enterPassword", "Enter your password to complete sign on."));
        inputEdit.setHintText(Lang.getValueOr("lang.authentication.companyid.label.passwordHint", "Password"));
        inputEdit.setMasked(true);

        // Same holder update and readiness recheck as the text-question listener.
        inputEdit.setListener(new SecureEditText.ValidationListener() {
            @Override
            public void validateActions() {
                if (encryptionEnabled) {
                    holder.setValue(inputEdit.getSecureValue());
                } else {
                    holder.setValue(inputEdit.getInSecureValue());
                }
                enableContinueButton(areAllFieldsFilled());
            }
        });

        // Same submit rules as the text-question row: Enter down, DONE or NEXT is consumed, and it
        // submits only when all fields are filled.
        inputEdit.setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if ((i == EditorInfo.IME_NULL
                        && keyEvent.getAction() == KeyEvent.ACTION_DOWN)
                        || i == EditorInfo.IME_ACTION_DONE
                        || i == EditorInfo.IME_ACTION_NEXT) {

                    if (areAllFieldsFilled()) {
                        onContinue();
                    }

                    return true;
                }
                return false;
            }
        });

        inputContainer.addView(view);
        inputEdit.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);

        String url = ConfigManager.getInstance().getString("mbank.registration.link3.url");
        String label_reg = ConfigManager.getInstance().getString("mbank.registration.link3.label");

        // Link3 needs the enabled flag and both strings; it is added right after the password row.
        if (ConfigManager.getInstance().getBoolean("mbank.registration.link3.enabled", false) && url != null && label_reg != null) {
            addRegistrationLink(url, label_reg);
        }
    }

    /**
     * Same as addPasswordField, with passcode wording, the numeric keyboard check from the given
     * outputs, and no registration link.
     */
    private void addPasscodeField(AuthFormField input, List<ScreenTextProvider> holders, List<DeviceProperty> oupts) {
        getActivity().setTitle(Lang.getValueOr("lang.authentication.companyid.title.passcode", "Passcode"));
        final View view = layoutInflater.inflate(SignOnResources.layout.INPUT_FIELD, null);
        final TextView label = (TextView) view.findViewById(SignOnResources.id.INPUT_LABEL);
        final SecureEditText inputEdit = (SecureEditText) view.findViewById(SignOnResources.id.INPUT_EDIT);
        final RadioGroup radioGroup = (RadioGroup) view.findViewById(SignOnResources.id.RADIO_GROUP);
        int top_margin = getResources().getDimensionPixelOffset(SignOnResources.dimen.PASSWORD_TOP_MARGIN);
        promptText.setVisibility(View.GONE);
        rememberDeviceView.setVisibility(View.GONE);
        passwordFieldShown = true;
        final LabelHolder holder = new LabelHolder();
        holder.setTitle(input.getLabel());
        holder.setSubtitle(input.getName());
        holders.add(holder);
        label.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) label.getLayoutParams();
        layoutParams.setMargins(0, top_margin, 0, 0);
        label.setLayoutParams(layoutParams);
        inputEdit.setVisibility(View.VISIBLE);
        inputEdit.setMaxLength(100);
        radioGroup.setVisibility(View.GONE);

        //Sets the inputLabels
        label.setText(Lang.getValueOr("lang.authentication.companyid.label.enterPasscode", "Enter your PIN followed by the numeric combination displayed on your hardware token."));
        inputEdit.setHintText(Lang.getValueOr("lang.authentication.companyid.label.passcodeHint", "Passcode"));
        inputEdit.setMasked(true);

        String inputType = findKeyboardType(oupts);

        if (inputType != null && inputType.equals("numeric"))
            inputEdit.setInputType(InputType.TYPE_NULL);

        inputEdit.setListener(new SecureEditText.ValidationListener() {
            @Override
            public void validateActions() {

                if (encryptionEnabled) {
                    holder.setValue(inputEdit.getSecureValue());
                } else {
                    holder.setValue(inputEdit.getInSecureValue());
                }
                enableContinueButton(areAllFieldsFilled());
            }
        });

        inputEdit.setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if ((i == EditorInfo.IME_NULL
                        && keyEvent.getAction() == KeyEvent.ACTION_DOWN)
                        || i == EditorInfo.IME_ACTION_DONE
                        || i == EditorInfo.IME_ACTION_NEXT) {
                    if (areAllFieldsFilled()) {
                        onContinue();
                    }
                    return true;
                }
                return false;
            }
        });

        inputContainer.addView(view);
        inputEdit.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
    }

    /**
     * Returns the value of the last output named "keyboard", or null if there is none; for outputs
     * keyboard=alpha then keyboard=numeric it returns "numeric".
     */
    private String findKeyboardType(List<DeviceProperty> deviceProperties) {
        String keyboardInput = null;
        for (DeviceProperty deviceProperty : deviceProperties) {
            if (deviceProperty.getName().equals("keyboard")) {
                keyboardInput = deviceProperty.getValue();
            }
        }
        return keyboardInput;
    }

    /**
     * Clears the entered values and the input views
     */
    private void clearInputs() {
        // Clears the holders first, so the readiness check fails even before the views report
        // their own cleared state.
        if (null != inputFields) {
            for (ScreenTextProvider provider : inputFields) {
                provider.clear();
            }
        }

        if (inputContainer != null) {
            // Walks only direct children of inputContainer; link and remember-device rows have
            // neither view, and the null checks skip them.
            for (int i = 0; i < inputContainer.getChildCount(); i++) {
                View inputView = inputContainer.getChildAt(i);
                SecureEditText inputEdit = inputView.findViewById(SignOnResources.id.INPUT_EDIT);
                RadioGroup radioGroup = inputView.findViewById(SignOnResources.id.RADIO_GROUP);

                if (inputEdit != null) {
                    inputEdit.clear();
                }

                if (radioGroup != null) {
                    for (int j = 0; j < radioGroup.getChildCount(); j++) {
                        View radioView = radioGroup.getChildAt(j);
                        RadioButton radioButton = radioView.findViewById(SignOnResources.id.RADIO_BUTTON);
                        if (radioButton != null) {
                            radioButton.setChecked(false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands stepUpHandler, which may be null, to the finishing command inside a newly built
     * holder, together with the injected settings helper.
     */
    protected void startStepUpFlow() {
        AuthenticationHolder authenticationHolder = new AuthenticationHolder();
        authenticationHolder.setListener(stepUpHandler);
        new FinishStepUpAuthenticationCommand(this, authenticationHolder.build(getActivity()), Injection.INSTANCE.provideSettingsHelper()).execute();
    }
}
