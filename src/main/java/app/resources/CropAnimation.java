/*
 * Animates a crop screen between two recorded states over 300 ms with an accelerate-decelerate
 * curve. setStartState and setEndState each capture the crop window rectangle, eight bound-corner
 * values and the nine image-matrix values. On each frame all three are linearly interpolated,
 * written into the CropView and the ImageView, and both views are invalidated. setStartState must
 * be called first, because it resets the animation before recording, and both states must be
 * recorded before the animation runs. When the animation ends, the listener clears it from the
 * image view.
 */
package app.resources;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

final class CropAnimation extends Animation implements Animation.AnimationListener {

    // Member Variables ////////////////////////////////////////////////////////////////////////////

    private final float[] startCorners = new float[8];
    /**
     * Only the first eight values of the caller's corner array are copied, so a shorter array
     * makes System.arraycopy throw.
     */
    private final float[] endCorners = new float[8];
    private final RectF startRect = new RectF();
    private final RectF endRect = new RectF();
    /**
     * Nine values each, the size that Matrix.getValues fills.
     */
    private final float[] startMatrix = new float[9];
    private final float[] endMatrix = new float[9];

    /**
     * Scratch buffers reused on every frame, so no allocation happens per frame.
     */
    private final RectF currentRect = new RectF();
    private final float[] currentCorners = new float[8];
    private final float[] currentMatrix = new float[9];

    private final ImageView imageView;
    private final CropView cropView;


    // Constructor /////////////////////////////////////////////////////////////////////////////////

    public CropAnimation(final ImageView imageView, final CropView cropView) {

        this.imageView = imageView;
        this.cropView = cropView;

        setDuration(300);
        // Keeps the last frame's transformation applied once the animation finishes.
        setFillAfter(true);
        setInterpolator(new AccelerateDecelerateInterpolator());
        setAnimationListener(this);
    }

    // Public Methods //////////////////////////////////////////////////////////////////////////////

    public void setStartState(final float[] boundsCorners, final Matrix imageMatrix) {

        // Rewinds a previously run animation so that starting it again plays from the beginning.
        reset();

        System.arraycopy(boundsCorners, 0, startCorners, 0, 8);

        // Copies the rectangle's values, so later changes to the crop window leave the recorded
        // start unchanged.
        startRect.set(cropView.getCropWindowRect());

        imageMatrix.getValues(startMatrix);
    }

    public void setEndState(final float[] boundsCorners, final Matrix imageMatrix) {

        System.arraycopy(boundsCorners, 0, endCorners, 0, 8);

        endRect.set(cropView.getCropWindowRect());

        imageMatrix.getValues(endMatrix);
    }

    @Override
    protected void applyTransformation(final float interpolatedTime, final Transformation t) {

        // Update Crop Rect.
        currentRect.left = startRect.left + (endRect.left - startRect.left) * interpolatedTime;
        // Each edge is start + (end - start) * t. For example, a left edge moving from 0 to 100
        // sits at 25 when t is 0.25.
        currentRect.top = startRect.top + (endRect.top - startRect.top) * interpolatedTime;
        currentRect.right = startRect.right + (endRect.right - startRect.right) * interpolatedTime;
        currentRect.bottom = startRect.bottom + (endRect.bottom - startRect.bottom) * interpolatedTime;
        cropView.setCropWindowRect(currentRect);

        // Update Bounding Points.
        for (int i = 0; i < currentCorners.length; i++) {
            currentCorners[i] = startCorners[i] + (endCorners[i] - startCorners[i]) * interpolatedTime;
        }
        cropView.setBounds(currentCorners, imageView.getWidth(), imageView.getHeight());

        // Update Matrix.
        for (int i = 0; i < currentMatrix.length; i++) {
            currentMatrix[i] = startMatrix[i] + (endMatrix[i] - startMatrix[i]) * interpolatedTime;
        }
        // Writes the interpolated values into the view's own matrix object and sets it back so the
        // view applies the change.
        final Matrix imageMatrix = imageView.getImageMatrix();
        imageMatrix.setValues(currentMatrix);
        imageView.setImageMatrix(imageMatrix);

        // Invalidate.
        imageView.invalidate();
        cropView.invalidate();
    }

    @Override
    public void onAnimationEnd(final Animation animation) {

        // The final values were already written directly into both views, so clearing here removes
        // only the animation object.
        imageView.clearAnimation();
    }

    @Override
    public void onAnimationRepeat(final Animation animation) {
    }

    @Override
    public void onAnimationStart(final Animation animation) {
    }
}
