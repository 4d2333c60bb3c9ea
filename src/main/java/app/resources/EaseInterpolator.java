package app.resources;

import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * Eases the scale animation of ScaleDialog in and out.
 */
class EaseInterpolator extends AccelerateDecelerateInterpolator {
}
