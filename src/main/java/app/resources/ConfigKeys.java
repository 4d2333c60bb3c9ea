/*
 * Holds the string keys used to look up configuration values for credit cards, transfers, accounts
 * and common formatting. Each constant is only a key, so value types and defaults are decided
 * wherever the keys are read.
 */
package app.resources;

public class ConfigKeys {

    public static final String CREDIT_CARD_DAYS_SUBTRACT = "mbank.credit.card.days.subtract";

    /**
     * Credit card keys are spelled both credit.card and creditcard in their strings, so each key
     * must be copied exactly.
     */
    public static final String CREDITCARD_RECENT_ENABLED = "mbank.creditcard.recent.enabled";

    public static final String TRANSFER_MINIMUM_SCHEDULE_DAY_COUNT = "mbank.transfer.minimum.schedule.day.count";

    public static final String CREDIT_CARD_MAXIMUM_AMOUNT = "mbank.credit.card.maximum.amount";

    public static final String ACCOUNT_BALANCE_DISCLAIMER_ENABLED = "mbank.account.balance.disclaimer.enabled";

    /**
     * Unlike the other keys, its last segment uses underscores, and lookups must match it exactly.
     */
    public static final String ACCOUNT_NO_BALANCE_INDICATOR = "mbank.account.no_balance_indicator";

    public static final String CREDITCARD_SCHEDULED_ENABLED = "mbank.creditcard.scheduled.enabled";

    public static final String COMMON_TRANSACTION_DETAIL_HIDE_REFNUM = "mbank.common.transaction.detail.hide.refnum";

    public static final String COMMON_CURRENCY_FORMAT_ID = "mbank.common.currency.format.id";

    public static final String COMMON_CREDIT_ACCOUNT_BALANCE_FORMAT = "mbank.common.credit.account.balance.format";

    public static final String TRANSFER_MINIMUM_AMOUNT = "mbank.transfer.minimum.amount";

    public static final String COMMON_DATE_FORMAT_PATTERN = "mbank.common.date.format.pattern";

    public static final String CREDIT_CARD_MAXIMUM_SCHEDULE_DAY_COUNT = "mbank.credit.card.maximum.schedule.day.count";

    public static final String COMMON_LOCALE = "mbank.common.locale";

}
