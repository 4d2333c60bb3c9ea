package app.resources;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Settings and helpers of credit card payments: amount and date limits from configuration, the
 * frequencies offered, the accounts a card can be paid from, and the pass-through values sent with
 * a payment.
 */
public class ScheduleConfig {
    private static final String DEFAULT_DATE_PATTERN = "MM/dd/yyyy";
    private static final int DEFAULT_MAX_SCHEDULE_DAYS = 90;
    private static final double DEFAULT_MINIMUM_AMOUNT = 0.01;

    public static int getMinScheduleDays() {
        return ConfigManager.getInstance().getInt(ConfigKeys.TRANSFER_MINIMUM_SCHEDULE_DAY_COUNT, 0);
    }

    public static int getMaxScheduleDays() {
        return ConfigManager.getInstance().getInt(ConfigKeys.CREDIT_CARD_MAXIMUM_SCHEDULE_DAY_COUNT, DEFAULT_MAX_SCHEDULE_DAYS);
    }

    public static int getDaysSubtract() {
        return ConfigManager.getInstance().getInt(ConfigKeys.CREDIT_CARD_DAYS_SUBTRACT, 0);
    }

    public static double getMinimumAmount() {
        return ConfigManager.getInstance().getDouble(ConfigKeys.TRANSFER_MINIMUM_AMOUNT, DEFAULT_MINIMUM_AMOUNT);
    }

    /**
     * Unlimited unless configured.
     */
    public static double getMaximumAmount() {
        return ConfigManager.getInstance().getDouble(ConfigKeys.CREDIT_CARD_MAXIMUM_AMOUNT, Double.MAX_VALUE);
    }

    public static String getDateFormatPattern() {
        return ConfigManager.getInstance().getStringOr(ConfigKeys.COMMON_DATE_FORMAT_PATTERN, DEFAULT_DATE_PATTERN);
    }

    /**
     * The card's payment due date from its credit card details, or null when it is missing or not
     * in the configured date format.
     */
    public static Date getPaymentDueDate(Account card) {
        String dueDate = new AccountAmounts().getDisplayAmount(card, CreditCardSection.DUE_DATE);
        if (dueDate == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(getDateFormatPattern()).parse(dueDate);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Pass-through values naming the accounts of a payment and its frequency, comma separated in
     * that order; a missing value is left empty.
     */
    public static String buildTransferParams(String accountId, String token, String code) {
        return String.format("%s,%s,%s", accountId == null ? "" : accountId, token == null ? "" : token, code == null ? "" : code);
    }

    /**
     * The pass-through values of a submitted payment: those of the payment being changed, or none
     * for a new one.
     */
    public static String buildSubmitParams(String scheduleParams) {
        return scheduleParams == null ? "" : scheduleParams;
    }

    public String formatPaymentDetails(PaymentSchedule details) {
        if (details == null) {
            return null;
        }
        return buildTransferParams(details.getToAccountToken(), details.getFromAccountToken(), findRecurringValue(details));
    }

    /**
     * The frequency name of the payment, or null when it has none.
     */
    public String findRecurringValue(PaymentSchedule payment) {
        if (payment == null || payment.getFrequency() == null || payment.getFrequency().getValue() == null) {
            return null;
        }
        return payment.getFrequency().getValue().name();
    }

    /**
     * Reports the frequencies a card payment can have: immediately, and once on a chosen date when
     * scheduled card payments are enabled.
     */
    public void loadActiveFrequencies(ApiCallback<List<Setting>> callback) {
        List<Setting> frequencies = new ArrayList<>();
        frequencies.add(newFrequency(PaymentFrequency.Frequency.ONCE_IMMEDIATE, PaymentFrequency.ScheduleType.immediately,
                Lang.getValueOr("lang.creditcard.frequency.immediately", "Immediately")));
        if (ConfigManager.getInstance().getBoolean(ConfigKeys.CREDITCARD_SCHEDULED_ENABLED, true)) {
            frequencies.add(newFrequency(PaymentFrequency.Frequency.ONCE_SCHEDULED, PaymentFrequency.ScheduleType.scheduled,
                    Lang.getValueOr("lang.creditcard.frequency.scheduled", "One Time")));
        }
        callback.onResult(frequencies);
    }

    private Setting newFrequency(PaymentFrequency.Frequency name, PaymentFrequency.ScheduleType type, String label) {
        Setting setting = new Setting();
        setting.setName(name);
        setting.setType(type);
        setting.setValue(label);
        setting.setEnabled(true);
        return setting;
    }

    /**
     * The accounts that can be the source of a transfer.
     */
    public List<Account> filterSupported(List<Account> accounts) {
        List<Account> result = new ArrayList<>();
        if (accounts != null) {
            for (Account account : accounts) {
                if (account.hasTransferSource()) {
                    result.add(account);
                }
            }
        }
        return result;
    }

    /**
     * The accounts without the given one (matched by token).
     */
    public List<Account> removeAccount(List<Account> accounts, Account account) {
        List<Account> result = new ArrayList<>();
        if (accounts != null) {
            for (Account item : accounts) {
                if (account == null || item.getToken() == null || !item.getToken().equals(account.getToken())) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /**
     * The accounts a card may be paid from: other credit cards are left out.
     */
    public List<Account> removeExcludedAccounts(List<Account> accounts, Account card) {
        List<Account> result = new ArrayList<>();
        if (accounts != null) {
            for (Account item : accounts) {
                if (!item.isCreditCard()) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /**
     * The bank's own credit cards that can take a payment.
     */
    public List<Account> filterInternalEligible(List<Account> accounts) {
        List<Account> result = new ArrayList<>();
        if (accounts != null) {
            for (Account account : accounts) {
                if (account.isCreditCard() && !Boolean.TRUE.equals(account.hasExternalCapability())
                        && Boolean.TRUE.equals(account.hasTransferDestination())) {
                    result.add(account);
                }
            }
        }
        return result;
    }
}
