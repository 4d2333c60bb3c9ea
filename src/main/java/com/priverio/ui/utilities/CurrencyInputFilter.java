package com.priverio.ui.utilities;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Keeps an edit's text a currency amount: an optional leading minus, digits with spaces or
 * commas as group separators, and at most two decimals after the last period or comma.
 */
public class CurrencyInputFilter implements InputFilter {

    private static final Pattern AMOUNT = Pattern.compile("-?[0-9 ,]*([.,][0-9]{0,2})?");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // null keeps the change, the empty string drops it
        return AMOUNT.matcher(result).matches() ? null : "";
    }
}
