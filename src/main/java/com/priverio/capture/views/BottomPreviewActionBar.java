package com.priverio.capture.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverio.capture.R;

/**
 * Bar across the bottom of the photo reel: a crop button (ivCrop) and a delete button
 * (ivDelete). Screens that hold it look the buttons up and set their listeners.
 */
public class BottomPreviewActionBar extends FrameLayout {

    public BottomPreviewActionBar(@NonNull Context context) {
        this(context, null);
    }

    public BottomPreviewActionBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomPreviewActionBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.view_bottom_preview_action_bar, this);
    }
}
