package com.priverio.ui.utilities;

import android.view.animation.Interpolator;

/**
 * Runs an animation backwards at constant speed.
 */
public class ReverseInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        return 1f - input;
    }
}
