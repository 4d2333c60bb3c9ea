package com.priverio.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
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

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPrefix != null && getText() != null && getText().length() > 0) {
            float x = getCompoundPaddingLeft() + getPaint().measureText(getText().toString());
            int color = getPaint().getColor();
            getPaint().setColor(getCurrentHintTextColor());
            canvas.drawText(mPrefix, x, getBaseline(), getPaint());
            getPaint().setColor(color);
        }
    }
}
