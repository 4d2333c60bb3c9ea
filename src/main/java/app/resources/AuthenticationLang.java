package app.resources;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\bR\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006R\u0011\u0010\u0007\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\b\u0010\u0006R\u0011\u0010\t\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u0006R\u0011\u0010\u000b\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\f\u0010\u0006R\u0011\u0010\r\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u000e\u0010\u0006R\u0011\u0010\u000f\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u0006R\u0011\u0010\u0011\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u0006R\u0011\u0010\u0013\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\u0006R\u0011\u0010\u0015\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0006R\u0011\u0010\u0017\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0006R\u0011\u0010\u0019\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u001a\u0010\u0006R\u0011\u0010\u001b\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u001c\u0010\u0006R\u0011\u0010\u001d\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u001e\u0010\u0006R\u0011\u0010\u001f\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b \u0010\u0006R\u0011\u0010!\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\"\u0010\u0006R\u0011\u0010#\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b$\u0010\u0006R\u0011\u0010%\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b&\u0010\u0006R\u0011\u0010'\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b(\u0010\u0006R\u0011\u0010)\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b*\u0010\u0006R\u0011\u0010+\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b,\u0010\u0006R\u0011\u0010-\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b.\u0010\u0006R\u0011\u0010/\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b0\u0010\u0006R\u0011\u00101\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b2\u0010\u0006R\u0019\u00103\u001a\n 4*\u0004\u0018\u00010\u00040\u0004¢\u0006\b\n\u0000\u001a\u0004\b5\u0010\u0006R\u0011\u00106\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b7\u0010\u0006R\u0011\u00108\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b9\u0010\u0006R\u0011\u0010:\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b;\u0010\u0006R\u0011\u0010<\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b=\u0010\u0006R\u0011\u0010>\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b?\u0010\u0006R\u0011\u0010@\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\bA\u0010\u0006R\u0011\u0010B\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\bC\u0010\u0006R\u0011\u0010D\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\bE\u0010\u0006R\u0011\u0010F\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\bG\u0010\u0006R\u0011\u0010H\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\bI\u0010\u0006R\u0011\u0010J\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\bK\u0010\u0006R\u0011\u0010L\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\bM\u0010\u0006R\u0011\u0010N\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\bO\u0010\u0006R\u0011\u0010P\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\bQ\u0010\u0006R\u0011\u0010R\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\bS\u0010\u0006R\u0011\u0010T\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\bU\u0010\u0006¨\u0006V"}, d2 = {"Lcom/lanmetec/mbank/authentication/ui/AuthenticationLang;", "", "()V", "ALERT", "", "getALERT", "()Ljava/lang/String;", "CANCEL", "getCANCEL", "CANCEL_WARNING", "getCANCEL_WARNING", "CHALLENGE_INSTRUCTIONS", "getCHALLENGE_INSTRUCTIONS", "CHALLENGE_TRANSACTION_INSTRUCTIONS", "getCHALLENGE_TRANSACTION_INSTRUCTIONS", "DEVICE_VALIDATION_CVV_DESCRIPTION", "getDEVICE_VALIDATION_CVV_DESCRIPTION", "DEVICE_VALIDATION_CVV_ENTER_NUMBER", "getDEVICE_VALIDATION_CVV_ENTER_NUMBER", "DEVICE_VALIDATION_CVV_PLACEHOLDER", "getDEVICE_VALIDATION_CVV_PLACEHOLDER", "DEVICE_VALIDATION_PIN_DESCRIPTION", "getDEVICE_VALIDATION_PIN_DESCRIPTION", "DEVICE_VALIDATION_PIN_ENTER_NUMBER", "getDEVICE_VALIDATION_PIN_ENTER_NUMBER", "DEVICE_VALIDATION_PIN_PLACEHOLDER", "getDEVICE_VALIDATION_PIN_PLACEHOLDER", "DONE_CAPS", "getDONE_CAPS", "ERROR", "getERROR", "FINGERPRINT_DIALOG_FINGERPRINT_FAILURE_ATTEMPT", "getFINGERPRINT_DIALOG_FINGERPRINT_FAILURE_ATTEMPT", "FINGERPRINT_DIALOG_FINGERPRINT_RECOGNIZED", "getFINGERPRINT_DIALOG_FINGERPRINT_RECOGNIZED", "FINGERPRINT_DIALOG_MESSAGE", "getFINGERPRINT_DIALOG_MESSAGE", "FINGERPRINT_DIALOG_SENSOR_DESCRIPTION", "getFINGERPRINT_DIALOG_SENSOR_DESCRIPTION", "FINGERPRINT_DIALOG_TITLE", "getFINGERPRINT_DIALOG_TITLE", "FINGERPRINT_ENABLED", "getFINGERPRINT_ENABLED", "FINGERPRINT_ERROR_MANY_ATTEMPTS", "getFINGERPRINT_ERROR_MANY_ATTEMPTS", "FINGERPRINT_HANDLE_SHOW_ERROR", "getFINGERPRINT_HANDLE_SHOW_ERROR", "FINGERPRINT_NOT_ACCESSIBLE", "getFINGERPRINT_NOT_ACCESSIBLE", "LOADING", "getLOADING", "NETWORK_ERROR", "kotlin.jvm.PlatformType", "getNETWORK_ERROR", "NO", "getNO", "OK", "getOK", "SIGN_OFF_MESSAGE", "getSIGN_OFF_MESSAGE", "SIGN_OFF_TITLE", "getSIGN_OFF_TITLE", "SIGN_ON_ENABLE_FINGERPRINT", "getSIGN_ON_ENABLE_FINGERPRINT", "SIGN_ON_ENTER_CID", "getSIGN_ON_ENTER_CID", "SIGN_ON_ENTER_CID_AND_UID", "getSIGN_ON_ENTER_CID_AND_UID", "SIGN_ON_ENTER_UID", "getSIGN_ON_ENTER_UID", "SIGN_ON_ENTER_UID_AND_PWD", "getSIGN_ON_ENTER_UID_AND_PWD", "SIGN_ON_SAVE_CID", "getSIGN_ON_SAVE_CID", "SIGN_ON_SAVE_UID", "getSIGN_ON_SAVE_UID", "SIGN_ON_SECURITY_FEATURES", "getSIGN_ON_SECURITY_FEATURES", "SIGN_ON_SECURITY_FEATURES_STU", "getSIGN_ON_SECURITY_FEATURES_STU", "SIGN_ON_TITLE", "getSIGN_ON_TITLE", "SIGN_ON_WITH_FINGERPRINT", "getSIGN_ON_WITH_FINGERPRINT", "YES", "getYES", "mbank-authentication-ui_release"})
public final class AuthenticationLang {
    public static final AuthenticationLang INSTANCE = new AuthenticationLang();
    @NotNull
    private static final String ALERT;
    @NotNull
    private static final String CANCEL;
    @NotNull
    private static final String CANCEL_WARNING;
    @NotNull
    private static final String CHALLENGE_INSTRUCTIONS;
    @NotNull
    private static final String CHALLENGE_TRANSACTION_INSTRUCTIONS;
    @NotNull
    private static final String DEVICE_VALIDATION_CVV_DESCRIPTION;
    @NotNull
    private static final String DEVICE_VALIDATION_CVV_ENTER_NUMBER;
    @NotNull
    private static final String DEVICE_VALIDATION_CVV_PLACEHOLDER;
    @NotNull
    private static final String DEVICE_VALIDATION_PIN_DESCRIPTION;
    @NotNull
    private static final String DEVICE_VALIDATION_PIN_ENTER_NUMBER;
    @NotNull
    private static final String DEVICE_VALIDATION_PIN_PLACEHOLDER;
    @NotNull
    private static final String DONE_CAPS;
    @NotNull
    private static final String ERROR;
    @NotNull
    private static final String FINGERPRINT_DIALOG_FINGERPRINT_FAILURE_ATTEMPT;
    @NotNull
    private static final String FINGERPRINT_DIALOG_FINGERPRINT_RECOGNIZED;
    @NotNull
    private static final String FINGERPRINT_DIALOG_MESSAGE;
    @NotNull
    private static final String FINGERPRINT_DIALOG_SENSOR_DESCRIPTION;
    @NotNull
    private static final String FINGERPRINT_DIALOG_TITLE;
    @NotNull
    private static final String FINGERPRINT_ENABLED;
    @NotNull
    private static final String FINGERPRINT_ERROR_MANY_ATTEMPTS;
    @NotNull
    private static final String FINGERPRINT_HANDLE_SHOW_ERROR;
    @NotNull
    private static final String FINGERPRINT_NOT_ACCESSIBLE;
    @NotNull
    private static final String LOADING;
    private static final String NETWORK_ERROR;
    @NotNull
    private static final String NO;
    @NotNull
    private static final String OK;
    @NotNull
    private static final String SIGN_OFF_MESSAGE;
    @NotNull
    private static final String SIGN_OFF_TITLE;
    @NotNull
    private static final String SIGN_ON_ENABLE_FINGERPRINT;
    @NotNull
    private static final String SIGN_ON_SAVE_CID;
    @NotNull
    private static final String SIGN_ON_SAVE_UID;
    @NotNull
    private static final String SIGN_ON_SECURITY_FEATURES;
    @NotNull
    private static final String SIGN_ON_SECURITY_FEATURES_STU;
    @NotNull
    private static final String SIGN_ON_TITLE;
    @NotNull
    private static final String SIGN_ON_WITH_FINGERPRINT;
    @NotNull
    private static final String YES;
    @NotNull
    private static final String SIGN_ON_ENTER_CID;
    @NotNull
    private static final String SIGN_ON_ENTER_CID_AND_UID;
    @NotNull
    private static final String SIGN_ON_ENTER_UID;
    @NotNull
    private static final String SIGN_ON_ENTER_UID_AND_PWD;

    @NotNull
    public final String getSIGN_ON_TITLE() {
        return SIGN_ON_TITLE;
    }

    @NotNull
    public final String getSIGN_ON_ENTER_CID() {
        return SIGN_ON_ENTER_CID;
    }

    @NotNull
    public final String getSIGN_ON_ENTER_CID_AND_UID() {
        return SIGN_ON_ENTER_CID_AND_UID;
    }

    @NotNull
    public final String getSIGN_ON_ENTER_UID() {
        return SIGN_ON_ENTER_UID;
    }

    @NotNull
    public final String getSIGN_ON_ENTER_UID_AND_PWD() {
        return SIGN_ON_ENTER_UID_AND_PWD;
    }

    @NotNull
    public final String getSIGN_ON_SECURITY_FEATURES() {
        return SIGN_ON_SECURITY_FEATURES;
    }

    @NotNull
    public final String getSIGN_ON_SECURITY_FEATURES_STU() {
        return SIGN_ON_SECURITY_FEATURES_STU;
    }

    @NotNull
    public final String getSIGN_ON_SAVE_CID() {
        return SIGN_ON_SAVE_CID;
    }

    @NotNull
    public final String getSIGN_ON_SAVE_UID() {
        return SIGN_ON_SAVE_UID;
    }

    @NotNull
    public final String getSIGN_ON_ENABLE_FINGERPRINT() {
        return SIGN_ON_ENABLE_FINGERPRINT;
    }

    @NotNull
    public final String getSIGN_ON_WITH_FINGERPRINT() {
        return SIGN_ON_WITH_FINGERPRINT;
    }

    @NotNull
    public final String getCHALLENGE_TRANSACTION_INSTRUCTIONS() {
        return CHALLENGE_TRANSACTION_INSTRUCTIONS;
    }

    @NotNull
    public final String getCHALLENGE_INSTRUCTIONS() {
        return CHALLENGE_INSTRUCTIONS;
    }

    @NotNull
    public final String getFINGERPRINT_ENABLED() {
        return FINGERPRINT_ENABLED;
    }

    @NotNull
    public final String getFINGERPRINT_NOT_ACCESSIBLE() {
        return FINGERPRINT_NOT_ACCESSIBLE;
    }

    @NotNull
    public final String getFINGERPRINT_DIALOG_TITLE() {
        return FINGERPRINT_DIALOG_TITLE;
    }

    @NotNull
    public final String getFINGERPRINT_DIALOG_MESSAGE() {
        return FINGERPRINT_DIALOG_MESSAGE;
    }

    @NotNull
    public final String getFINGERPRINT_DIALOG_SENSOR_DESCRIPTION() {
        return FINGERPRINT_DIALOG_SENSOR_DESCRIPTION;
    }

    @NotNull
    public final String getFINGERPRINT_DIALOG_FINGERPRINT_RECOGNIZED() {
        return FINGERPRINT_DIALOG_FINGERPRINT_RECOGNIZED;
    }

    @NotNull
    public final String getFINGERPRINT_DIALOG_FINGERPRINT_FAILURE_ATTEMPT() {
        return FINGERPRINT_DIALOG_FINGERPRINT_FAILURE_ATTEMPT;
    }

    @NotNull
    public final String getFINGERPRINT_ERROR_MANY_ATTEMPTS() {
        return FINGERPRINT_ERROR_MANY_ATTEMPTS;
    }

    @NotNull
    public final String getFINGERPRINT_HANDLE_SHOW_ERROR() {
        return FINGERPRINT_HANDLE_SHOW_ERROR;
    }

    @NotNull
    public final String getDEVICE_VALIDATION_PIN_ENTER_NUMBER() {
        return DEVICE_VALIDATION_PIN_ENTER_NUMBER;
    }

    @NotNull
    public final String getDEVICE_VALIDATION_CVV_ENTER_NUMBER() {
        return DEVICE_VALIDATION_CVV_ENTER_NUMBER;
    }

    @NotNull
    public final String getDEVICE_VALIDATION_PIN_PLACEHOLDER() {
        return DEVICE_VALIDATION_PIN_PLACEHOLDER;
    }

    @NotNull
    public final String getDEVICE_VALIDATION_CVV_PLACEHOLDER() {
        return DEVICE_VALIDATION_CVV_PLACEHOLDER;
    }

    @NotNull
    public final String getDEVICE_VALIDATION_PIN_DESCRIPTION() {
        return DEVICE_VALIDATION_PIN_DESCRIPTION;
    }

    @NotNull
    public final String getDEVICE_VALIDATION_CVV_DESCRIPTION() {
        return DEVICE_VALIDATION_CVV_DESCRIPTION;
    }

    public final String getNETWORK_ERROR() {
        return NETWORK_ERROR;
    }

    @NotNull
    public final String getCANCEL() {
        return CANCEL;
    }

    @NotNull
    public final String getDONE_CAPS() {
        return DONE_CAPS;
    }

    @NotNull
    public final String getCANCEL_WARNING() {
        return CANCEL_WARNING;
    }

    @NotNull
    public final String getYES() {
        return YES;
    }

    @NotNull
    public final String getNO() {
        return NO;
    }

    @NotNull
    public final String getOK() {
        return OK;
    }

    @NotNull
    public final String getLOADING() {
        return LOADING;
    }

    @NotNull
    public final String getSIGN_OFF_TITLE() {
        return SIGN_OFF_TITLE;
    }

    @NotNull
    public final String getSIGN_OFF_MESSAGE() {
        return SIGN_OFF_MESSAGE;
    }

    @NotNull
    public final String getALERT() {
        return ALERT;
    }

    @NotNull
    public final String getERROR() {
        return ERROR;
    }

    static {
        SIGN_ON_TITLE = Lang.getValueOr("lang.authentication.title.signon", "Sign On");
        SIGN_ON_ENTER_CID = Lang.getValueOr("lang.authentication.companyid.label.enterCompanyId", "ENTER COMPANY ID");
        SIGN_ON_ENTER_CID_AND_UID = Lang.getValueOr("lang.authentication.companyid.label.enterCompanyIdAndUserId", "ENTER COMPANY ID & USER ID");
        SIGN_ON_ENTER_UID = Lang.getValueOr("lang.authentication.label.enterUserId", "ENTER USER ID");
        SIGN_ON_ENTER_UID_AND_PWD = Lang.getValueOr("lang.authentication.label.enterUserIdAndPassword", "ENTER USER ID & PASSWORD");
        SIGN_ON_SECURITY_FEATURES = Lang.getValueOr("lang.authentication.signoninstructions.securityfeatures", "ENTER YOUR USER ID AND PASSWORD TO ACCESS SECURED FEATURES");
        SIGN_ON_SECURITY_FEATURES_STU = Lang.getValueOr("lang.authentication.signoninstructions.securityfeatures.stu", "ENTER YOUR USER ID TO ACCESS SECURED FEATURES");
        SIGN_ON_SAVE_CID = Lang.getValueOr("lang.authentication.companyid.label.saveCompanyId", "Save my Company ID");
        SIGN_ON_SAVE_UID = Lang.getValueOr("lang.authentication.label.saveUserId", "Save my User ID");
        SIGN_ON_ENABLE_FINGERPRINT = Lang.getValueOr("lang.authentication.action.enableFingerprintIDAtSignOn", "Enable Fingerprint");
        SIGN_ON_WITH_FINGERPRINT = Lang.getValueOr("lang.authentication.action.sign.on.with.fingerprint", "Sign on with Fingerprint");
        CHALLENGE_TRANSACTION_INSTRUCTIONS = Lang.getValueOr("lang.authentication.label.challengeTransactionInstructions", "An extra layer of security is needed to continue.");
        CHALLENGE_INSTRUCTIONS = Lang.getValueOr("lang.authentication.label.challengeInstructions", "An extra layer of security is needed to sign on.");
        FINGERPRINT_ENABLED = Lang.getValueOr("lang.authentication.action.fingerprintIDEnabled", "Fingerprint sign on is enabled. To disable Fingerprint sign on, go to Settings.");
        FINGERPRINT_NOT_ACCESSIBLE = Lang.getValueOr("lang.fingerprintID.message.error.fingerprintNotAccessible", "Fingerprint sign on could not be enabled. You are not authorized to use this feature.");
        FINGERPRINT_DIALOG_TITLE = Lang.getValueOr("lang.fingerprint.dialog.title", "Fingerprint sign on");
        FINGERPRINT_DIALOG_MESSAGE = Lang.getValueOr("lang.fingerprint.dialog.message", "Confirm fingerprint for \"%s\" to continue");
        FINGERPRINT_DIALOG_SENSOR_DESCRIPTION = Lang.getValueOr("lang.fingerprint.sensor.description", "Touch sensor");
        FINGERPRINT_DIALOG_FINGERPRINT_RECOGNIZED = Lang.getValueOr("lang.fingerprint.recognized", "Fingerprint recognized");
        FINGERPRINT_DIALOG_FINGERPRINT_FAILURE_ATTEMPT = Lang.getValueOr("lang.fingerprint.failure.attempt", "Fingerprint not recognized. Try again");
        FINGERPRINT_ERROR_MANY_ATTEMPTS = Lang.getValueOr("lang.fingerprint.message.error.many.attempts", "Fingerprint does not match. Please sign on with your user ID, or wait 30 seconds and try again.");
        FINGERPRINT_HANDLE_SHOW_ERROR = Lang.getValueOr("lang.fingerprint.message.error.handle.show.dialog", "Fingerprint sign on has been disabled. To re-enable, sign on with your user ID and password.");
        DEVICE_VALIDATION_PIN_ENTER_NUMBER = Lang.getValueOr("lang.authentication.device.validation.pin.enterNumber", "ENTER ACCOUNT PIN NUMBER");
        DEVICE_VALIDATION_CVV_ENTER_NUMBER = Lang.getValueOr("lang.authentication.device.validation.cvv.enterNumber", "ENTER ACCOUNT CVV NUMBER");
        DEVICE_VALIDATION_PIN_PLACEHOLDER = Lang.getValueOr("lang.authentication.device.validation.pin.placeholder", "PIN");
        DEVICE_VALIDATION_CVV_PLACEHOLDER = Lang.getValueOr("lang.authentication.device.validation.cvv.placeholder", "CVV");
        DEVICE_VALIDATION_PIN_DESCRIPTION = Lang.getValueOr("lang.authentication.device.validation.pin.description", "Our improved security requires that you reconfirm your card or account by entering the PIN number.");
        DEVICE_VALIDATION_CVV_DESCRIPTION = Lang.getValueOr("lang.authentication.device.validation.cvv.description", "Our improved security requires that you reconfirm your card by entering the CVV number. This is the 3 digit number located on the back of your card.");
        NETWORK_ERROR = Lang.getValueOr("lang.common.label.networkError", "The data network is busy or unavailable. Please try again or come back later.");
        CANCEL = Lang.getValueOr("lang.authentication.label.cancelTitle", "Cancel");
        DONE_CAPS = Lang.getValueOr("lang.common.action.doneCaps", "DONE");
        CANCEL_WARNING = Lang.getValueOr("lang.authentication.message.cancelConfirm", "Are you sure you want to cancel?");
        YES = Lang.getValueOr("lang.common.action.yes", "Yes");
        NO = Lang.getValueOr("lang.common.action.no", "No");
        OK = Lang.getValueOr("lang.common.action.ok", "OK");
        LOADING = Lang.getValueOr("lang.authentication.label.loading", "Loading...");
        SIGN_OFF_TITLE = Lang.getValueOr("lang.authentication.label.signOff", "Sign Off");
        SIGN_OFF_MESSAGE = Lang.getValueOr("lang.authentication.message.timeoutSignoff", "Thank you for using Mobile Banking. Your session has ended. To access your account information, you will need to sign on again.");
        ALERT = Lang.getValueOr("lang.common.label.alert", "Alert");
        ERROR = Lang.getValueOr("lang.common.label.error", "Error");
    }

    private AuthenticationLang() {
    }
}
