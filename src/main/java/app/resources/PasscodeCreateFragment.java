package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lanmetec.mbank.R;

/**
 * Passcode entry of the settings flow (settings.passcode.creation, .reenter and .change): the
 * digits typed fill the circles, and a full entry goes to PasscodeCreatePresenter, which moves on
 * to the re-entry screen or compares and sends the passcode to the device service.
 */
public class PasscodeCreateFragment extends MBankNavFragment implements PasscodeCreateView {
    /**
     * The flow every passcode screen runs in: the settings screen opens creation and change under
     * it, and the presenter returns its result to it.
     */
    private static final String FLOW_ID = "passcode_creation";

    private PasscodeCreatePresenter presenter;
    private TextView promptView;
    private EditText inputView;
    private PassCodeCircleView circleView;
    private int digitCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_create_passcode, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        promptView = view.findViewById(R.id.passcode_prompt);
        inputView = view.findViewById(R.id.passcode_input);
        // The circle view draws at a twenty-fourth of the height it is given, so its row is a
        // twelfth of the screen high.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        circleView = new PassCodeCircleView(getContext(), metrics.widthPixels, metrics.heightPixels);
        circleView.setPassCode("");
        FrameLayout circles = view.findViewById(R.id.passcode_circles);
        circles.addView(circleView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, metrics.heightPixels / 12));
        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                circleView.setPassCode(s.toString());
                circleView.invalidate();
                if (presenter != null && digitCount > 0 && s.length() == digitCount) {
                    presenter.onPasscodeEntered(s.toString());
                }
            }
        });
        setPresenter(new PasscodeCreatePresenter(this, (Passcode) getInputData(),
                ServiceLocator.getInstance().getInstance(DeviceRepository.class)));
        presenter.start();
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.detach();
        }
        super.onDestroyView();
    }

    @Override
    public void setPresenter(PasscodeCreatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void clearInput() {
        inputView.setText("");
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager manager = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
    }

    @Override
    public void showLoading() {
        getMBankNavViewModel().showProgress();
    }

    @Override
    public void hideLoading() {
        getMBankNavViewModel().hideProgress();
    }

    /**
     * Forward within the flow: the next screen uses the same activity class, so without the flow
     * id the navigator would take it for a repeat.
     */
    @Override
    public void navigateTo(String target, Object data) {
        AuthNavigator.navigateBackWithFlow(target, getActivity(), data, FLOW_ID);
    }

    /**
     * Returns to the screen the flow started from, which gets the data in onBackResult.
     */
    @Override
    public void navigateWithResult(String flowId, Object data) {
        AuthNavigator.navigateWithFlowId(getActivity(), data, flowId);
    }

    @Override
    public void restorePasscode(Object passcodeData) {
        clearInput();
        showPasscode((PasscodeData) passcodeData);
    }

    /**
     * Runs when a full entry is made, before it is checked.
     */
    @Override
    public void showEntryHint() {
        hideKeyboard();
    }

    @Override
    public void showError(Exception exc, Runnable retry) {
        showDialog(SettingLabels.INSTANCE.getError(), exc.getMessage(), retry);
    }

    @Override
    public void showMessage(String message, Runnable action) {
        showDialog(null, message, action);
    }

    @Override
    public void showPasscode(PasscodeData passcodeHolder) {
        digitCount = passcodeHolder.getDigitCount();
        inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(digitCount)});
        boolean confirming = passcodeHolder.getPasscode() != null && passcodeHolder.getPasscode().getValue() != null;
        promptView.setText(confirming ? R.string.passcode_reenter_prompt : R.string.passcode_create_prompt);
        circleView.setPassCode(inputView.getText().toString());
        circleView.invalidate();
    }

    private void showDialog(String title, String message, final Runnable action) {
        if (!isAdded()) {
            return;
        }
        new AlertDialog.Builder(requireContext())
                .setTitle(title != null ? title : getString(R.string.dialog_title))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(SettingLabels.INSTANCE.getOk(), (dialog, which) -> {
                    if (action != null) {
                        action.run();
                    }
                })
                .show();
    }
}
