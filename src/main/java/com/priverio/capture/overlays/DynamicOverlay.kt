/*
 * Declares the abstract overlay view that a capture screen drives, extending BaseOverlay with the
 * same three view constructors. Subclasses supply the detectors to run, a focus mode, a title and
 * an info-screen intent. They also take capture and tap-to-focus listeners, receive preview frames
 * as byte arrays, and report whether preview uses a buffer and whether refocus is needed.
 */
package com.priverio.capture.overlays

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import com.priverio.camera.enums.FocusMode
import com.priverio.capture.listeners.OnCaptureListener
import com.priverio.capture.listeners.OnTapToFocusListener
import com.priverio.detector.detectors.ImageDetector

abstract class DynamicOverlay @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseOverlay(context, attrs, defStyleAttr) {

    abstract fun close()
    abstract fun getDetectors(): List<ImageDetector>
    abstract fun getInfoIntent(context: Context) : Intent
    abstract fun getTitle(context: Context) : String
    abstract fun getFocusMode() : FocusMode
    abstract fun setOnCaptureListener(listener: OnCaptureListener)
    abstract fun setOnTapToFocusListener(listener: OnTapToFocusListener)
    abstract fun notifyReturnToOverlay(allowCaptureAgain: Boolean)
    abstract fun onPreviewFrameUpdated(data:ByteArray)
    abstract fun isPreviewWithBuffer() : Boolean
    abstract fun needRefocus() : Boolean
}
