/*
 * Holds shared string constants used as keys and names, plus two int constants and a placeholder
 * string; it has no behaviour, and the private constructor stops instances from being created.
 */
package app.resources;

public class PreferenceKeys {
    /**
     * WALKTHROUGH, WALKTHROUGH_MAIN and WALKTHROUGH_FLOW share a stem but are distinct strings, so
     * a value stored under one is not found under the others.
     */
    public static final String WALKTHROUGH = "walkthrough";
    public static final String ONDOT = "ondot";
    public static final String OFFERS = "offers";
    public static final String WALKTHROUGH_MAIN = "walkthrough.main";
    public static final String ACCOUNT_DETAIL_SELECTED_STATEMENT = "account.detail.selected.statement";
    public static final String WALKTHROUGH_FLOW = "walkthrough.flow";
    /**
     * These values use underscores instead of dots, unlike most keys here, so any code that
     * compares them must use exactly these strings.
     */
    public static final String ACTION_SHOW_LOADING_INDICATOR = "action_show_loading_indicator";
    public static final String ACTION_SHOW_MESSAGE = "action_show_message";
    public static final String ACTION_HIDE_LOADING_INDICATOR = "action_hide_loading_indicator";
    public static final String TAG_POSACK_MESSAGE = "tag_posack_message";
    public static final String ARG_POSACK_MESSAGE = "arg_posack_message";
    public static final String ARG_ERROR_DIALOG_MESSAGE = "arg_error_dialog_message";
    /**
     * The authentication keys share one dotted prefix; AUTH_DEVICE_SECURITY_VERIFIED and
     * DEVICE_SECURITY_VERIFIED below are different strings and do not share stored values.
     */
    public static final String AUTH_ID = "mbank.authentication.id";
    public static final String AUTH_COMPANY_ID = "mbank.authentication.companyId";
    public static final String AUTH_PASSCODE = "mbank.authentication.passcode";
    public static final String AUTH_FINGERPRINT = "mbank.authentication.fingerprint";
    public static final String AUTH_DEVICE_SECURITY_VERIFIED = "mbank.authentication.deviceSecurityVerified";
    /**
     * These are only names under which values are kept; the constants hold no key material
     * themselves.
     */
    public static final String CRYPT_KEY = "cryptKey";
    public static final String CRYPT_CIPHER = "cryptCipher";
    public static final String DEVICE_SECURITY_VERIFIED = "deviceSecurityVerified";
    public static final String SHOW_FINGERPRINT_IF_ENABLED = "show.fingerprint.if.enabled";
    /**
     * Differs from WALKTHROUGH above, so the enabled flag and walkthrough state are stored
     * separately.
     */
    public static final String WALKTHROUGH_ENABLED = "mbank.common.walkthrough.enabled";
    /**
     * These two use a longer package-style prefix; the whole string is the key, so the prefix must
     * stay exact.
     */
    public static final String PHONE_NUMBER_ENROLLMENT_REQUIRED = "com.lanmetec.cpas.phone.number.enrollment.required";
    public static final String EXTENSIONS_WALKTHROUGH_SHOWN = "com.lanmetec.mbank.extensions.walkthrough.shown";
    public static final String PUSH_ENABLED = "mbank.push.enabled";
    public static final String PUSH_LOGGING_ENABLED = "mbank.common.pushLogging.enabled";
    public static final String PAYDIANT_LOGGED_IN = "mbank.paydiant.logged.in";
    /**
     * Differs from REFRESH_ACCOUNT_ACTIVITY below by more than one segment, so the two cannot be
     * used in place of each other.
     */
    public static final String REFRESH_ACCOUNTS_EVENT = "mbank.refresh.accounts.event";

    public static final String AUTH_SIGNOFF_ON_RESUME = "mbank.authentication.signoff.on.resume";

    public static final String REFRESH_ACCOUNT_ACTIVITY = "mbank.refresh.account.activity";

    /**
     * Each of these names a boolean-style switch, judging only by the shared enabled suffix in the
     * value.
     */
    public static final String CARD_TO_CARD_ENABLED = "mbank.cardtocard.enabled";
    public static final String OBFUSCATION_ENABLED = "mbank.common.obfuscation.enabled";
    public static final String CERTIFICATE_CHECK_ENABLED = "mbank.common.certificateCheck.enabled";
    public static final String TAMPER_DETECTION_ENABLED = "mbank.common.tamperDetection.enabled";

    /**
     * The enabled flag and the URL are separate entries, so setting one leaves the other
     * unchanged.
     */
    public static final String CREDENTIAL_MANAGEMENT_ENABLED = "mbank.credentialmanagement.enabled";
    public static final String CREDENTIAL_MANAGEMENT_API_URL = "mbank.credentialmanagement.api.url";
    public static final String CONFIG_XID = "mbank.config.xid";
    public static final String CREDIT_CARD_CAPABILITIES_ENABLED = "mbank.account.credit.card.capabilities.enabled";
    public static final String ACCOUNT_DETAIL_ACTIVE_TAB = "account.detail.activeTab";
    public static final String DIGITAL_RECEIPTS_ENABLED = "mbank.digitalreceipts.enabled";
    public static final String DIGITAL_RECEIPTS_TRANSACTION_MATCH_ENABLED = "mbank.digitalreceipts.transactionmatch.enabled";
    /**
     * All digital receipts entries share one prefix except DIGITAL_RECEIPTS_LOADING_LANG, whose
     * value starts with "lang." instead.
     */
    public static final String DIGITAL_RECEIPTS_API_URL = "mbank.digitalreceipts.api.url";
    public static final String DIGITAL_RECEIPTS_ENDPOINT = "mbank.digitalreceipts.endpoint";
    public static final String DIGITAL_RECEIPTS_CLIENT_KEY = "mbank.digitalreceipts.clientkey";
    public static final String DIGITAL_RECEIPTS_CLIENT_SECRET = "mbank.digitalreceipts.clientsecret";
    public static final String DIGITAL_RECEIPTS_REDIRECT = "mbank.digitalreceipts.redirect";
    public static final String DIGITAL_RECEIPTS_CREDENTIAL_TYPE = "mbank.digitalreceipts.credential.type";
    public static final String DIGITAL_RECEIPTS_LOADING_LANG = "lang.digitalreceipts.loading";

    /**
     * The account opening keys mirror the credential management pair, with an extra dashboard
     * button flag.
     */
    public static final String ACCOUNT_OPENING_ENABLED = "mbank.accountopening.enabled";
    public static final String ACCOUNT_OPENING_API_URL = "mbank.accountopening.api.url";
    public static final String ACCOUNT_OPENING_DASHBOARD_BUTTON_ENABLED = "mbank.accountopening.dashboard.button.enabled";
    /**
     * These two use underscores and no dotted prefix.
     */
    public static final String GENERIC_SSO_2 = "generic_sso_2";
    public static final String GENERIC_SSO_3 = "generic_sso_3";
    /**
     * The flag and the count are stored under separate keys and are not derived from each other.
     */
    public static final String IS_LARGE_NUMBER_OF_ACCOUNTS = "mbank.is.large.number.of.accounts";
    public static final String NUMBER_OF_ACCOUNTS_FROM_SERVER = "mbank.number.of.accounts.from.server";
    public static final String GBAPI_TRANSFERS_ENABLED = "gbapi.transfers_enabled";
    public static final String BALANCE_DISCLAIMER_ENABLED = "mbank.account.balance.disclaimer.enabled";
    public static final String BALANCE_DISCLAIMER = "mbank.account.balance.disclaimer";
    public static final String DEPOSIT_HIDE_GUIDELINES = "mbank.deposit.hide.guidelines";
    public static final String CREDIT_SCORE_ENABLED = "mbank.creditscore.enabled";
    /**
     * These task, landing and main names have no "mbank." prefix, unlike the enabled and URL keys
     * of the same features.
     */
    public static final String CREDENTIAL_MANAGEMENT_TASK = "credentialmanagement.task";
    public static final String CREDENTIAL_MANAGEMENT_LANDING = "credentialmanagement.landing";
    public static final String CREDENTIAL_MANAGEMENT_MAIN = "credentialmanagement.main";
    public static final String ACCOUNT_OPENING_TASK = "accountopening.task";
    public static final String ACCOUNT_OPENING_LANDING = "accountopening.landing";
    public static final String ACCOUNT_OPENING_MAIN = "accountopening.main";
    /**
     * Plain int constants with no key string; their names only restate their values.
     */
    public static final int VALUE_ONE = 1;
    public static final int VALUE_FOUR = 4;
    /**
     * A display placeholder string, not a key.
     */
    public static final String PLACEHOLDER_DASHES = "-.-";
    /**
     * The review counter and the stored application version are separate keys.
     */
    public static final String APP_REVIEW_COUNTER = "mbank.app.review.counter";
    public static final String APP_REVIEW_APPLICATION_VERSION = "mbank.app.review.applicationVersion";

    /**
     * Private, so the class cannot be instantiated and serves only as a holder for constants.
     */
    private PreferenceKeys() {
    }
}
