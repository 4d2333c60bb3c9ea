package app.resources;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;

/**
 * Provides additional method to perform animations on views.
 *
 */

class ViewTransformHelper {

    /**
     * Reused across applyMatrix calls to avoid allocation, so one instance must not be used from
     * two threads at once.
     */
    private float[] matrixValues; // used to avoid allocation while calculating transform matrix

    /**
     * The tag holds a saved base alpha, and the given alpha is scaled by it. Example: saved 0.5
     * and alpha 0.4 give a view alpha of 0.2.
     */
    public void setTransitionAlpha(@NonNull View view, float alpha) {
        Float transitionAlpha = (Float) view.getTag(AppResources11.ViewIds.TRANSITION_ALPHA_TAG);
        if (transitionAlpha != null) {
            view.setAlpha(alpha * transitionAlpha);
        } else {
            view.setAlpha(alpha);
        }
    }

    public float getTransitionAlpha(@NonNull View view) {
        Float transitionAlpha = (Float) view.getTag(AppResources11.ViewIds.TRANSITION_ALPHA_TAG);
        if (transitionAlpha != null) {
            // This reverses setTransitionAlpha: 0.2 / 0.5 returns 0.4. A saved alpha of 0 yields a
            // non-finite result.
            return view.getAlpha() / transitionAlpha;
        }
        return view.getAlpha();
    }

    public void saveTransitionAlpha(@NonNull View view) {
        // Only the first save is kept, so nested transitions keep the view's original alpha.
        if (view.getTag(AppResources11.ViewIds.TRANSITION_ALPHA_TAG) == null) {
            view.setTag(AppResources11.ViewIds.TRANSITION_ALPHA_TAG, view.getAlpha());
        }
    }

    public void clearTransitionAlpha(@NonNull View view) {
        // A view that is not visible keeps its saved alpha.
        if (view.getVisibility() == View.VISIBLE) {
            view.setTag(AppResources11.ViewIds.TRANSITION_ALPHA_TAG, null);
        }
    }

    /**
     * Pre-multiplies the given matrix with the transformation of the given view
     * relative to its topmost view ancestor, including the ancestors' scroll offsets.
     *
     * @param view   The view whose transformation matrix to compute.
     * @param matrix The matrix to use to compute the transformation.
     */
    public void preTransformMatrix(@NonNull View view, @NonNull Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            final View parentView = (View) parent;
            // Recursing first applies the ancestors' transforms before this view's own. A parent's
            // scroll shifts its children opposite to the scroll direction.
            preTransformMatrix(parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        // pre-translate the view's top-left coordinates w.r.t. the containing parent
        matrix.preTranslate(view.getLeft(), view.getTop());

        // apply the view's transformation matrix
        final Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            matrix.preConcat(viewMatrix);
        }
    }

    /**
     * Post-multiplies the given matrix with the inverse transformation of the given view
     * relative to its topmost view ancestor, including the ancestors' scroll offsets.
     *
     * @param view   The view whose transformation matrix to compute.
     * @param matrix The matrix to use to compute the transformation.
     */
    public void postTransformMatrix(@NonNull View view, @NonNull Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            final View parentView = (View) parent;
            postTransformMatrix(parentView, matrix);
            // This mirrors preTransformMatrix in reverse, so scroll offsets are added back.
            matrix.postTranslate(parentView.getScrollX(), parentView.getScrollY());
        }
        // post-translate based on the view's top-left coordinates w.r.t. the containing parent
        matrix.postTranslate(-view.getLeft(), -view.getTop());

        final Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            final Matrix inverse = new Matrix();
            // A view matrix that cannot be inverted, such as one with scale 0, is skipped and
            // leaves the matrix unchanged.
            if (viewMatrix.invert(inverse)) {
                // apply inverse of view matrix
                matrix.postConcat(inverse);
            }
        }
    }

    /**
     * Applies specified {@link Matrix} to the provided {@link View}.
     * A null or identity matrix resets the view's transformation.
     *
     * @param view   the view to transform
     * @param matrix the matrix to apply, may be null
     */
    public void applyMatrix(@NonNull View view, Matrix matrix) {
        if (matrix != null && !matrix.isIdentity()) {
            // extract linear transform components from matrix
            float[] values = matrixValues;
            if (values == null) {
                values = new float[9];
                matrixValues = values;
            }
            matrix.getValues(values);

            // set pivot to 0 and apply linear transformations using view properties
            final float sy = values[Matrix.MSKEW_Y];
            // MSKEW_Y is taken as the sine of the rotation and sx as its cosine, with the sign of
            // MSCALE_X. Example: a 30 degree rotation at scale 1 gives sy 0.5 and sx 0.866, so the
            // angle is 30 and the scales are 1. If MSKEW_Y exceeds 1 in magnitude, the square root
            // yields NaN.
            final float sx = (float) Math.sqrt(1 - (sy * sy)) * ((values[Matrix.MSCALE_X] < 0) ? -1 : 1);
            final float angle = (float) Math.toDegrees(Math.atan2(sy, sx));
            final float scaleX = values[Matrix.MSCALE_X] / sx;
            final float scaleY = values[Matrix.MSCALE_Y] / sx;
            final float translateX = values[Matrix.MTRANS_X];
            final float translateY = values[Matrix.MTRANS_Y];

            // The matrix transforms about the origin, so the pivot must be 0 for these properties
            // to reproduce it.
            view.setPivotX(0);
            view.setPivotY(0);
            view.setTranslationX(translateX);
            view.setTranslationY(translateY);
            view.setRotation(angle);
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
        } else {
            // The pivot resets to the centre using integer division, so a width of 101 gives 50.
            view.setPivotX(view.getWidth() / 2);
            view.setPivotY(view.getHeight() / 2);
            view.setTranslationX(0f);
            view.setTranslationY(0f);
            view.setScaleX(1f);
            view.setScaleY(1f);
            view.setRotation(0f);
        }
    }

    /**
     * Sets bounds for the provided {@link View} relative to its parent by setting layout properties directly.
     *
     * @param left   the left position in px of the view's rectangle relative to its parent.
     * @param top    the top position in px of the view's rectangle relative to its parent.
     * @param right  the right position in px of the view's rectangle relative to its parent.
     * @param bottom the bottom position in px of the view's rectangle relative to its parent.
     */
    public void setBounds(View view, int left, int top, int right, int bottom) {
        // These positions are set without requesting layout. A later layout pass of the parent may
        // overwrite them.
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

}
