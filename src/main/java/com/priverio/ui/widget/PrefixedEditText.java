package com.priverio.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text that shows a fixed text (the address domain) after what the user types; the text
 * it holds is only the typed part.
 */
public class PrefixedEditText extends AppCompatEditText {

    private String mPrefix = "";

    public PrefixedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPrefix(String prefix) {
        mPrefix = prefix;
        setHint(prefix);
    }

    public String getPrefix() {
        return mPrefix;
    }
}
