package app.resources;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TypeEvaluator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

class TransitionUtils {

    /**
     * The maximum number of pixels that can be in a bitmap before it has to be scaled down.
     */
    private static final int MAX_BITMAP_PIXELS = 1024 * 1024;

    /**
     * Whether the current Android version is Kitkat or later.
     */
    private static final boolean IS_KITKAT_OR_LATER = Build.VERSION.SDK_INT >= 19;

    /**
     * Whether the current Android version is Jelly Bean Mr2 or later.
     */
    private static final boolean IS_JELLY_BEAN_MR2_OR_LATER = Build.VERSION.SDK_INT >= 18;

    /**
     * Whether the current Android version is Pie or later.
     */
    private static final boolean IS_PIE_OR_LATER = Build.VERSION.SDK_INT >= 28;

    /**
     * Creates a snapshot view of a view to use in a temporary overlay. The snapshot is an
     * ImageView showing a single image of the original view.
     *
     * @param sceneRoot The scene root that the snapshot view will be appear within.
     * @param view The view to take a snapshot of.
     * @param snapshotViewContainer The view whose scroll offset is applied to the snapshot.
     * @return The view that represents a snapshot of the original view.
     */
    static View createSnapshot(
        ViewGroup sceneRoot,
        View view,
        View snapshotViewContainer) {
        // Create the matrix that will be used to transform the snapshot view.
        Matrix matrix = new Matrix();

        // Starting from the container's negative scroll lines the snapshot up with the scrolled
        // content.
        matrix.setTranslate(-snapshotViewContainer.getScrollX(), -snapshotViewContainer.getScrollY());

        // Set the snapshot view to the same location as the original view.
        MatrixUtils.toGlobal(view, matrix);
        // Converting to global and then into sceneRoot coordinates makes the matrix map view
        // pixels to positions inside sceneRoot.
        MatrixUtils.toLocal(sceneRoot, matrix);

        // Get the bounds of the screenshot.
        RectF bounds = new RectF(0 , 0, view.getWidth(), view.getHeight());
        // bounds becomes the view's rectangle in sceneRoot coordinates and may not start at the
        // origin.
        matrix.mapRect(bounds);

        // Round the bounds to make the values of the view indices integers.
        int left = Math.round(bounds.left);
        int top = Math.round(bounds.top);
        int right = Math.round(bounds.right);
        int bottom = Math.round(bounds.bottom);

        ImageView imageView = new ImageView(view.getContext());
        // The bitmap may be scaled down, so CENTER_CROP stretches it back to fill the full-size
        // bounds.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Bitmap bitmap = drawViewBitmap(view, matrix, bounds, sceneRoot);

        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
        // The view is measured and laid out even when no bitmap was drawn, so it still holds the
        // original's place.
        imageView.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(bottom - top, View.MeasureSpec.EXACTLY));
        imageView.layout(left, top, right, bottom);

        // Return the imageView that will become the snapshot view.
        return imageView;
    }

    /**
     * Draws the view to a bitmap with a matrix. The transform matrix is used to scale and
     * translate the canvas, and the bounds are used to crop the bitmap to reduce the memory
     * of the bitmap. Returns null if a detached view cannot be drawn because the scene root
     * is not attached either.
     */
    private static Bitmap drawViewBitmap(
        View view,
        Matrix transformMatrix,
        RectF bounds,
        ViewGroup sceneRoot) {
        boolean addToOverlay = false;
        boolean sceneRootAttached = false;
        ViewGroup parent = null;
        int positionInParent = 0;

        // Before API 19 addToOverlay stays false and the view is drawn where it is.
        if (IS_KITKAT_OR_LATER) {
            addToOverlay = !view.isAttachedToWindow();
            sceneRootAttached = sceneRoot != null && sceneRoot.isAttachedToWindow();
        }

        if (IS_JELLY_BEAN_MR2_OR_LATER && addToOverlay) {
            // A detached view is drawn from the scene root's overlay and put back afterwards.
            if (!sceneRootAttached) {
                // A detached view cannot be drawn through a detached root, so the caller gets an
                // empty ImageView.
                return null;
            }
            parent = (ViewGroup) view.getParent();
            // The parent and index are saved so the view returns to the same slot among its
            // siblings.
            positionInParent = parent.indexOfChild(view);
            sceneRoot.getOverlay().add(view);
        }

        // Round the bounds to make the values of the view indices integers.
        int width = Math.round(bounds.width());
        int height = Math.round(bounds.height());
        Bitmap bitmap = null;

        // A zero or negative size draws nothing, but the overlay restore below still runs.
        if (width > 0 && height > 0) {
            // Scale down so that the bitmap holds at most MAX_BITMAP_PIXELS pixels.
            final float scale = Math.min(1,(float) MAX_BITMAP_PIXELS / (width * height));
            width = Math.round(width * scale);
            height = Math.round(height * scale);
            // Post order means the translate runs first, moving the bounds' top-left to the origin
            // before scaling.
            transformMatrix.postTranslate(-(bounds.left), -(bounds.top));
            transformMatrix.postScale(scale, scale);

            // Bitmap.createBitmap(Picture) exists only from API 28, so earlier versions draw
            // straight into a software bitmap.
            if (IS_PIE_OR_LATER) {
                Picture picture = new Picture();
                Canvas canvas = picture.beginRecording(width, height);
                canvas.concat(transformMatrix);
                view.draw(canvas);
                picture.endRecording();
                bitmap = Bitmap.createBitmap(picture);
            } else {
                // Create a new bitmap.
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.concat(transformMatrix);
                view.draw(canvas);
            }
        }

        if (IS_JELLY_BEAN_MR2_OR_LATER && addToOverlay) {
            // Remove the view from the overlay and return it to its parent.
            sceneRoot.getOverlay().remove(view);
            // Reinserting at the saved index keeps sibling order unchanged.
            parent.addView(view, positionInParent);
        }

        return bitmap;
    }

    /**
     * Merges two animators into a AnimatorSet or just returns one if the other one is null.
     */
    static Animator mergeAnimators(Animator animator1, Animator animator2) {
        // Returns null when both are null.
        if (animator1 == null) {
            return animator2;
        } else if (animator2 == null) {
            return animator1;
        } else {
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(animator1, animator2);
            return animatorSet;
        }
    }

    static class MatrixEvaluator implements TypeEvaluator {
        /**
         * Buffers and the result matrix are reused on every call. The returned Matrix is
         * overwritten by the next evaluate, so callers must copy it to keep it.
         */
        final float[] startValues = new float[9];
        final float[] endValues = new float[9];
        final Matrix tempMatrix = new Matrix();

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            return interpolateMatrix(fraction, (Matrix) startValue, (Matrix) endValue);
        }

        public Matrix interpolateMatrix(float fraction, Matrix startValue, Matrix endValue) {
            startValue.getValues(startValues);
            endValue.getValues(endValues);

            for (int i = 0; i < 9; i++) {
                float diff = endValues[i] - startValues[i];
                // endValues is overwritten in place with the blended value. Example: at fraction
                // 0.25, going from 0 to 8 gives 2.
                endValues[i] = startValues[i] + (fraction * diff);
            }
            tempMatrix.setValues(endValues);
            return tempMatrix;
        }
    }

    /**
     * Holds static helpers only, so it is never instantiated.
     */
    private TransitionUtils() {
    }
}
