/*
 * A ProgressBar made indeterminate in its constructor, so it spins without its users having to
 * give it a progress value.
 */
package com.priverio.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The receipts screens' indeterminate progress circle.
 */
public class SBProgressBar extends ProgressBar {

    public SBProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
