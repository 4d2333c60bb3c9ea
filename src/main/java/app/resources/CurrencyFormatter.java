/*
 * Formats and parses money from a currency specification that is loaded lazily and cached in
 * static fields. getFormatSpec parses a JSON spec from ConfigManager with Gson, falling back to
 * CurrencyFormat.DEFAULT_FORMAT when the key is absent. getDecimalFormat builds one shared
 * DecimalFormat from that spec, and reset clears both caches, so a changed configuration takes
 * effect only after reset. formatCurrency and parseCurrency add or strip the symbol on the
 * configured side, while formatAmount uses only the spec's symbol with a fixed two-decimal
 * pattern.
 */
package app.resources;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;

public class CurrencyFormatter {
    private static DecimalFormat decimalFormat;
    private static CurrencyFormat formatSpec;
    private CurrencyFormatter() {
    }

    public static CurrencyFormat getFormatSpec() {
        if (formatSpec == null) {
            // A null value means the key is absent, which selects the default spec.
            String spec = ConfigManager.getInstance().getString("mbank.common.currency.format.specification");
            if (spec == null) {
                formatSpec = CurrencyFormat.DEFAULT_FORMAT;
            } else {
                formatSpec = AbstractServiceFactory.getInstance().getGson().fromJson(spec, CurrencyFormat.class);
            }
        }
        return formatSpec;
    }

    public static DecimalFormat getDecimalFormat() {
        if (decimalFormat == null) {
            CurrencyFormat spec = getFormatSpec();
            DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols();
            // Only the first character of each separator string is used, so both strings must be
            // non-empty or charAt throws.
            decimalFormatSymbols.setGroupingSeparator(spec.getGroupingSeparator().charAt(0));
            decimalFormatSymbols.setDecimalSeparator(spec.getDecimalSeparator().charAt(0));
            decimalFormat = new DecimalFormat();
            decimalFormat.setGroupingSize(spec.getGroupSize());
            // The decimal separator is always printed, so with zero minimum fraction digits 5
            // formats as "5." plus that separator.
            decimalFormat.setDecimalSeparatorAlwaysShown(true);
            decimalFormat.setMinimumFractionDigits(spec.getDecimalMinimumSize());
            decimalFormat.setMaximumFractionDigits(spec.getPrecision());
            decimalFormat.setMinimumIntegerDigits(spec.getIntegerMinimumSize());
            decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
        }
        return decimalFormat;
    }

    public static void reset() {
        formatSpec = null;
        decimalFormat = null;
    }

    public static String toMinorUnits(Double value) {
        if (value == null) {
            return "";
        }

        // Scales by ten to the precision and rounds: with precision 2, 12.5 becomes 1250.0 and
        // returns "1250"; null returns "".
        Double converted = value * ((int) Math.pow(10, getFormatSpec().getPrecision()));

        return String.valueOf(Math.round(converted));
    }

    public static String formatNumber(Double value) {
        // A null amount formats as zero rather than failing.
        Double nonnullValue = value == null ? 0 : value;

        return getDecimalFormat().format(nonnullValue);
    }

    public static String formatCurrency(Double value) {
        Double nonnullValue = value == null ? 0 : value;

        String currency = getDecimalFormat().format(nonnullValue);
        // With a prefix symbol "$", group size 3, separators ',' and '.' and two fraction digits,
        // 1234.5 becomes "$1,234.50".
        if (getFormatSpec().getCurrencyPosition() == CurrencyFormat.SymbolPosition.prefix) {
            return String.format("%s%s", getFormatSpec().getCurrencySymbol(), currency);
        } else {
            return String.format("%s%s", currency, getFormatSpec().getCurrencySymbol());
        }
    }

    public static Double parseCurrency(String currency) {
        // Strips exactly symbolLength characters from the configured side without checking that
        // they match the symbol; "$1,234.50" with symbol "$" parses as 1234.5.
        int symbolLength = getFormatSpec().getCurrencySymbol().length();

        try {
            if (getFormatSpec().getCurrencyPosition() == CurrencyFormat.SymbolPosition.prefix) {
                return getDecimalFormat().parse(currency.substring(symbolLength)).doubleValue();
            } else {
                return getDecimalFormat().parse(currency.substring(0, currency.length() - symbolLength)).doubleValue();
            }
        } catch (ParseException | StringIndexOutOfBoundsException e) {
            // Unparseable text, or text shorter than the symbol, returns null instead of throwing.
            return null;
        }
    }

    public static String formatAmount(Object amount) {
        // The fixed "0.00" pattern ignores the spec's separators and precision, so "12.5" with
        // symbol "$" gives "$12.50"; null gives "".
        DecimalFormat moneyFormat = new DecimalFormat("0.00");
        String formattedAmount = "";
        if (amount != null) {
            if (amount instanceof String) {
                String amt = (String) amount;
                // A String must hold a number, or Double.valueOf throws NumberFormatException.
                formattedAmount = String.format("%s%s", getFormatSpec().getCurrencySymbol(), moneyFormat.format(Double.valueOf(amt)));
            } else {
                // Any other object goes straight to DecimalFormat, which accepts only Number
                // values.
                formattedAmount = String.format("%s%s", getFormatSpec().getCurrencySymbol(), moneyFormat.format(amount));
            }
        }

        return formattedAmount;
    }

    /**
     * The deposit limit screens' name for formatAmount.
     */
    public static String getFormattedCurrency(Object amount) {
        return formatAmount(amount);
    }
}
