/*
 * Interpolates each edge of a Rect linearly between start and end for animators. With the reuse
 * constructor, every call overwrites and returns that same Rect; otherwise each call returns a new
 * Rect.
 */
package app.resources;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

class RectEvaluator implements TypeEvaluator<Rect> {
    private Rect reusableRect;

    @Override
    public Rect evaluate(float fraction, Rect startValue, Rect endValue) {
        return interpolateRect(fraction, startValue, endValue);
    }

    RectEvaluator() {
    }

    RectEvaluator(Rect reuseRect) {
        reusableRect = reuseRect;
    }

    public Rect interpolateRect(float fraction, Rect startValue, Rect endValue) {
        // The cast truncates toward zero: left going from 0 to 100 at fraction 0.255 gives 0 +
        // (int) 25.5 = 25.
        int left = startValue.left + (int) ((endValue.left - startValue.left) * fraction);
        int top = startValue.top + (int) ((endValue.top - startValue.top) * fraction);
        int right = startValue.right + (int) ((endValue.right - startValue.right) * fraction);
        int bottom = startValue.bottom + (int) ((endValue.bottom - startValue.bottom) * fraction);
        if (null == reusableRect) {
            return new Rect(left, top, right, bottom);
        } else {
            reusableRect.set(left, top, right, bottom);
            return reusableRect;
        }
    }
}
