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

    /** Keeps only the digits: "(555) 123-4567" becomes "5551234567". */
    public static String stripNonDigits(String text) {
        return text == null ? null : text.replaceAll("[^0-9]", "");
    }

    /** Ten digits read "(555) 123-4567"; anything else is returned as given. */
    public static String formatPhoneNumber(String phone) {
        String digits = stripNonDigits(phone);
        if (digits == null || digits.length() != 10) {
            return phone;
        }
        return "(" + digits.substring(0, 3) + ") " + digits.substring(3, 6) + "-" + digits.substring(6);
    }

    /** Nine digits read "12345-6789"; anything else is returned as given. */
    public static String formatRoutingNumber(String zip) {
        String digits = stripNonDigits(zip);
        if (digits == null || digits.length() != 9) {
            return zip;
        }
        return digits.substring(0, 5) + "-" + digits.substring(5);
    }
}
