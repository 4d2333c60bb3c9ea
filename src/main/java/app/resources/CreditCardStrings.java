/*
 * Holds the texts of the credit card pay form, payment activity, statement view and dialogs as
 * string constants. Each text is read once, through Lang.getValueOr with its key and an English
 * default, when the class is initialized, so a later change to the language data does not reach
 * these fields while the class stays loaded. Patterns with %s take their values in the order their
 * javadoc lists.
 */
package app.resources;

/**
 * Texts of the pay-card screens, read from the language file when the class is first used.
 */
public final class CreditCardStrings {
    /**
     * The balance labels read lang.account keys rather than lang.creditcard ones, so their texts
     * follow whatever those shared keys hold.
     */
    public static final String AVAILABLE_BALANCE = Lang.getValueOr("lang.account.label.availableBalance", "Available Balance");
    public static final String CURRENT_BALANCE = Lang.getValueOr("lang.account.label.currentBalance", "Current Balance");
    public static final String PAY_CARD_TITLE = Lang.getValueOr("lang.creditcard.payform.title", "Pay Credit Card");
    public static final String NO_PAYMENT_ACCOUNTS = Lang.getValueOr("lang.creditcard.payform.nopaymentaccounts", "You do not have any payment accounts available.");
    public static final String PAY_ON = Lang.getValueOr("lang.creditcard.payform.payOn", "Pay On");
    public static final String START_ON = Lang.getValueOr("lang.creditcard.payform.startOn", "Start On");
    /** Takes the minimum amount. */
    public static final String AMOUNT_MINIMUM_MESSAGE = Lang.getValueOr("lang.creditcard.payform.amountMinimum", "The amount must be at least %s.");
    /** Takes the maximum amount. */
    public static final String AMOUNT_MAXIMUM_MESSAGE = Lang.getValueOr("lang.creditcard.payform.amountMaximum", "The amount cannot be more than %s.");
    /**
     * With the default text, formatting APPROVE_PAYMENT_MESSAGE below with "$50.00", "Checking"
     * and "Card 1234" gives "Pay $50.00 from Checking to Card 1234?". A translation must keep
     * three %s markers in that order.
     */
    public static final String APPROVE_TITLE = Lang.getValueOr("lang.creditcard.payform.approveTitle", "Approve Payment");
    /** Takes the amount, the account paid from and the card. */
    public static final String APPROVE_PAYMENT_MESSAGE = Lang.getValueOr("lang.creditcard.payform.approveMessage", "Pay %s from %s to %s?");
    /**
     * If one of these patterns goes to String.format, a translation with more %s markers than
     * values throws MissingFormatArgumentException, and one with fewer leaves values out.
     */
    public static final String CONFIRM_PAYMENT = Lang.getValueOr("lang.creditcard.payform.confirmTitle", "Confirm Payment");
    /** Takes the card, the frequency and the account paid from. */
    public static final String CONFIRM_SCHEDULE_MESSAGE = Lang.getValueOr("lang.creditcard.payform.confirmScheduleMessage", "Schedule payments to %s %s from %s?");
    public static final String ERROR_PROCESSING_FAILED = Lang.getValueOr("lang.creditcard.payform.processingFailed", "Your payment could not be processed.");
    public static final String PAY = Lang.getValueOr("lang.creditcard.action.pay", "Pay");
    public static final String SCHEDULE = Lang.getValueOr("lang.creditcard.action.schedule", "Schedule");
    public static final String EDIT = Lang.getValueOr("lang.creditcard.action.continue", "Continue");
    /**
     * These common actions read lang.common keys, so any change to those entries also changes the
     * same words wherever else those keys are read.
     */
    public static final String CANCEL = Lang.getValueOr("lang.common.action.cancel", "Cancel");
    public static final String CLOSE = Lang.getValueOr("lang.common.action.close", "Close");
    public static final String OK = Lang.getValueOr("lang.common.action.ok", "OK");
    public static final String YES = Lang.getValueOr("lang.common.action.yes", "Yes");
    public static final String NO = Lang.getValueOr("lang.common.action.no", "No");
    /**
     * FROM_ACCOUNT and FROM below share the default "From" but read different keys, so a
     * translation can give the form label and the activity label different words.
     */
    public static final String FROM_ACCOUNT = Lang.getValueOr("lang.creditcard.label.from", "From");
    public static final String TRANSFER_DATE = Lang.getValueOr("lang.creditcard.label.date", "Date");
    public static final String RECURRENCE = Lang.getValueOr("lang.creditcard.label.recurrence", "Recurrence");
    public static final String STATUS = Lang.getValueOr("lang.creditcard.label.status", "Status");
    public static final String MEMO = Lang.getValueOr("lang.creditcard.label.memo", "Memo");
    public static final String REFERENCE_NUMBER = Lang.getValueOr("lang.creditcard.label.referenceNumber", "Reference Number");
    public static final String CANCEL_DIALOG_TITLE = Lang.getValueOr("lang.creditcard.cancel.title", "Cancel Payment");
    public static final String CANCEL_DIALOG_DESCRIPTION = Lang.getValueOr("lang.creditcard.cancel.message", "Do you want to cancel this payment?");
    public static final String EDIT_DIALOG_TITLE = Lang.getValueOr("lang.creditcard.edit.title", "Edit Payment");
    public static final String EDIT_DIALOG_DESCRIPTION = Lang.getValueOr("lang.creditcard.edit.message", "Edit this payment only, or the whole series?");
    /**
     * SERIES and THIS_ONE are the two choices that the default text of EDIT_DIALOG_DESCRIPTION
     * offers.
     */
    public static final String SERIES = Lang.getValueOr("lang.creditcard.edit.series", "Series");
    public static final String THIS_ONE = Lang.getValueOr("lang.creditcard.edit.thisOne", "This One");
    public static final String ADD = Lang.getValueOr("lang.common.action.add", "Add");
    public static final String FROM = Lang.getValueOr("lang.creditcard.activity.from", "From");
    public static final String SCHEDULED = Lang.getValueOr("lang.creditcard.activity.scheduled", "Scheduled");
    public static final String RECENT = Lang.getValueOr("lang.creditcard.activity.recent", "Recent");
    public static final String NO_TRANSACTIONS = Lang.getValueOr("lang.creditcard.activity.noTransactions", "There are no card payments to display.");
    public static final String PAYMENT_CANCELED_TITLE = Lang.getValueOr("lang.creditcard.activity.paymentCanceledTitle", "Payment Canceled");
    public static final String PAYMENT_CANCELED_MESSAGE = Lang.getValueOr("lang.creditcard.activity.paymentCanceledMessage", "Your payment was canceled.");
    /**
     * The default ends with a space, so a period text appended right after it stays separated from
     * the colon.
     */
    public static final String STATEMENT_VIEWING = Lang.getValueOr("lang.creditcard.activity.statement.viewing", "Viewing: ");
    public static final String RECENT_TRANSACTIONS = Lang.getValueOr("lang.creditcard.activity.item.recent", "Recent Transactions");
    public static final String ALL_TRANSACTIONS = Lang.getValueOr("lang.creditcard.activity.item.all", "All Transactions");
    /** Takes the number of days a recent-transactions list covers. */
    public static final String RECENT_DAYS = Lang.getValueOr("lang.creditcard.activity.item.recent.days", "30");
    /** Name of the card detail listing the statement dates, separated by "|". */
    public static final String STATEMENT_PERIODS = "statementPeriods";
    /** Pattern of those dates, and of the statement periods shown. */
    public static final String STATEMENT_DATE_KEY = "yyyy-MM-dd";
    /**
     * In SimpleDateFormat terms, MMM is the short month name, dd a two-digit day and yyyy the
     * year. These last constants are literals rather than language lookups, so they are
     * compile-time constants copied into their callers.
     */
    public static final String STATEMENT_DATE_FORMAT = "MMM dd, yyyy";

    /**
     * No instances are made; the class only carries constants.
     */
    private CreditCardStrings() {
    }
}
