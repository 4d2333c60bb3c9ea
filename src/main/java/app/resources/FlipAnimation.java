/*
 * Animates a card flip between two views. The animated view turns about its vertical axis through
 * its centre. Halfway through, the front view is hidden and the back view is shown, so one appears
 * to turn into the other. initialize must run before applyTransformation, because it creates the
 * camera and sets the pivot.
 */
package app.resources;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

public class FlipAnimation extends Animation {

    private Camera camera;

    private View frontView;
    private View backView;

    private float centerX;
    private float centerY;

    private boolean forward = true;

    public FlipAnimation(View frontView, View backView) {
        this.frontView = frontView;
        this.backView = backView;

        // With 250 ms and a linear interpolator, the angle grows evenly with time. Fill-after is
        // off, so the rotation is not kept once the animation ends.
        setDuration(250);
        setFillAfter(false);
        setInterpolator(new LinearInterpolator());

    }

    /**
     * Swaps which view is hidden and which is shown at the midpoint. It also stops the angle from
     * being negated, so the turn goes the other way.
     */
    public void reverse() {
        forward = false;
        View switchView = backView;
        backView = frontView;
        frontView = switchView;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        // This is the pivot point, using integer division; a width of 101 gives 50.
        centerX = width / 2;
        centerY = height / 2;
        camera = new Camera();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Angle around the Y-axis of the rotation at the given time
        // calculated both in radians and degrees.
        double radians = Math.PI * interpolatedTime;
        float degrees = (float) (180.0 * radians / Math.PI);

        // Past the midpoint the angle drops by 180, so the second half runs from -90 to 0 degrees
        // and the back view turns in unmirrored. At time 0.75, 135 becomes -45, and then 45 when
        // forward.
        if (interpolatedTime >= 0.5f) {
            degrees -= 180.f;
            frontView.setVisibility(View.GONE);
            backView.setVisibility(View.VISIBLE);
        }

        if (forward) {
            degrees = -degrees;
        }
        final Matrix matrix = t.getMatrix();
        camera.save();
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();

        // Shifting the pivot to the origin before the rotation and back after it makes the view
        // turn about its centre, not its top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
