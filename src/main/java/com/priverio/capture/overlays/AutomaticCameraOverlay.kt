/*
 * Camera overlay that fires an automatic capture once an image detector has reported enough valid
 * graphics and a minimum time has passed, while an accelerometer-driven not-steady detector resets
 * that progress and prompts the user to hold steady. Detector callbacks arrive in
 * onGraphicDetected and are reposted to the view's thread, where newGraphic updates the
 * bounding-box overlay, counts confidence and calls the capture listener. notifyReturnToOverlay
 * enables capture and registers the detectors and the sensor, and close turns capture off again.
 * After each capture the sensor is paused for 200 ms. The confidence counter, the capture timer
 * and the steady pardon counters are shared by the detection and not-steady paths.
 */
package com.priverio.capture.overlays

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import android.view.WindowManager
import app.resources.Analytics
import app.resources.AnalyticsEvent
import com.priverio.camera.enums.FocusMode
import com.priverio.capture.R
import com.priverio.capture.accessibility.AccessibilityUtil
import com.priverio.capture.accessibility.CaptureFeedback
import com.priverio.capture.accessibility.CaptureFeedback.State
import com.priverio.capture.activities.AutomaticCameraInfoActivity
import com.priverio.capture.activities.CaptureThemeReader
import com.priverio.capture.config.AutoCaptureConfig
import com.priverio.capture.config.CaptureConfig
import com.priverio.capture.config.ListOfDetectors
import com.priverio.capture.detectors.NotSteadyDetector
import com.priverio.capture.listeners.OnCaptureListener
import com.priverio.capture.listeners.OnNotSteadyListener
import com.priverio.capture.listeners.OnTapToFocusListener
import com.priverio.detector.detectors.ImageDetector
import com.priverio.detector.listeners.OnGraphicDetectedListener
import com.priverio.graphic.BoundingBoxTheme
import com.priverio.graphic.engine.GraphicEngine.Graphic
import com.priverio.graphic.engine.GraphicOverlay
import com.priverio.graphic.graphics.BoundingBoxGraphic
import javax.inject.Inject
import toothpick.Toothpick

class AutomaticCameraOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DynamicOverlay(context, attrs, defStyleAttr),
    OnNotSteadyListener, OnGraphicDetectedListener {

    private lateinit var mGraphicsOverlay: GraphicOverlay
    private lateinit var mSensorManager: SensorManager

    /**
     * Both are filled by the Toothpick.inject call at the top of init, so they are set before any
     * other member reads them.
     */
    @Inject
    lateinit var mDetectors: ListOfDetectors
    @Inject
    lateinit var mCaptureConfig: AutoCaptureConfig

    /**
     * Created in setupSensor and registered as the accelerometer listener whenever the overlay is
     * active.
     */
    private var mNotSteadyDetector: NotSteadyDetector? = null
    private var mAccelerometer: Sensor? = null

    // Number of not steady events ignored before they are acted upon.
    private var mSteadyCounter = 20
    // number of times the confidence ratio dropped since the last hold steady prompt.
    private var mSteadyPardons: Int = 0
    // number of confidence drops after which the hold steady feedback is shown.
    private val maxSteadyPardons = 15

    /**
     * Compared before it is incremented in newGraphic. It is reset on an invalid graphic, on an
     * acted-upon not-steady event, on return to the overlay and after a capture.
     */
    private var mImageDetectionConfidence: Int = 0 // number of times images are detected
    /**
     * True during the 200 ms after a capture, and onGraphicDetected drops graphics while it is
     * set.
     */
    private var mImageProcessing: Boolean = false
    /**
     * Lets the delayed re-registration skip the sensor when it is already registered.
     */
    private var mIsSensorRegistered: Boolean = false
    /**
     * Ratio from the previous shouldPromptHoldSteadyFeedback call, used to detect a drop.
     */
    private var mLastConfidenceRatio: Double = 0.0

    // capture time counter
    private var mCaptureTimeCounterStartMillis = 0L

    /**
     * Set only by notifyReturnToOverlay and cleared by close. It gates both detection handling and
     * sensor re-registration.
     */
    private var mCaptureEnabled = false

    private var mOnCaptureListener: OnCaptureListener? = null
    /**
     * Last valid graphic, kept on screen for at least minimumTimeOnScreen ms so that short invalid
     * detections do not replace it.
     */
    private var originGraphic: Graphic? = null
    /**
     * Starts at 0, so the first getGraphicToBeShown call always sees a large elapsed time.
     */
    private var originStartTime: Long = 0
    private val minimumTimeOnScreen = 500L
    private var timeElapsedFromLastChange: Long = 0

    init {
        Toothpick.inject(this, CaptureConfig.overlayScope)

        // Must run before findViewById below, which looks up the hud view inside this layout.
        inflate(context, R.layout.automatic_overlay_view, this)

        BoundingBoxTheme.setBoundingBoxFill(CaptureThemeReader.getCaptureBoundingBoxFill(context))
        BoundingBoxTheme.setBoundingBoxStroke(CaptureThemeReader.getCaptureBoundingBoxStrokeWidth(context))
        BoundingBoxTheme.setBoundingBoxOutline(CaptureThemeReader.getCaptureBoundingBoxOutline(context))

        mGraphicsOverlay = findViewById<View>(R.id.hud) as GraphicOverlay
        setupSensor()
        // Starts the capture timer so that minimumTimeThreshold counts from construction.
        resetCaptureTimeCounter()
        timeElapsedFromLastChange = System.currentTimeMillis()

    }

    /**
     * Detector callbacks stay attached, but onGraphicDetected ignores them once mCaptureEnabled is
     * false.
     */
    override fun close() {
        mCaptureEnabled = false
        registerSensor(false)
        mNotSteadyDetector?.clearListener()
    }

    override fun setOnCaptureListener(listener: OnCaptureListener) {
        mOnCaptureListener = listener
    }

    // helper method to reset the counter
    private fun resetCaptureTimeCounter() {
        mCaptureTimeCounterStartMillis = SystemClock.elapsedRealtime()
    }

    // return capture time counter current elapsed time
    private fun getCaptureTimeCounterElapsedTime(): Long {
        return SystemClock.elapsedRealtime() - mCaptureTimeCounterStartMillis
    }

    constructor(context: Context, onCaptureListener: OnCaptureListener) : this(context) {
        mOnCaptureListener = onCaptureListener
    }

    override fun getInfoIntent(context: Context): Intent {
        return Intent(context, AutomaticCameraInfoActivity::class.java)
    }

    /**
     * Called with false, it only disables capture and unregisters the sensor. The DETECTING toast
     * and the analytics event are still sent in both cases.
     */
    override fun notifyReturnToOverlay(captureOverlayIsActive: Boolean) {
        mGraphicsOverlay.clearOverlay()
        mImageDetectionConfidence = 0 // reset the confidence counter
        resetCaptureTimeCounter()
        if (captureOverlayIsActive) {
            for (detector in mDetectors.imageDetectors) {
                detector.setGraphicDetectedCallback(this)
            }
        }
        registerSensor(captureOverlayIsActive)
        mCaptureEnabled = captureOverlayIsActive
        showFeedbackToast(context, State.DETECTING, false)
        Analytics.instance.track(AnalyticsEvent.SWITCH_TO_AUTO_CAPTURE_MODE)
    }

    override fun getTitle(context: Context): String {
        return context.getString(R.string.overlay_name_automatic)
    }

    override fun getFocusMode(): FocusMode {
        return FocusMode.CONTINUOUS_VIDEO
    }

    override fun needRefocus(): Boolean {
        return false
    }

    override fun isPreviewWithBuffer(): Boolean {
        return true
    }

    /**
     * Only the first image detector is handed to the preview, as a subList view.
     */
    override fun getDetectors(): List<ImageDetector> {
        // if there are not image detectors, dont pass any to the Preview
        return (if (mDetectors.imageDetectors.isNotEmpty()) {
            mDetectors.imageDetectors.subList(0, 1)
        } else {
            emptyList<ImageDetector>()
        })
    }

    private fun setupSensor() {
        mSensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // getDefaultSensor returns null on devices without an accelerometer, so this field is
        // nullable.
        mAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).getDefaultDisplay()
        mNotSteadyDetector = NotSteadyDetector(display)
        // Injected from the captureConfig scope, unlike the overlay itself, which uses
        // overlayScope.
        Toothpick.inject(mNotSteadyDetector, CaptureConfig.captureConfig)
        mNotSteadyDetector!!.setOnNotSteadyListener(this)
    }

    // helper method to manage the sensor
    private fun registerSensor(overlayShouldBeActive: Boolean) {
        if (overlayShouldBeActive) {
            mIsSensorRegistered = true
            mSensorManager.registerListener(mNotSteadyDetector, mAccelerometer, SensorManager.SENSOR_DELAY_NORMAL)
        } else {
            mIsSensorRegistered = false
            mSensorManager.unregisterListener(mNotSteadyDetector)
        }
    }

    /**
     * Graphics are dropped during the post-capture delay and while capture is disabled.
     */
    override fun onGraphicDetected(graphic: Graphic) {
        if (!mImageProcessing && mCaptureEnabled) {
            // Ensure that the event is processed on ui thread
            post { this.newGraphic(graphic) }
        }
    }

    // We have detected a item
    private fun newGraphic(graphic: Graphic) {
        // The shown graphic may be the held originGraphic, but the validity and confidence checks
        // below always use the incoming graphic.
        val graphicToShow = getGraphicToBeShown(graphic)
        // Null when the hold window is still open and no valid graphic is held, and then the
        // overlay is left unchanged.
        graphicToShow?.let{
            if (shouldPromptHoldSteadyFeedback()) {
                // Hold steady feedback
                showFeedbackToast(this.context, State.HOLD_STEADY, false)
            }
            mGraphicsOverlay.replaceGraphic(it)
        }
        if (!graphic.isValid()) {
            mImageDetectionConfidence = 0
            return
        }
        val elapsedTime = getCaptureTimeCounterElapsedTime()
        // compares the count from before this detection
        if (mImageDetectionConfidence++ >= mCaptureConfig.confidenceThreshold) {
            if (elapsedTime > mCaptureConfig.minimumTimeThreshold) {
                mImageDetectionConfidence = 0 // reset the confidence counter
                resetCaptureTimeCounter()
                mSteadyPardons = 0
                mGraphicsOverlay.clearOverlay()
                // Requires a capture listener to be set and the graphic to be a
                // BoundingBoxGraphic, otherwise this line throws.
                mOnCaptureListener!!.onAutoCapture((graphic as BoundingBoxGraphic).imagePoints)
                startImageIsProcessingDelay()
            }
        }
    }

    /**
     * Example: a valid graphic arrives at t=1000 and is held. An invalid graphic at t=1300 gives
     * 300 <= 500, so the held graphic is returned. At t=1600 the result is 600, so the invalid
     * graphic is returned and the hold is cleared.
     */
    private fun getGraphicToBeShown(currentGraphic: Graphic?): Graphic? {
        timeElapsedFromLastChange = System.currentTimeMillis() - originStartTime
        return when {
            timeElapsedFromLastChange <= minimumTimeOnScreen -> originGraphic
            // newGraphic always passes a non-null graphic, so the !! holds here.
            currentGraphic!!.isValid() -> {
                timeElapsedFromLastChange = 0L
                originGraphic = currentGraphic
                originStartTime = System.currentTimeMillis()
                currentGraphic
            }
            else -> {
                originGraphic = null
                currentGraphic
            }
        }
    }

    private fun startImageIsProcessingDelay() {
        mImageProcessing = true
        // Unregistering stops not-steady events from resetting confidence during the pause.
        registerSensor(false)
        postDelayed({
            mImageProcessing = false
            // If close ran during the delay, mCaptureEnabled is false and the sensor stays off.
            if (!mIsSensorRegistered && mCaptureEnabled) {
                registerSensor(true)
            }
        }, 200)
    }

    // phone moved
    override fun onNotSteady() {
        // Post-decrement: the first 20 events see 20 down to 1 and are ignored, and the 21st sees
        // 0. The counter is never reset, so every later event is acted upon.
        if (mSteadyCounter-- <= 0) {
            // Hold steady feedback
            if (shouldPromptHoldSteadyFeedback()) {
                showFeedbackToast(this.context, State.HOLD_STEADY, false)
            }
            mImageDetectionConfidence = 0 // reset the confidence counter
        }
    }

    private fun showFeedbackToast(context: Context, state: State, showOnlyWithTalkback: Boolean) {

        // Every call in this class passes false, so the toast is always shown.
        if (!showOnlyWithTalkback || AccessibilityUtil.isTalkbackEnabled(context)) {
            CaptureFeedback.showFeedbackToast(context, state, true)
        }
    }

    // Check whether the detection confidence dropped since the last check.
    // Prompt the user with a warning every n number of times if it is the case.
    private fun shouldPromptHoldSteadyFeedback(): Boolean {
        // Example with threshold 10: a counter of 4 gives 0.4. If the last ratio was 0.6, this
        // counts as a drop.
        val currentConfidenceRatio = mImageDetectionConfidence.toDouble() / mCaptureConfig.confidenceThreshold
        // ++mSteadyPardons runs only when the ratio dropped, because of short-circuiting. The 15th
        // drop returns true.
        val shouldPrompt = (currentConfidenceRatio < mLastConfidenceRatio && ++mSteadyPardons == maxSteadyPardons) // every maxSteadyPardons's time return true.
        mSteadyPardons = if (shouldPrompt) 0 else mSteadyPardons
        mLastConfidenceRatio = currentConfidenceRatio
        return shouldPrompt
    }

    /**
     * The listener is discarded.
     */
    override fun setOnTapToFocusListener(listener: OnTapToFocusListener) {
        // Tap to focus is Disabled for Automatic
    }

    /**
     * Frames are not used here, because detection results arrive through the image detectors'
     * callbacks.
     */
    override fun onPreviewFrameUpdated(data: ByteArray) {
        // noop
    }
}
