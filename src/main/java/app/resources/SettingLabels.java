/*
 * Supplies the localized labels and messages for the quick-access sign-on settings, covering
 * setup, fingerprint and passcode. Each text is looked up once, when the class is first loaded,
 * through Lang.getValueOr with a key and English text, and is stored in a static final constant.
 * The getters on the single INSTANCE only return those constants, so a language change after class
 * load is not reflected in the strings they give back.
 */
package app.resources;

import androidx.annotation.NonNull;

public final class SettingLabels {

    /**
     * Only instance; the private constructor blocks any other, so callers reach the getters
     * through this field.
     */
    public static final SettingLabels INSTANCE = new SettingLabels();
    @NonNull
    private static final String SETUP = Lang.getValueOr("lang.core.label.quickAccessSetup", "Setup");
    @NonNull
    private static final String ERROR = Lang.getValueOr("lang.common.label.error", "Error");
    @NonNull
    private static final String PLEASE_NOTE = Lang.getValueOr("lang.common.label.please.note", "Please Note");
    @NonNull
    private static final String OK = Lang.getValueOr("lang.common.action.ok", "Ok");
    @NonNull
    private static final String CANCEL = Lang.getValueOr("lang.common.action.cancel", "Cancel");
    @NonNull
    private static final String LOADING = Lang.getValueOr("lang.common.label.loading", "Loading...");
    @NonNull
    private static final String FINGERPRINT = Lang.getValueOr("lang.core.label.fingerprint", "Fingerprint");
    @NonNull
    private static final String FINGERPRINT_DISABLE_WARNING = Lang.getValueOr("lang.fingerprint.message.disable.warning.passcode",
            "Enabling Fingerprint sign on will disable Passcode authentication.");
    @NonNull
    private static final String FINGERPRINT_SECURITY_MESSAGE = Lang.getValueOr("lang.fingerprint.message.security",
            "All users with a fingerprint registered on this device will only have access to the primary user\u2019s account information. Would you like to proceed?");
    @NonNull
    private static final String FINGERPRINT_ERROR_NOT_ACCESSIBLE = Lang.getValueOr("lang.fingerprint.message.error.not.accesible",
            "Fingerprint sign on could not be enabled. You are not authorized to use this feature.");
    @NonNull
    private static final String FINGERPRINT_ERROR_OS_LEVEL = Lang.getValueOr("lang.fingerprint.message.error.disable.os.level",
            "Fingerprint sign on is not enabled on this device. Fingerprint sign on can be found in your device\u2019s Settings.");
    @NonNull
    private static final String FINGERPRINT_DISABLE_FAIL = Lang.getValueOr("lang.fingerprint.message.disable.fail",
            "Fingerprint sign on could not be disabled. Please try again later.");
    @NonNull
    private static final String FINGERPRINT_ENABLE_FAIL = Lang.getValueOr("lang.fingerprint.message.enable.fail",
            "Fingerprint sign on could not be enabled. Please try again later.");
    @NonNull
    private static final String PASSCODE = Lang.getValueOr("lang.core.label.quickAccessPasscode", "Passcode");
    @NonNull
    private static final String PASSCODE_FINGERPRINT_WARNING = Lang.getValueOr("lang.passcode.message.disable.warning.fingerprint",
            "Enabling Passcode will disable Fingerprint sign on authentication.");

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private SettingLabels() {
    }

    /**
     * The getters are instance methods but read static constants, so every call returns the same
     * string that was resolved at class load.
     */
    @NonNull
    public final String getSetup() {
        return SETUP;
    }

    @NonNull
    public final String getError() {
        return ERROR;
    }

    @NonNull
    public final String getPleaseNote() {
        return PLEASE_NOTE;
    }

    @NonNull
    public final String getOk() {
        return OK;
    }

    @NonNull
    public final String getCancel() {
        return CANCEL;
    }

    @NonNull
    public final String getLoading() {
        return LOADING;
    }

    @NonNull
    public final String getFingerprint() {
        return FINGERPRINT;
    }

    @NonNull
    public final String getFingerprintDisableWarning() {
        return FINGERPRINT_DISABLE_WARNING;
    }

    @NonNull
    public final String getFingerprintSecurityMessage() {
        return FINGERPRINT_SECURITY_MESSAGE;
    }

    @NonNull
    public final String getFingerprintErrorNotAccessible() {
        return FINGERPRINT_ERROR_NOT_ACCESSIBLE;
    }

    @NonNull
    public final String getFingerprintErrorOsLevel() {
        return FINGERPRINT_ERROR_OS_LEVEL;
    }

    @NonNull
    public final String getFingerprintDisableFail() {
        return FINGERPRINT_DISABLE_FAIL;
    }

    @NonNull
    public final String getFingerprintEnableFail() {
        return FINGERPRINT_ENABLE_FAIL;
    }

    @NonNull
    public final String getPasscode() {
        return PASSCODE;
    }

    @NonNull
    public final String getPasscodeFingerprintWarning() {
        return PASSCODE_FINGERPRINT_WARNING;
    }
}
