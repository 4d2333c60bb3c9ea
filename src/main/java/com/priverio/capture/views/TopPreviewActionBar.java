package com.priverio.capture.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priverio.capture.R;

/**
 * Bar across the top of a captured-image preview: a back button (ivPreviewBack) and a send
 * button (ivPreviewSend). Screens that hold it look the buttons up and set their listeners.
 */
public class TopPreviewActionBar extends FrameLayout {

    public TopPreviewActionBar(@NonNull Context context) {
        this(context, null);
    }

    public TopPreviewActionBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopPreviewActionBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.view_top_preview_action_bar, this);
    }
}
