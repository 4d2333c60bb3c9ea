package app.resources;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.transition.VisibilityPropagation;

/**
 * Delays each transitioning view by its distance from an epicenter, so that the views
 * appear to spread out in a circular fashion.
 */
public class CircularPropagation extends VisibilityPropagation {
    private float propagationSpeed = 3.0f;

    /**
     * Sets the speed at which transitioning objects appear to move. Larger numbers give
     * shorter delays; negative numbers reverse the direction of the propagation.
     *
     * @param propagationSpeed the propagation speed; may not be 0
     */
    public void setPropagationSpeed(float propagationSpeed) {
        // Zero is rejected because the speed is a divisor when the delay is computed.
        if (propagationSpeed == 0) {
            throw new IllegalArgumentException("propagationSpeed may not be 0");
        }
        this.propagationSpeed = propagationSpeed;
    }

    @Override
    public long getStartDelay(ViewGroup sceneRoot, Transition transition,
                  TransitionValues startValues, TransitionValues endValues) {
        // With neither set of values there is no position, so no delay.
        if (startValues == null && endValues == null) {
            return 0;
        }
        int directionMultiplier = 1;
        TransitionValues positionValues = startValues;
        // Start values with a negative delay are used when end values are missing or the start
        // check equals View.VISIBLE. Otherwise end values with a positive delay are used.
        if (endValues == null || getViewVisibility(startValues) == View.VISIBLE) {
            directionMultiplier = -1;
        } else {
            positionValues = endValues;
        }
        int viewX = getViewX(positionValues);
        int viewY = getViewY(positionValues);
        Rect epicenter = transition.getEpicenter();
        int epicenterX;
        int epicenterY;
        if (epicenter != null) {
            epicenterX = epicenter.centerX();
            epicenterY = epicenter.centerY();
        } else {
            int[] loc = new int[2];
            sceneRoot.getLocationOnScreen(loc);
            // Without an epicenter, the on-screen center of sceneRoot, translation included, is
            // used.
            epicenterX = Math.round(loc[0] + (sceneRoot.getWidth() / 2) + sceneRoot.getTranslationX());
            epicenterY = Math.round(loc[1] + (sceneRoot.getHeight() / 2) + sceneRoot.getTranslationY());
        }

        float distance = distance(viewX, viewY, epicenterX, epicenterY);
        // The diagonal of sceneRoot; at that distance the delay is the full duration divided by
        // the speed.
        float maxDistance = distance(0, 0, sceneRoot.getWidth(), sceneRoot.getHeight());
        float distanceFraction = distance / maxDistance;

        long duration = transition.getDuration();
        // A negative duration is replaced by 300.
        if (duration < 0) {
            duration = 300;
        }
        // Example: duration 300, speed 3 and distance fraction 0.5 give 300 / 3 × 0.5 = 50; with
        // the negative multiplier, −50.
        return Math.round(duration * directionMultiplier / propagationSpeed * distanceFraction);
    }

    private static float distance(float x1, float y1, float x2, float y2) {
        float x = x2 - x1;
        float y = y2 - y1;
        return (float) Math.sqrt((x * x) + (y * y));
    }
}
