package app.resources;

import com.lanmetec.mbank.app.ui.support.settings.SettingException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The fingerprint and passcode settings used by the sign-on and settings screens.
 */
public class SettingsHelper {
    private final SettingsStore fingerprintSettings;
    private final PasscodeSettingManager passcodeSettings;

    public SettingsHelper(SettingsStore fingerprintSettings, PasscodeSettingManager passcodeSettings) {
        this.fingerprintSettings = fingerprintSettings;
        this.passcodeSettings = passcodeSettings;
    }

    public SettingsStore getFingerprintSettings() {
        return fingerprintSettings;
    }

    public PasscodeSettingManager getPasscodeSettings() {
        return passcodeSettings;
    }

    /**
     * Checks that the device allows the method.
     */
    public void verify(AuthenticationType type, Function0<Unit> success, Function1<? super SettingException, Unit> failure) {
        settingsOf(type).checkStatus(success, failure);
    }

    /**
     * Switches the method on.
     */
    public void enroll(AuthenticationType type, Function0<Unit> success, Function1<? super SettingException, Unit> failure) {
        settingsOf(type).enable(success, failure);
    }

    /**
     * Checks that switching the method on leaves the other one alone; passcode and fingerprint
     * sign-on exclude each other, so the failure carries the warning to show.
     */
    public void confirm(AuthenticationType type, Function0<Unit> success, Function1<? super SettingException, Unit> failure) {
        SettingsStore other = type == AuthenticationType.FINGERPRINT ? passcodeSettings : fingerprintSettings;
        if (!other.isEnabledByUser()) {
            success.invoke();
            return;
        }
        String warning = type == AuthenticationType.FINGERPRINT
                ? SettingLabels.INSTANCE.getFingerprintDisableWarning()
                : SettingLabels.INSTANCE.getPasscodeFingerprintWarning();
        failure.invoke(new SettingException(SettingError.SETTING_CONFLICT, warning, false));
    }

    /**
     * Switches the method off; locally clears only the stored preference.
     */
    public void disable(AuthenticationType type, Function0<Unit> success, Function1<? super SettingException, Unit> failure, boolean locally) {
        settingsOf(type).disable(success, failure, locally);
    }

    public void enablePasscode(Passcode passcode, Function1<? super Passcode, Unit> success, Function1<? super SettingException, Unit> failure) {
        passcodeSettings.enablePasscode(passcode, success, failure);
    }

    public void disablePasscode(Passcode passcode, Function1<? super Passcode, Unit> success, Function1<? super SettingException, Unit> failure) {
        passcodeSettings.disablePasscode(passcode, success, failure);
    }

    private SettingsStore settingsOf(AuthenticationType type) {
        return type == AuthenticationType.FINGERPRINT ? fingerprintSettings : passcodeSettings;
    }
}
