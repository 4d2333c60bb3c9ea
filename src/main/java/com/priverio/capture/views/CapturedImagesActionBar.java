package com.priverio.capture.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The camera screen's bottom bar, shown once an image is stored: the photo reel button with its
 * count badge, and the send button. The screen that holds it looks the buttons up.
 */
public class CapturedImagesActionBar extends FrameLayout {

    public CapturedImagesActionBar(@NonNull Context context) {
        this(context, null);
    }

    public CapturedImagesActionBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CapturedImagesActionBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
