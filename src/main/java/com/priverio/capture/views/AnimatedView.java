package com.priverio.capture.views;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The shutter effect: the captured picture, which shrinks to the preview button's size while it
 * moves to the button's location, then is reset and hidden for the next shot.
 */
public class AnimatedView extends AppCompatImageView {
    private static final long ANIMATION_DURATION_MS = 300L;

    private int mRadius;
    private float mEndX;
    private float mEndY;

    public AnimatedView(@NonNull Context context) {
        this(context, null);
    }

    public AnimatedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimatedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The size, in pixels, the picture shrinks to. */
    public void setRadius(int radius) {
        mRadius = radius;
    }

    /** Where, in the parent's coordinates, the picture ends. */
    public void setEndLocation(float x, float y) {
        mEndX = x;
        mEndY = y;
    }

    public void startAnimation(Animator.AnimatorListener listener) {
        float scale = (float) mRadius / getWidth();
        setPivotX(0f);
        setPivotY(0f);
        animate().x(mEndX).y(mEndY).scaleX(scale).scaleY(scale)
                .setDuration(ANIMATION_DURATION_MS)
                .setListener(listener)
                .start();
    }

    /** Puts the view back at its own place and size, hidden. */
    public void resetAnimation() {
        animate().setListener(null).cancel();
        setTranslationX(0f);
        setTranslationY(0f);
        setScaleX(1f);
        setScaleY(1f);
        setVisibility(GONE);
    }
}
