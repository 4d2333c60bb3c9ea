/*
 * Converts between Doubles and locale-formatted number strings, always showing two decimals and
 * returning null rather than throwing when parsing fails.
 */
package com.priverio.core.utility;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import app.resources.Logger;

public class FormatUtils {

    public static final Double DEFAULT_ZERO = 0d;

    public static String getLocalizedStringFromDouble(Double value, Locale locale) {
        NumberFormat formatter = NumberFormat.getNumberInstance(locale);
        // With minimum and maximum both 2, 1234.5 in Locale.CANADA becomes "1,234.50" and 3.456
        // becomes "3.46".
        formatter.setMaximumFractionDigits(2);
        formatter.setMinimumFractionDigits(2);
        return formatter.format(value);
    }

    public static Double getDoubleFromLocalizedString(String text, Locale locale) {
        if (text == null) {
            return null;
        }

        // A lone point or sign would not parse, so it is read as zero.
        if (text.equals(".") || text.equals("-") || text.equals("+")) {
            text = String.valueOf(DEFAULT_ZERO);
        }

        NumberFormat parser;
        if (locale == null) {
            parser =
                    NumberFormat.getNumberInstance(Locale.CANADA);
        } else {
            parser = NumberFormat.getNumberInstance(locale);
        }

        try {
            // parse reads the longest leading number, so "12abc" gives 12.0.
            Number number = parser.parse(text);
            return number.doubleValue();
        } catch (ParseException e) {
            Logger.logException(e);
            return null;
        }

    }

}
