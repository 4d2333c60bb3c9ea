package app.resources

import android.content.res.Resources

/**
 * Converts density-independent pixels to pixels of this screen.
 */
class ScreenHelper {
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

    fun dpToPxRounded(dp: Float): Int = Math.round(dp * Resources.getSystem().displayMetrics.density)
}
