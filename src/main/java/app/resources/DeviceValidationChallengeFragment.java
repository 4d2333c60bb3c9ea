/*
 * Asks for a card PIN or CVV code for a step-up device validation challenge and sends it to the
 * authentication manager, then runs a final authorization. onCreateView takes the process and flow
 * from the input pair, sets the length limits, and adds the watcher that enables Continue. submit
 * posts the code under the step's input name. Success leads to finalAuthorize, which ends the
 * step-up flow with SUCCESS. A repeated challenge swaps in the new process and clears the entry,
 * and each error goes to onChallengeFailed. Back ends the flow with CANCEL.
 */
package app.resources;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lanmetec.cpas.authentication.model.AuthenticationProcess;
import com.lanmetec.mbank.R;
import com.lanmetec.mbank.authentication.ui.di.Injection;

import java.util.HashMap;

import kotlin.Pair;

/**
 * PIN/CVV challenge of the device validation walkthrough: the code of the chosen account's card goes to the
 * challenge step; once the server accepts it the device is verified and the feature that asked for it goes on.
 */
public class DeviceValidationChallengeFragment extends BaseFragment {

    /**
     * Replaced when the server asks for another challenge step, so the next submit posts to that
     * step's next target.
     */
    private AuthenticationProcess process;
    private DeviceValidationFlow flow;
    private EditText codeEntry;
    /**
     * Kept as a field because the text watcher reads it after onCreateView has returned.
     */
    private int minLength;

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_device_validation_challenge, container, false);
        // The input must be a Pair of the process and the flow. Its element types are not checked
        // by this cast, so a wrongly typed pair fails only at the two assignments below.
        Pair<AuthenticationProcess, DeviceValidationFlow> input = (Pair<AuthenticationProcess, DeviceValidationFlow>) getInputData();
        process = input.getFirst();
        flow = input.getSecond();
        boolean pin = flow == DeviceValidationFlow.PIN;
        ConfigManager config = ConfigManager.getInstance();
        // PIN bounds apply to the PIN flow and CVV bounds to every other flow, which here is only
        // CVV.
        minLength = pin ? AuthenticationExtensionsKt.getPinCodeMinLength(config) : AuthenticationExtensionsKt.getCvvCodeMinLength(config);
        int maxLength = pin ? AuthenticationExtensionsKt.getPinCodeMaxLength(config) : AuthenticationExtensionsKt.getCvvCodeMaxLength(config);

        configureCustomToolbar(view);
        setCancelOnClickListener(v -> onBack());
        // Continue starts off and turns on only once the watcher sees at least minLength
        // characters.
        setContinueEnabled(false);
        setContinueOnClickListener(v -> submit());
        ((TextView) view.findViewById(R.id.device_validation_description)).setText(pin
                ? AuthenticationLang.INSTANCE.getDEVICE_VALIDATION_PIN_DESCRIPTION() : AuthenticationLang.INSTANCE.getDEVICE_VALIDATION_CVV_DESCRIPTION());
        ((TextView) view.findViewById(R.id.device_validation_label)).setText(pin
                ? AuthenticationLang.INSTANCE.getDEVICE_VALIDATION_PIN_ENTER_NUMBER() : AuthenticationLang.INSTANCE.getDEVICE_VALIDATION_CVV_ENTER_NUMBER());
        codeEntry = view.findViewById(R.id.device_validation_code);
        codeEntry.setHint(pin ? AuthenticationLang.INSTANCE.getDEVICE_VALIDATION_PIN_PLACEHOLDER() : AuthenticationLang.INSTANCE.getDEVICE_VALIDATION_CVV_PLACEHOLDER());
        // setFilters replaces any filters the layout gave the field, so maxLength is the only cap
        // on typing.
        codeEntry.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
        codeEntry.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With minLength 4, "123" keeps Continue off and "1234" turns it on.
                setContinueEnabled(s.length() >= minLength);
            }
        });
        return view;
    }

    /** The step's input that the code goes in: the first one shown, else the flow's own name. */
    private String inputName() {
        // Step inputs may be null, and then the flow's name is used.
        if (process.getStepInputs() != null) {
            for (AuthFormField field : process.getStepInputs()) {
                // A null hidden flag counts as shown.
                if (!Boolean.TRUE.equals(field.getHidden())) {
                    return field.getName();
                }
            }
        }
        // For example, the CVV flow with no shown input sends the code under "cvv".
        return flow.name().toLowerCase();
    }

    private void submit() {
        HashMap<String, String> values = new HashMap<>();
        values.put(inputName(), codeEntry.getText().toString());
        // Disabling Continue blocks a second submit while the request runs. Clearing the entry
        // later keeps it off until the code is typed again.
        setContinueEnabled(false);
        getMBankNavViewModel().showProgress();
        Injection.INSTANCE.provideAuthenticationManager().authenticate(new MBankAuthenticationRequest(process.getNext(), values),
                new AuthenticationStepListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess() {
                        // Progress stays shown here; finalAuthorize's callbacks hide it.
                        finalAuthorize();
                    }

                    @Override
                    public void onProcessRequired(AuthenticationResult result) {
                        getMBankNavViewModel().hideProgress();
                        // Only a new step named "challenge" under "stepup_challenge_mbank"
                        // replaces the process. Otherwise the same process is kept and the user
                        // retries it.
                        AuthenticationProcess next = result.getProcesses().get("stepup_challenge_mbank");
                        if (next != null && "challenge".equals(next.getStep())) {
                            process = next;
                        }
                        // Clearing fires the watcher, whose length of 0 keeps Continue disabled.
                        codeEntry.setText("");
                    }

                    @Override
                    public void onError(Exception e) {
                        onChallengeFailed(e);
                    }
                });
    }

    private void finalAuthorize() {
        String redirectUrl = Injection.INSTANCE.provideSessionManager().getRedirectUrl();
        Injection.INSTANCE.provideAuthenticationManager().finalAuthorize(new MBankAuthorizationRequest(redirectUrl),
                new FinalAuthorizationListener() {
                    @Override
                    public void onSuccess() {
                        getMBankNavViewModel().hideProgress();
                        AuthNavigator.navigateWithFlowId(getActivity(), AuthFlowHelper.FlowResult.SUCCESS, FeatureAccessManager.stepUpFlow);
                        // marks the device verified and runs the feature that waited for it
                        AccessManager.getInstance().clear();
                    }

                    @Override
                    public void onError(Exception e) {
                        onChallengeFailed(e);
                    }
                });
    }

    private void onChallengeFailed(Exception e) {
        getMBankNavViewModel().hideProgress();
        // The entry is cleared and the dialog shown only while the fragment has an activity.
        // Progress is hidden in either case.
        if (getActivity() != null) {
            codeEntry.setText("");
            showErrorDialogFragment(e, "DEVICE_VALIDATION_ERROR");
        }
    }

    @Override
    public boolean onBack() {
        AuthNavigator.navigateWithFlowId(getActivity(), AuthFlowHelper.FlowResult.CANCEL, FeatureAccessManager.stepUpFlow);
        // Returning true marks the back press as handled.
        return true;
    }
}
