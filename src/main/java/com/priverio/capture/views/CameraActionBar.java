package com.priverio.capture.views;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.priverio.capture.R;

/**
 * The camera screen's top bar: cancel (or, while adding sections, a back arrow), the flash
 * switcher, the capture info button and the gallery button. The screen that holds it sets the
 * click listeners; the bar switches its mode and orders keyboard and TalkBack focus.
 */
public class CameraActionBar extends LinearLayout {

    /** CAPTURE shows cancel; ADD_SECTION shows the back arrow instead. */
    public enum CameraActionBarMode {
        CAPTURE,
        ADD_SECTION
    }

    public CameraActionBar(@NonNull Context context) {
        this(context, null);
    }

    public CameraActionBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraActionBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void changeActionBarMode(CameraActionBarMode mode) {
        boolean addingSection = mode == CameraActionBarMode.ADD_SECTION;
        findViewById(R.id.ivCancel).setVisibility(addingSection ? GONE : VISIBLE);
        findViewById(R.id.ivBackArrow).setVisibility(addingSection ? VISIBLE : GONE);
    }

    /** TalkBack reads the mode's first button, then flash, info and gallery. */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    public void setTalkBackOrder(CameraActionBarMode mode) {
        int first = mode == CameraActionBarMode.ADD_SECTION ? R.id.ivBackArrow : R.id.ivCancel;
        findViewById(R.id.viewFlipperFlash).setAccessibilityTraversalAfter(first);
        findViewById(R.id.ivCaptureInfo).setAccessibilityTraversalAfter(R.id.viewFlipperFlash);
        findViewById(R.id.ivGallery).setAccessibilityTraversalAfter(R.id.ivCaptureInfo);
    }

    /** Keyboard focus moves from cancel or the back arrow to flash, info and gallery. */
    public void setupFocusForwardOrder() {
        findViewById(R.id.ivCancel).setNextFocusForwardId(R.id.viewFlipperFlash);
        findViewById(R.id.ivBackArrow).setNextFocusForwardId(R.id.viewFlipperFlash);
        findViewById(R.id.viewFlipperFlash).setNextFocusForwardId(R.id.ivCaptureInfo);
        findViewById(R.id.ivCaptureInfo).setNextFocusForwardId(R.id.ivGallery);
    }
}
