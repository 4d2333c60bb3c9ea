/*
 * String keys for paycard forms and fields, card selection, date picking, credit card detail,
 * frequency, approval and two flows.
 */
package app.resources;

public class PaycardKeys {
    public static final String FORM_KEY = "paycard.form";
    public static final String FORM_FROM_KEY = "paycard.form.from";
    public static final String FORM_UNTIL_KEY = "paycard.form.until";
    public static final String SELECT_CARD_KEY = "paycard.select.card";
    /**
     * The date picker key uses a common prefix rather than the paycard one.
     */
    public static final String DATE_PICKER_KEY = "common.date.picker";
    public static final String CREDIT_CARD_DETAIL_KEY = "creditcard.activity.detail";
    public static final String FREQUENCY_KEY = "paycard.frequency";
    /**
     * Flow names start with flow.; the other keys are dotted screen or field names.
     */
    public static final String PAYMENT_CREDIT_CARD_FLOW = "flow.payment.credit.card";
    public static final String ADD_EXTERNAL_ACCOUNTS_KEY = "acctmgmt.addExternalAccounts";
    public static final String FORM_AMOUNT_SELECTION_KEY = "paycard.form.amount.selection";

    public static final String FORM_AMOUNT_INPUT_KEY = "paycard.form.amount.input";
    public static final String FORM_UNTIL_PAYMENTS_KEY = "paycard.form.until.payments";

    public static final String APPROVE_KEY = "paycard.approve";
    public static final String RECENT_CREDIT_CARD_FLOW = "flow.recent.credit.card";
}
