package com.priverio.ui.utilities;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Grows a view's height from nothing to the given height; with a reversing interpolator it
 * shrinks it back.
 */
public class ExpandAnimation extends Animation {

    private final View mView;
    private final int mTargetHeight;

    public ExpandAnimation(View view, int targetHeight) {
        mView = view;
        mTargetHeight = targetHeight;
        setDuration(view.getResources().getInteger(android.R.integer.config_mediumAnimTime));
        setFillAfter(true);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        mView.getLayoutParams().height = (int) (mTargetHeight * interpolatedTime);
        mView.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
