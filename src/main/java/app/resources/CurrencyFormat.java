/*
 * Holds a currency display specification whose fields stay null until set. Each getter substitutes
 * a built-in default for a null field, so a partly filled instance still reads as complete, and
 * setting a field back to null restores its default. The five-argument constructor fills
 * separators, precision, symbol and position. Group size and the two minimum sizes stay null there
 * and resolve through their getters.
 */
package app.resources;

/**
 * Currency format specification; values that are not set fall back to the defaults.
 */
public class CurrencyFormat {
    public static final String CURRENCY_FORMAT_KEY = "mbank.common.currency.format.specification";

    // Defaults
    private static final String DEFAULT_SYMBOL = "$";
    private static final String DEFAULT_GROUPING_SEPARATOR = ",";
    private static final String DEFAULT_DECIMAL_SEPARATOR = ".";
    private static final Integer DEFAULT_PRECISION = 2;
    private static final SymbolPosition DEFAULT_POSITION = SymbolPosition.prefix;
    private static final Integer GROUP_SIZE = 3;
    private static final Integer INTEGER_MINIMUM_SIZE = 1;
    /**
     * Reuses DEFAULT_PRECISION, so the fallback minimum decimal size is 2, matching the default
     * precision.
     */
    private static final Integer DECIMAL_MINIMUM_SIZE = DEFAULT_PRECISION;

    /**
     * Must stay below the default constants, because static fields initialise in textual order.
     * Placed earlier, it would see them still null, and unboxing DEFAULT_PRECISION into the int
     * parameter would throw.
     */
    public static final CurrencyFormat DEFAULT_FORMAT = new CurrencyFormat(DEFAULT_GROUPING_SEPARATOR, DEFAULT_DECIMAL_SEPARATOR,
                                                                           DEFAULT_PRECISION, DEFAULT_SYMBOL, DEFAULT_POSITION);

    /**
     * Boxed types let null mean "not configured", which the getters then replace with a default.
     */
    private String groupingSeparator;
    private String decimalSeparator;
    private Integer precision;
    private String currencySymbol;
    private SymbolPosition currencyPosition;
    private Integer groupSize;
    private Integer integerMinimumSize;
    private Integer decimalMinimumSize;

    public CurrencyFormat() {
    }

    /**
     * precision is a primitive int here, so this constructor cannot leave precision unset.
     */
    public CurrencyFormat(String groupingSeparator, String decimalSeparator, int precision, String currencySymbol,
                          SymbolPosition currencyPosition) {
        this.groupingSeparator = groupingSeparator;
        this.decimalSeparator = decimalSeparator;
        this.precision = precision;
        this.currencySymbol = currencySymbol;
        this.currencyPosition = currencyPosition;
    }

    public String getGroupingSeparator() {
        return groupingSeparator == null ? DEFAULT_GROUPING_SEPARATOR : groupingSeparator;
    }

    public void setGroupingSeparator(String groupingSeparator) {
        this.groupingSeparator = groupingSeparator;
    }

    public String getDecimalSeparator() {
        return decimalSeparator == null ? DEFAULT_DECIMAL_SEPARATOR : decimalSeparator;
    }

    public void setDecimalSeparator(String decimalSeparator) {
        this.decimalSeparator = decimalSeparator;
    }

    public Integer getPrecision() {
        // Example: new CurrencyFormat().getPrecision() finds null and returns 2; after
        // setPrecision(0) it returns 0.
        return precision == null ? DEFAULT_PRECISION : precision;
    }

    public void setPrecision(Integer precision) {
        this.precision = precision;
    }

    public String getCurrencySymbol() {
        return currencySymbol == null ? DEFAULT_SYMBOL : currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public SymbolPosition getCurrencyPosition() {
        return currencyPosition == null ? DEFAULT_POSITION : currencyPosition;
    }

    public void setCurrencyPosition(SymbolPosition currencyPosition) {
        this.currencyPosition = currencyPosition;
    }

    public Integer getGroupSize() {
        // Falls back to 3 when unset, including for instances built with the five-argument
        // constructor.
        return groupSize == null ? GROUP_SIZE : groupSize;
    }

    public void setGroupSize(Integer groupSize) {
        this.groupSize = groupSize;
    }

    public Integer getIntegerMinimumSize() {
        return integerMinimumSize == null ? INTEGER_MINIMUM_SIZE : integerMinimumSize;
    }

    public void setIntegerMinimumSize(Integer integerMinimumSize) {
        this.integerMinimumSize = integerMinimumSize;
    }

    public Integer getDecimalMinimumSize() {
        // Unset gives 2, the same value as DEFAULT_PRECISION, even when a different precision has
        // been set.
        return decimalMinimumSize == null ? DECIMAL_MINIMUM_SIZE : decimalMinimumSize;
    }

    public void setDecimalMinimumSize(Integer decimalMinimumSize) {
        this.decimalMinimumSize = decimalMinimumSize;
    }

    public enum SymbolPosition {
        prefix, postfix
    }
}
