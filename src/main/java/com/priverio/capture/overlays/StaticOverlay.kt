package com.priverio.capture.overlays

import android.content.Context
import android.util.AttributeSet

/**
 * Base for overlays that work on an image already captured rather than on the live camera
 * preview, such as the crop adjustment screen.
 */
abstract class StaticOverlay @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseOverlay(context, attrs, defStyleAttr)
