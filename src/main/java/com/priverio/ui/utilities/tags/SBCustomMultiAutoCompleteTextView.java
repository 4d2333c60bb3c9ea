/*
 * Supplies a tokenizer that limits completion to hash tags: findTokenStart walks back from the
 * cursor to a '#' or a space, and text that does not follow a '#' gives an empty token at the
 * cursor, so no suggestions are offered there.
 */
package com.priverio.ui.utilities.tags;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MultiAutoCompleteTextView;

/**
 * A notes field that completes hash tags: a token runs from a '#' to the next space.
 */
public class SBCustomMultiAutoCompleteTextView extends MultiAutoCompleteTextView {

    public SBCustomMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class HashTokenizer implements Tokenizer {

        @Override
        public int findTokenStart(CharSequence text, int cursor) {
            int i = cursor;
            // For "buy #fo" with the cursor at 7, the walk stops at 5 after the '#' and returns 5,
            // so the token is "fo"; for "buy fo" it stops at the space and returns the cursor.
            while (i > 0 && text.charAt(i - 1) != '#' && text.charAt(i - 1) != ' ') {
                i--;
            }
            if (i == 0 || text.charAt(i - 1) != '#') {
                return cursor;
            }
            return i;
        }

        @Override
        public int findTokenEnd(CharSequence text, int cursor) {
            int i = cursor;
            while (i < text.length() && text.charAt(i) != ' ') {
                i++;
            }
            return i;
        }

        @Override
        public CharSequence terminateToken(CharSequence text) {
            // The trailing space ends the tag, so findTokenEnd stops there when the next tag is
            // typed.
            return text + " ";
        }
    }
}
