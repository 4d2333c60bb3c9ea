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

    private SettingsStore settingsOf(AuthenticationType type) {
        return type == AuthenticationType.FINGERPRINT ? fingerprintSettings : passcodeSettings;
    }
}
