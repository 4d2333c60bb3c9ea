/*
 * A VisibilityPropagation that delays each view's transition in proportion to its distance from
 * the scene root's gravity edge plus its offset from the epicenter. getStartDelay divides that
 * distance by the root's height, or by its width for horizontal gravities, and scales the
 * transition duration by the result. For example, with BOTTOM gravity, a 300 ms duration, speed 3,
 * and a 1000 px tall root, a view 500 px below the top edge and in line with the epicenter gets 50
 * ms when appearing and -50 ms when disappearing.
 */
package app.resources;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.transition.VisibilityPropagation;

public class CenterOutPropagation extends VisibilityPropagation
{
    private float propagationSpeed = 3.0f;

    private int gravity = Gravity.BOTTOM;

    /**
     * Any int is accepted. Values other than TOP, BOTTOM, LEFT, RIGHT, START or END give a
     * distance of 0, and so no delay.
     */
    public void setGravity(int gravity)
    {
        this.gravity = gravity;
    }

    public void setPropagationSpeed(float propagationSpeed) {
        // Zero is rejected because the speed is the divisor of the final delay. Larger speeds
        // shorten every delay.
        if (propagationSpeed == 0) {
            throw new IllegalArgumentException("propagationSpeed may not be 0");
        }
        this.propagationSpeed = propagationSpeed;
    }

    @Override
    public long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionValues startValues, TransitionValues endValues)
    {
        if (startValues == null && endValues == null)
        {
            return 0;
        }

        // -1 for views that disappear, 1 for views that appear
        int direction;
        Rect epicenter = transition.getEpicenter();

        TransitionValues values;

        // A disappearing view is measured at its start state and gets a negative delay. An
        // appearing view is measured at its end state.
        if (endValues == null || getViewVisibility(startValues) == View.VISIBLE)
        {
            values = startValues;
            direction = -1;
        }
        else
        {
            values = endValues;
            direction = 1;
        }

        int viewX = getViewX(values);
        int viewY = getViewY(values);

        // The root's bounds are taken in screen coordinates, including its translation, to match
        // the recorded view position.
        int loc[] = new int[2];
        sceneRoot.getLocationOnScreen(loc);
        int left = loc[0] + Math.round(sceneRoot.getTranslationX());
        int right = left + sceneRoot.getWidth();
        int top = loc[1] + Math.round(sceneRoot.getTranslationY());
        int bottom = top + sceneRoot.getHeight();

        int epicenterX;
        int epicenterY;
        if (epicenter != null)
        {
            epicenterX = epicenter.centerX();
            epicenterY = epicenter.centerY();
        }
        else
        {
            // With no epicenter, the center of the root's bounds is used.
            epicenterX = (left + right) / 2;
            epicenterY = (top + bottom) / 2;
        }

        // The fraction can exceed 1, because the cross-axis offset is added on top of a distance
        // already measured against the root's full height or width.
        float fraction = (float) distanceFromEpicenter(sceneRoot, viewX, viewY,
                epicenterX, epicenterY, left, top, right, bottom) / maxDistance(sceneRoot);

        long duration = transition.getDuration();
        // A negative duration means none was set, so a 300 ms default is used.
        if (duration < 0)
        {
            duration = 300;
        }

        // duration times direction is a long, and dividing by the float speed gives a float that
        // is rounded back to milliseconds.
        return Math.round((duration * direction) / propagationSpeed * fraction);
    }

    private int distanceFromEpicenter(View sceneRoot, int x, int y, int epicenterX, int epicenterY,
                                      int left, int top, int right, int bottom)
    {
        int distance = 0;

        int gravity = this.gravity;
        // START and END are resolved to LEFT or RIGHT from the root's layout direction, so RTL
        // layouts mirror the propagation.
        if (gravity == Gravity.START)
        {
            boolean isRtl = ViewCompat.getLayoutDirection(sceneRoot) == ViewCompat.LAYOUT_DIRECTION_RTL;
            gravity = isRtl ? Gravity.RIGHT : Gravity.LEFT;
        }
        else if (gravity == Gravity.END)
        {
            boolean isRtl = ViewCompat.getLayoutDirection(sceneRoot) == ViewCompat.LAYOUT_DIRECTION_RTL;
            gravity = isRtl ? Gravity.LEFT : Gravity.RIGHT;
        }
        switch (gravity)
        {
            case Gravity.BOTTOM:
                distance = y - top +
                        Math.abs(epicenterX - x);
                break;
            case Gravity.TOP:
                distance = bottom - y +
                        Math.abs(epicenterX - x);
                break;
            case Gravity.LEFT:
                distance = right - x +
                        Math.abs(epicenterY - y);
                break;
            case Gravity.RIGHT:
                distance = x - left +
                        Math.abs(epicenterY - y);
                break;
        }

        return distance;
    }

    private int maxDistance(ViewGroup sceneRoot)
    {
        int gravity = this.gravity;
        if (gravity != Gravity.LEFT && gravity != Gravity.RIGHT
                && gravity != Gravity.START && gravity != Gravity.END)
        {
            // Vertical and unrecognized gravities normalize by height; LEFT, RIGHT, START and END
            // normalize by width.
            return sceneRoot.getHeight();
        }
        return sceneRoot.getWidth();
    }

}
