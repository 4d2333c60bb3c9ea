/*
 * Holds the constants for the Bill Pay enrollment flow, in two kinds: plain identifiers used
 * exactly as written (screen ids, setting keys, an image path and a request code), and display
 * text resolved through Lang.getValueOr from a language key plus an English fallback. Every text
 * constant is a static final field, so its lookup runs once, when the class is first initialized,
 * and the value stays fixed for the life of the process.
 */
package app.resources;

public class BillPayEnrollKeys {

    /**
     * Screen ids share the mbank.payment.enroll.ui prefix and are plain strings, so they must
     * match exactly wherever they are looked up.
     */
    public static final String SCREEN_LANDING = "mbank.payment.enroll.ui.landing";
    public static final String SCREEN_PICK_LIST = "mbank.payment.enroll.ui.pick.list";
    public static final String LANDING_IMAGE = "/images/bill-pay-enrollment-landing.png";
    /**
     * The first argument is the language key and the second is the fallback text passed alongside
     * it.
     */
    public static final String LANDING_MESSAGE = Lang.getValueOr("lang.payment.enroll.message.landing",
            "Enroll with Bill Pay to quickly pay bills with your banking app.");
    public static final String ACTION_CONTINUE = Lang.getValueOr("lang.payment.enroll.action.continue", "Continue");
    public static final String SCREEN_ENROLL_FORM = "mbank.payment.enroll.ui.enrollform";
    public static final String LABEL_ACCOUNT_CAPS = Lang.getValueOr("lang.payment.enroll.label.accountCaps", "ACCOUNT");
    public static final String LABEL_ACCOUNT = Lang.getValueOr("lang.payment.enroll.label.account", "Account");
    public static final String LABEL_ENROLLMENT_INFO = Lang.getValueOr("lang.payment.enroll.label.enrollmentInformation", "ENROLLMENT INFORMATION");
    public static final String SCREEN_TERMS = "mbank.payment.enroll.ui.terms";
    /**
     * Like MULTISELECT_ENABLED and ENROLL_FLOW, this key is not passed through Lang, so renaming
     * it changes the identifier itself.
     */
    public static final String ENROLLMENT_ENABLED = "mbank.payment.enrollment.enabled";
    public static final String ENROLL_FLOW = "payment.enroll.flow";
    public static final String MULTISELECT_ENABLED = "mbank.payment.enrollment.multiselect.enabled";
    public static final String SCREEN_SINGLE_ACCOUNT = "mbank.payment.enroll.ui.single.account";
    public static final String MESSAGE_SINGLE_ACCOUNT = Lang.getValueOr("lang.payment.enroll.label.singleAccount",
            "Select default account for Bill Pay.");
    public static final String SCREEN_MULTIPLE_ACCOUNT = "mbank.payment.enroll.ui.multiple.account";
    public static final String MESSAGE_MULTI_ACCOUNT = Lang.getValueOr("lang.payment.enroll.label.multiAccount",
            "Select accounts to use for Bill Pay.");
    public static final String MESSAGE_SELECT_ACCOUNT = Lang.getValueOr("lang.payment.enroll.label.selectAccount",
            "Select payment account for Bill Pay.");
    public static final String SCREEN_CONFIRM = "mbank.payment.enroll.ui.confirm";
    public static final String LABEL_ENROLLMENT_DETAILS = Lang.getValueOr("lang.payment.enroll.label.enrollmentDetails", "ENROLLMENT DETAILS");
    /**
     * The fallback is a single space rather than readable text, so without a language entry this
     * label renders blank.
     */
    public static final String LABEL_CHANGE_DATA = Lang.getValueOr("lang.payment.enroll.label.changeData", " ");
    public static final String ACTION_ENROLL = Lang.getValueOr("lang.payment.enroll.action.enroll", "Enroll");
    public static final String LABEL_DEFAULT_ACCOUNT = Lang.getValueOr("lang.payment.enroll.label.defaultAccount", "Default Account");
    public static final String LABEL_ACCOUNTS = Lang.getValueOr("lang.payment.enroll.label.accounts", "Accounts");
    /**
     * The fallback contains a line break, so the message shows on two lines unless a language
     * entry replaces it.
     */
    public static final String MESSAGE_PENDING = Lang.getValueOr("lang.payment.enroll.label.pending",
            "Your enrollment request has been received.\nPlease check back later.");
    public static final String LANDING_BANNER_TEXT = Lang.getValueOr("lang.payment.enroll.landing.accessibility.banner",
            "Stay on top of your bills.");
    /**
     * Unlike the other texts, this one and ACTION_ACCEPT read keys outside the lang.payment.enroll
     * namespace.
     */
    public static final String ACTION_DONE = Lang.getValueOr("lang.common.action.done", "Done");
    public static final String POSACK_TITLE = Lang.getValueOr("lang.payment.enroll.posack.title",
            "You have successfully enrolled in Bill Pay.");
    public static final String ACTION_ACCEPT = Lang.getValueOr("lang.core.action.accept", "Accept");
    public static final String MESSAGE_DEFAULT_ERROR = Lang.getValueOr("lang.payment.enroll.message.defaultError",
            "Your enrollment cannot be processed at this time. Please contact customer service.");
    /**
     * Boxed Integer, and 256 lies outside the default Integer cache, so comparing two boxed values
     * with == can be false; compare with equals or against an int.
     */
    public static final Integer REQUEST_CODE = 256;

    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private BillPayEnrollKeys() {
        // do nothing
    }


}
