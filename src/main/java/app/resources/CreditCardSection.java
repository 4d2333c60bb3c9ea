/*
 * Links each credit card screen element to a language resource key and, for elements that show an
 * account value, a field key. findByKey turns a field key back into its element by scanning
 * values() in declaration order. Entries with a null key, such as titles, actions, the pay link
 * and payment account management, are never returned by that lookup.
 */
package app.resources;

public enum CreditCardSection {
    PAYMENTS("lang.creditcard.title.payments", null),
    DETAILS("lang.creditcard.title.accountDetails", null),
    EMPTY("lang.creditcard.title.empty", null),
    /**
     * Field keys do not always match the constant names. For example,
     * findByKey("displayPaymentDueDate") returns DUE_DATE, and "lastPaymentReceived" returns
     * RECEIVED.
     */
    MINIMUM_PAYMENT("lang.creditcard.payments.displayMinimumPayment", "displayMinimumPayment"),
    DUE_DATE("lang.creditcard.payments.dueDate", "displayPaymentDueDate"),
    LAST_PAYMENT("lang.creditcard.payments.lastPayment", "lastPaymentAmount"),
    RECEIVED("lang.creditcard.payments.received", "lastPaymentReceived"),
    PAY_CREDIT_CARD("lang.creditcard.payments.payCreditCard", null),
    STATEMENT_BALANCE("lang.creditcard.payments.statementBalance", "statementBalance"),
    CURRENT_BALANCE("lang.creditcard.accountdetails.currentBalance", "currentBalance"),
    CASH_BALANCE("lang.creditcard.accountdetails.cashBalance", "cashBalance"),
    PENDING_BALANCE("lang.creditcard.accountdetails.pendingBalance", "pendingBalance"),
    PAST_DUE_AMOUNT("lang.creditcard.accountdetails.pastDueAmount", "pastDueAmount"),
    ACCOUNT_STATUS("lang.creditcard.accountdetails.accountStatus", "accountStatus"),
    STATEMENTS_ACTION("lang.creditcard.actions.statements", null),
    PAYMENTS_ACTION("lang.creditcard.actions.payments", null),
    FEES_CHARGES_ACTION("lang.creditcard.actions.feesCharges", null),
    CREDIT_DETAILS_ACTION("lang.creditcard.actions.creditDetails", null),
    REWARDS_OFFERS_ACTION("lang.creditcard.actions.rewardsOffers", null),
    AVAILABLE_CREDIT_DETAIL("lang.creditcard.creditdetails.availableCredit", "availableCredit"),
    CREDIT_LIMIT_DETAIL("lang.creditcard.creditdetails.creditLimit", "creditLimit"),
    AVAILABLE_CASH_CREDIT_DETAIL("lang.creditcard.creditdetails.availableCash", "availableCash"),
    CASH_CREDIT_LIMIT_DETAIL("lang.creditcard.creditdetails.cashLimit", "cashLimit"),
    MANAGE_PAYMENT_ACCOUNTS("lang.external.account.title", null);

    /**
     * Both fields are public and non-final on shared enum constants, so assigning to them changes
     * what every caller sees for the rest of the process.
     */
    public String key;
    public String lang;

    private CreditCardSection(String lang, String key) {
        this.lang = lang;
        this.key = key;
    }

    /**
     * Matches only entries with a non-null key, case-sensitively, and returns null for unknown
     * keys. key must not be null, because compareTo is called on it.
     */
    public static CreditCardSection findByKey(String key) {
        for (CreditCardSection section : values()) {
            // The non-null keys are all distinct, so at most one entry can match and the first
            // match returned is the only one.
            if (section != null && section.key != null && key.compareTo(section.key) == 0) {
                return section;
            }
        }
        return null;
    }
}
