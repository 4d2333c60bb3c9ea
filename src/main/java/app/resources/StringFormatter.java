package app.resources;

/**
 * Display texts for payee rows.
 */
public final class StringFormatter {
    private static final int VISIBLE_DIGITS = 4;

    private StringFormatter() {
    }

    /**
     * Hides all but the last four characters: "123456789" becomes "*6789". Shorter numbers are
     * returned unchanged.
     */
    public static String maskAccountNumber(String accountNumber) {
        if (accountNumber == null || accountNumber.length() <= VISIBLE_DIGITS) {
            return accountNumber;
        }
        return "*" + accountNumber.substring(accountNumber.length() - VISIBLE_DIGITS);
    }

    /**
     * "1 business day to deliver", "3 business days to deliver", or "" when the count is missing
     * or not positive.
     */
    public static String formatBusinessDays(Integer deliveryBusinessDays) {
        if (deliveryBusinessDays == null || deliveryBusinessDays <= 0) {
            return "";
        }
        if (deliveryBusinessDays == 1) {
            return String.format("%d %s", deliveryBusinessDays, Lang.getValueOr("lang.payment.label.dayToDeliver", "business day to deliver"));
        }
        return String.format("%d %s", deliveryBusinessDays, Lang.getValueOr("lang.payment.label.daysToDeliver", "business days to deliver"));
    }
}
