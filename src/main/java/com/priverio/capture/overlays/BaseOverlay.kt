package com.priverio.capture.overlays

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A screen laid over the camera preview. An overlay that shows a still image instead of the
 * live preview says so, so the preview can be stopped while it is shown.
 */
abstract class BaseOverlay @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    open fun isStoppingCameraPreview(): Boolean = false
}
