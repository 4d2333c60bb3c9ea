/*
 * Provides a detector-free overlay where capture happens only through a button that calls the
 * registered OnCaptureListener. Any touch on the overlay asks the OnTapToFocusListener to focus on
 * a square area derived from the view's position and size. Both listeners are read with !!, so
 * they must be set, through the secondary constructor or the setters, before the first click or
 * touch. notifyReturnToOverlay logs an analytics event, shows a manual-capture toast and enables
 * or dims the capture button.
 */
package com.priverio.capture.overlays

import android.content.Context
import android.content.Intent
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.ImageButton
import app.resources.Analytics
import app.resources.AnalyticsEvent
import com.priverio.camera.enums.FocusMode
import com.priverio.capture.R
import com.priverio.capture.accessibility.CaptureFeedback
import com.priverio.capture.activities.ManualCameraInfoActivity
import com.priverio.capture.listeners.OnCaptureListener
import com.priverio.capture.listeners.OnTapToFocusListener
import com.priverio.detector.detectors.ImageDetector

class ManualCameraOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DynamicOverlay(context, attrs, defStyleAttr) {

    private var has: Boolean = false
    /**
     * This matrix is not modified within this class, so it stays identity and mapRect leaves the
     * tap rectangle unchanged.
     */
    private val mMatrix = Matrix()
    private var mOnCaptureListener: OnCaptureListener? = null
    private var mTapToFocusListener: OnTapToFocusListener? = null

    /**
     * Runs the primary constructor, including init, before storing the listeners, so no click or
     * touch can arrive in between.
     */
    constructor(
        context: Context,
        onCaptureListener: OnCaptureListener,
        onTapToFocusListener: OnTapToFocusListener
    ) : this(context) {
        mOnCaptureListener = onCaptureListener
        mTapToFocusListener = onTapToFocusListener
    }

    init {
        View.inflate(context, R.layout.manual_overlay_view, this)
        findViewById<ImageButton>(R.id.captureButton)!!.setOnClickListener {
            mOnCaptureListener!!.onCapture()
        }
        // Returning false leaves the touch unconsumed, so focusCamera runs for every motion event
        // in a gesture (down, each move, up).
        setOnTouchListener { _, _ ->
            focusCamera()
            false
        }
    }

    override fun getInfoIntent(context: Context): Intent {
        return Intent(context, ManualCameraInfoActivity::class.java)
    }

    override fun notifyReturnToOverlay(allowCaptureAgain: Boolean) {
        Analytics.instance.track(AnalyticsEvent.SWITCH_TO_MANUAL_MODE)
        CaptureFeedback.showFeedbackToast(context, CaptureFeedback.State.MANUAL_CAPTURE, true)
        // A dimmed button at alpha 0.33 is also disabled, so its click listener cannot fire until
        // this is called with true.
        if (!allowCaptureAgain) {
            val capture = findViewById<ImageButton>(R.id.captureButton)!!
            capture.alpha = 0.33f
            capture.isEnabled = false
        } else {
            val capture = findViewById<ImageButton>(R.id.captureButton)!!
            capture.alpha = 1.0f
            capture.isEnabled = true
        }
    }

    override fun getTitle(context: Context): String {
        return context.getString(R.string.overlay_name_manual)
    }

    override fun getDetectors(): List<ImageDetector> {
        return emptyList()
    }

    override fun close() {

    }

    override fun getFocusMode(): FocusMode {
        return FocusMode.AUTO
    }

    override fun setOnCaptureListener(listener: OnCaptureListener) {
        mOnCaptureListener = listener
    }

    override fun setOnTapToFocusListener(listener: OnTapToFocusListener) {
        mTapToFocusListener = listener
    }

    override fun onPreviewFrameUpdated(data: ByteArray) {
        Log.d("ggg", "")
    }

    override fun isPreviewWithBuffer(): Boolean {
        return true
    }

    override fun needRefocus(): Boolean {
        return true
    }

    /**
     * Builds a square of FOCUS_AREA_SIZE × coefficient pixels centered on (x, y) and shifted to
     * stay inside the view. For example, with coefficient 1, width 1080, height 1920 and a point
     * at (540, 960), the result is left 40, top 460, right 1040, bottom 1460.
     */
    private fun calculateTapArea(x: Float, y: Float, coefficient: Float): Rect {
        val areaSize = (FOCUS_AREA_SIZE * coefficient).toInt()
        // If the view is narrower than areaSize, max is negative, and clamp returns max before
        // testing min, so left becomes negative.
        val centeredLeft = clamp(x.toInt() - areaSize / 2, 0, width - areaSize)
        val centeredTop = clamp(y.toInt() - areaSize / 2, 0, height - areaSize)
        val rectF = RectF(
            centeredLeft.toFloat(),
            centeredTop.toFloat(),
            (centeredLeft + areaSize).toFloat(),
            (centeredTop + areaSize).toFloat()
        )
        mMatrix.mapRect(rectF)
        return Rect(
            Math.round(rectF.left),
            Math.round(rectF.top),
            Math.round(rectF.right),
            Math.round(rectF.bottom)
        )
    }

    // Requests focus on an area around the center of the overlay
    private fun focusCamera() {
        // Uses the view's own x/y position plus half its size, with a coefficient of 1, so the
        // area is a 1000-pixel square.
        mTapToFocusListener!!.onTapToFocus(calculateTapArea(
            (x + width / 2),
            (y + height / 2),
            1f
        ), true, 0, null)
    }

    private fun clamp(x: Int, min: Int, max: Int): Int {
        return when {
            // The max check comes first, so when max < min the result is max.
            x > max -> {
                max
            }
            x < min -> {
                min
            }
            else -> x
        }
    }

    companion object {
        private const val FOCUS_AREA_SIZE = 1000
    }


}
