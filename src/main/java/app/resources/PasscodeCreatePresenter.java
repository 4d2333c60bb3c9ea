/*
 * Runs a two-step passcode entry. The first entry is passed on to a re-entry screen, and the
 * second must match it before the repository is asked to store it. The result comes back through
 * the LoadCallback methods, which show a success message or an error, and on success fingerprint
 * login is switched off. The view is held until detach() clears it, and each callback checks it
 * for null, so results that arrive after detach are dropped.
 */
package app.resources;

import com.lanmetec.mbank.app.ui.support.settings.SettingException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PasscodeCreatePresenter implements LoadCallback<PasscodeHolder> {
    private PasscodeData passcodeData;
    private DeviceRepository deviceRepository;
    private PasscodeCreateView view;
    private Mode mode;

    public PasscodeCreatePresenter(PasscodeCreateView passcodeCreateView, Passcode passcode, DeviceRepository deviceRepository) {
        this.view = passcodeCreateView;
        this.passcodeData = new PasscodeData(passcode);
        this.deviceRepository = deviceRepository;
        this.mode = Mode.CREATION;
    }

    public void start() {
        PasscodeCreateView passcodeCreateView = this.view;
        if (passcodeCreateView != null) {
            // The digit count is read from the resource cache on each start, with 4 as the
            // fallback value.
            this.passcodeData.setDigitCount(ResourceCache.getInstance().getInt("mbank.authentication.passcode.digit.count", 4));
            // On the re-entry screen a value is already held, so earlier input is cleared before
            // the passcode is shown.
            if (isConfirming()) {
                this.view.clearInput();
            }
            this.view.showPasscode(this.passcodeData);
        }
    }

    public void detach() {
        this.view = null;
    }

    public void onPasscodeEntered(String enteredValue) {
        Passcode passcode = this.passcodeData.getPasscode();
        PasscodeCreateView passcodeCreateView = this.view;
        if (passcodeCreateView != null) {
            passcodeCreateView.showEntryHint();
            // On the first entry the typed value is wrapped in a new Passcode that keeps the
            // existing state, and it is handed to the re-entry screen, where it becomes the value
            // to match.
            if (isFirstEntry()) {
                Passcode enteredPasscode = new Passcode();
                enteredPasscode.setValue(enteredValue);
                if (passcode != null) {
                    enteredPasscode.setState(passcode.getState());
                }
                this.view.navigateTo("settings.passcode.reenter", enteredPasscode);
            } else if (enteredValue.equals(passcode.getValue())) {
                this.view.showLoading();
                // When an enabled passcode is being replaced, mode becomes UPDATE so that onResult
                // shows the changed message, and the state is cleared before sending.
                if (hasEnabledPasscode()) {
                    this.mode = Mode.UPDATE;
                    passcode.setState((Passcode.PasscodeState) null);
                }
                // This presenter is the callback, so onResult or onError continues the flow.
                this.deviceRepository.fetchPasscodeUpdate(DeviceInfo.getInstallId(), passcode, this);
            } else {
                // On a mismatch the message's action puts the held passcode data back into the
                // view, if it is still attached.
                this.view.showMessage(Lang.getValueOr("lang.passcode.action.matchFail", "Passcodes don't match. Please try again."), new Runnable() {
                    @Override
                    public void run() {
                        if (PasscodeCreatePresenter.this.view != null) {
                            PasscodeCreatePresenter.this.view.restorePasscode(PasscodeCreatePresenter.this.passcodeData);
                        }
                    }
                });
            }
        }
    }

    private boolean hasEnabledPasscode() {
        Passcode passcode = this.passcodeData.getPasscode();
        return passcode.getState() != null && Passcode.PasscodeState.enabled.name().equals(passcode.getState().name());
    }

    /**
     * True when no passcode is held, or when it is enabled but has no value yet. Example: state
     * enabled with value null gives true, while any set value gives false.
     */
    private boolean isFirstEntry() {
        Passcode passcode = this.passcodeData.getPasscode();
        return passcode == null || (passcode.getState() != null && Passcode.PasscodeState.enabled.name().equals(passcode.getState().name()) && passcode.getValue() == null);
    }

    private boolean isConfirming() {
        Passcode passcode = this.passcodeData.getPasscode();
        return passcode != null && passcode.getValue() != null;
    }

    @Override
    public void onResult(PasscodeHolder result) {
        PasscodeCreateView passcodeCreateView = this.view;
        if (passcodeCreateView != null) {
            passcodeCreateView.hideLoading();
            Passcode passcode = this.passcodeData.getPasscode();
            // The held passcode takes the state returned in the repository result before it is
            // passed back.
            passcode.setState(result.getPasscode().getState());
            // A ServiceError serves as the success payload here: it carries the created message
            // and the passcode as its data.
            ServiceError serviceError = new ServiceError(Lang.getValueOr("lang.passcode.message.createDisclaimer", "Your passcode was successfully created."));
            serviceError.setData(passcode);
            if (this.mode == Mode.UPDATE) {
                serviceError.setMessage(Lang.getValueOr("lang.passcode.message.changeDisclaimer", "Your passcode was successfully changed."));
            }
            disableFingerprintLogin();
            this.view.navigateWithResult("passcode_creation", serviceError);
        }
    }

    // Switches fingerprint login off once a new passcode has been set.
    private void disableFingerprintLogin() {
        final FingerprintSettingManager fingerprintSettingManager = new FingerprintSettingManager();
        if (fingerprintSettingManager.isFeatureAccessible()) {
            this.view.showLoading();
            fingerprintSettingManager.setEnabledByUser(false);
            // Both callbacks hide loading if the view is still attached; the failure callback also
            // shows the SettingException with no retry action.
            fingerprintSettingManager.disable(new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    if (PasscodeCreatePresenter.this.view != null) {
                        PasscodeCreatePresenter.this.view.hideLoading();
                    }
                    return null;
                }
            }, new Function1<SettingException, Unit>() {
                @Override
                public Unit invoke(SettingException settingException) {
                    if (PasscodeCreatePresenter.this.view != null) {
                        PasscodeCreatePresenter.this.view.hideLoading();
                        PasscodeCreatePresenter.this.view.showError(settingException, null);
                    }
                    return null;
                }
            }, false);
        }
    }

    @Override
    public void onError(Exception exc) {
        PasscodeCreateView passcodeCreateView = this.view;
        if (passcodeCreateView != null) {
            passcodeCreateView.hideLoading();
            // The retry action restores the held passcode data so the user can enter it again.
            this.view.showError(exc, new Runnable() {
                @Override
                public void run() {
                    if (PasscodeCreatePresenter.this.view != null) {
                        PasscodeCreatePresenter.this.view.restorePasscode(PasscodeCreatePresenter.this.passcodeData);
                    }
                }
            });
        }
    }

    enum Mode {
        CREATION,
        UPDATE
    }
}
