/*
 * A full-screen view that shows one captured image, lets the user adjust a crop box, sends the
 * image bytes to the first configured detector and passes bottom-bar choices to an
 * OnImagePreviewActionListener. Callers chain the setters for the listener, mode, index and
 * preview size, then call refresh. refresh clears old graphics, wires the buttons for the mode and
 * starts two async loads from ImageCapturedController. The bitmap goes to PreviewImageHolder and
 * CroppingGraphicEngine, and the bytes go to the detector. Detector results return through
 * onGraphicDetected, and crop-drag callbacks return through onActiveCropping and
 * onDisableCropping; both change which bars are visible.
 */
package com.priverio.capture.overlays

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast

import com.priverio.capture.R
import com.priverio.capture.config.CaptureConfig
import com.priverio.capture.config.ListOfDetectors
import com.priverio.capture.controllers.ImageCapturedController
import com.priverio.capture.listeners.OnBitmapResourceRequestListener
import com.priverio.capture.listeners.OnByteArrayResourceRequestListener
import com.priverio.capture.listeners.OnImagePreviewActionListener
import com.priverio.capture.views.PreviewImageHolder
import com.priverio.capture.views.TopPreviewActionBar
import com.priverio.detector.listeners.OnGraphicDetectedListener
import com.priverio.graphic.CroppingImageCallback
import com.priverio.graphic.engine.CroppingGraphicEngine
import com.priverio.graphic.engine.GraphicEngine
import com.priverio.graphic.graphics.BoundingBoxGraphic
import com.priverio.graphic.graphics.OcrTextGraphic

import javax.inject.Inject

import toothpick.Toothpick

import app.resources.Analytics
import app.resources.Logger
import app.resources.AnalyticsEvent as PreviewAction

/**
 * The overlay is both the CroppingImageCallback handed to CroppingGraphicEngine.imageReady and the
 * graphic callback set on the first image detector.
 */
class CapturedImageAdjustmentOverlay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : StaticOverlay(context, attrs, defStyleAttr), CroppingImageCallback, OnGraphicDetectedListener {

    /**
     * Filled during init by Toothpick.inject through the member injector. refresh and
     * sendDataToDetectors read imageDetectors from it.
     */
    @Inject
    lateinit var mDetectors: ListOfDetectors

    /**
     * lateinit, so any button click, cancel or cropImage before setImagePreviewActionListener
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mOnImagePreviewActionListener: OnImagePreviewActionListener
    /**
     * While false, onGraphicDetected ignores OcrTextGraphic apart from enabling the buttons.
     */
    private var mShouldDisplayOcrText: Boolean = false
    private var topBarEnabled = true
    /**
     * Read by setupButtons for labels and click behaviour, so it must be set before refresh for
     * the buttons to match.
     */
    private var mBottomBarMode: BottomBarMode = BottomBarMode.MANUAL_CAPTURE_ADJUSTMENT
    /**
     * The same index selects the bitmap request, the byte-array request and the onCropImage call,
     * and a change takes effect on the next refresh.
     */
    private var mImageIndex: Int = 0
    /**
     * Once true, every hideBottomActionButtons(false) keeps the left button GONE until
     * resetMaxSectionsReached clears it.
     */
    private var mMaxSectionsReached: Boolean = false

    /**
     * Passed to detectAsync and stays 0 until setCameraPreviewSize is called.
     */
    private var mCameraPreviewWidth: Int = 0
    private var mCameraPreviewHeight: Int = 0

    override fun isStoppingCameraPreview(): Boolean {
        return true
    }

    /**
     * In MANUAL_CAPTURE_ADJUSTMENT the buttons read add-section and done, start disabled and have
     * zoom off. In PHOTO_REEL_ADJUSTMENT they read cancel and use-image, start enabled and have
     * zoom on.
     */
    enum class BottomBarMode {
        MANUAL_CAPTURE_ADJUSTMENT,
        PHOTO_REEL_ADJUSTMENT
    }

    /**
     * A bounding box becomes the editable crop box, and OCR text is drawn only when allowed. Any
     * graphic, even one of neither type, enables both buttons; in manual mode this is the only
     * place that enables them.
     */
    override fun onGraphicDetected(graphic: GraphicEngine.Graphic) {
        if (graphic is BoundingBoxGraphic) {
            findViewById<CroppingGraphicEngine>(R.id.croppingGraphicEngine)!!.setBoundingBox(graphic)

        } else if (graphic is OcrTextGraphic && mShouldDisplayOcrText) {
            findViewById<CroppingGraphicEngine>(R.id.croppingGraphicEngine)!!.drawGraphic(graphic)
        }
        enableButtons()
    }


    /**
     * Shows the bottom buttons again, with the left one still subject to mMaxSectionsReached, and
     * the top bar.
     */
    override fun onDisableCropping() {
        hideBottomActionButtons(false)
        showTopBar()
    }

    override fun onActiveCropping() {
        hideBottomActionButtons(true)
        hideTopBar()

    }

    init {
        // Inflating must come first, because every findViewById here and in the setters expects
        // these children.
        View.inflate(context, R.layout.preview_manual_capture_adjustment, this)
        Toothpick.inject(this, CaptureConfig.overlayScope)

        // A first-finger touch on the overlay hides the bottom buttons and consumes the gesture.
        // Every other action returns false, so the bar comes back only through a later
        // hideBottomActionButtons(false).
        setOnTouchListener(object : OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                // Masking strips the pointer-index bits, so a second finger shows up as
                // ACTION_POINTER_DOWN and does not match ACTION_DOWN.
                val action = event.action and MotionEvent.ACTION_MASK

                when (action) {
                    MotionEvent.ACTION_DOWN -> {
                        hideBottomActionButtons(true)
                        return true
                    }

                    else -> return false
                }
            }
        })

        // Property initializers run first, so the mode still holds its default here and zoom is
        // always turned off. A later setBottomBarMode sets it again for the chosen mode.
        if (mBottomBarMode === BottomBarMode.MANUAL_CAPTURE_ADJUSTMENT) {
            findViewById<PreviewImageHolder>(R.id.previewImageHolder)!!.setImageZoom(false)
        }
    }

    /**
     * setupButtons also runs this on each refresh. Back reports onCancelAdjustment and the send
     * button is hidden, so the bottom bar is the only way to finish.
     */
    fun setupTopActionBarButtons() {
        showTopBar()

        val cancelButton = findViewById(R.id.ivPreviewBack) as ImageView?
        cancelButton!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                mOnImagePreviewActionListener.onCancelAdjustment()
            }
        })

        val doneButton = findViewById(R.id.ivPreviewSend) as Button?
        doneButton!!.visibility = GONE


    }

    /**
     * Call this before refresh, or a detection started by the byte-array load may receive 0 by 0.
     */
    fun setCameraPreviewSize(cameraPreviewWidth: Int, cameraPreviewHeight: Int): CapturedImageAdjustmentOverlay {
        mCameraPreviewWidth = cameraPreviewWidth
        mCameraPreviewHeight = cameraPreviewHeight

        findViewById<CroppingGraphicEngine>(R.id.croppingGraphicEngine)!!.setImageSize(cameraPreviewWidth, cameraPreviewHeight)


        return this
    }

    fun setImagePreviewActionListener(listener: OnImagePreviewActionListener): CapturedImageAdjustmentOverlay {
        mOnImagePreviewActionListener = listener
        return this
    }


    fun setImageIndex(index: Int): CapturedImageAdjustmentOverlay {
        mImageIndex = index
        return this
    }

    /**
     * Only the zoom changes here, and the button labels follow the new mode on the next refresh.
     */
    fun setBottomBarMode(mode: BottomBarMode): CapturedImageAdjustmentOverlay {
        mBottomBarMode = mode
        findViewById<PreviewImageHolder>(R.id.previewImageHolder)!!.setImageZoom(mode !== BottomBarMode.MANUAL_CAPTURE_ADJUSTMENT)

        return this
    }

    fun hideTopBar(): CapturedImageAdjustmentOverlay {
        val actionbar = findViewById<TopPreviewActionBar>(R.id.adjustmentTopActionBar)!!
        actionbar.visibility = GONE
        return this
    }

    fun showTopBar(): CapturedImageAdjustmentOverlay {
        val actionbar = findViewById<TopPreviewActionBar>(R.id.adjustmentTopActionBar)!!
        actionbar.visibility = VISIBLE
        return this
    }

    /**
     * With no detectors it only logs a warning. No graphic then arrives, so in manual mode both
     * buttons stay disabled. Focus ends on the back icon after the buttons and focus order are
     * rebuilt.
     */
    fun refresh(): CapturedImageAdjustmentOverlay {
        if (mDetectors.imageDetectors.size == 0) {
            Logger.warn("No detector is available in this overlay")
        }
        findViewById<CroppingGraphicEngine>(R.id.croppingGraphicEngine)!!.clearContent()
        setupButtons()
        setupFocusOrder()
        loadImage()
        val actionBar = findViewById<TopPreviewActionBar>(R.id.adjustmentTopActionBar)!!
        actionBar.findViewById<View>(R.id.ivPreviewBack)!!.requestFocus()
        return this
    }

    /**
     * The forward focus chain is back icon, left button, right button, image holder and back icon
     * again. The step from left to right is left to the layout's default order.
     */
    private fun setupFocusOrder() {
        val actionBar = findViewById<TopPreviewActionBar>(R.id.adjustmentTopActionBar)!!
        actionBar.findViewById<View>(R.id.ivPreviewBack)!!.setNextFocusForwardId(findViewById<Button>(R.id.btLeft)!!.id)
        findViewById<Button>(R.id.btRight)!!.setNextFocusForwardId(findViewById<PreviewImageHolder>(R.id.previewImageHolder)!!.id)
        findViewById<PreviewImageHolder>(R.id.previewImageHolder)!!.setNextFocusForwardId(findViewById<TopPreviewActionBar>(R.id.adjustmentTopActionBar)!!.findViewById<View>(R.id.ivPreviewBack)!!.id)
    }

    /**
     * Example for the toast arguments: with 3 images in the controller and sectionNumber 2, the
     * second argument is 3 - 2 + 1 = 2. Reaching maxSections disables and hides the left button,
     * and the flag keeps it hidden later.
     */
    fun configureAddSectionUI(sectionNumber: Int, maxSections: Int) {

        val infoMessage = context.getString(R.string.cropping_add_section_prompt, sectionNumber, ImageCapturedController.getInstance().size - sectionNumber + 1)
        Toast.makeText(context, infoMessage, Toast.LENGTH_LONG).show()

        if (sectionNumber == maxSections) {
            findViewById<Button>(R.id.btLeft)!!.isEnabled = false
            findViewById<Button>(R.id.btLeft)!!.visibility = GONE
            mMaxSectionsReached = true
        } else {
            mMaxSectionsReached = false
        }

    }

    fun resetMaxSectionsReached() {
        mMaxSectionsReached = false
    }

    /**
     * Clears the crop graphics before the listener hears about it, and passes true, as the right
     * button does.
     */
    fun cancel() {

        findViewById<CroppingGraphicEngine>(R.id.croppingGraphicEngine)!!.clearContent()
        mOnImagePreviewActionListener.onFinishAdjustment(true)

    }

    /**
     * Rebuilt on each refresh. In manual mode both buttons start disabled until onGraphicDetected,
     * while in photo-reel mode they are usable at once.
     */
    private fun setupButtons() {
        setupTopActionBarButtons()
        when (mBottomBarMode) {
            CapturedImageAdjustmentOverlay.BottomBarMode.MANUAL_CAPTURE_ADJUSTMENT -> {
                findViewById<Button>(R.id.btLeft)!!.setText(R.string.bottom_bar_action_add_section)
                findViewById<Button>(R.id.btLeft)!!.contentDescription = resources.getString(R.string.bottom_bar_action_add_section).lowercase()
                findViewById<Button>(R.id.btLeft)!!.isEnabled = false
                findViewById<Button>(R.id.btRight)!!.setText(R.string.bottom_bar_action_done)
                findViewById<Button>(R.id.btRight)!!.contentDescription = resources.getString(R.string.bottom_bar_action_done).lowercase()
                findViewById<Button>(R.id.btRight)!!.isEnabled = false
            }
            CapturedImageAdjustmentOverlay.BottomBarMode.PHOTO_REEL_ADJUSTMENT -> {
                findViewById<Button>(R.id.btLeft)!!.setText(R.string.bottom_bar_action_cancel)
                findViewById<Button>(R.id.btLeft)!!.contentDescription = resources.getString(R.string.bottom_bar_action_cancel).lowercase()
                findViewById<Button>(R.id.btLeft)!!.isEnabled = true
                findViewById<Button>(R.id.btRight)!!.setText(R.string.bottom_bar_action_use_image)
                findViewById<Button>(R.id.btRight)!!.contentDescription = resources.getString(R.string.bottom_bar_action_use_image).lowercase()
                findViewById<Button>(R.id.btRight)!!.isEnabled = true
            }
        }
        // Brings the bar back if an earlier touch or crop hid it.
        hideBottomActionButtons(false)

        // Without a displayed crop box, a click changes no state and at most logs analytics. With
        // a box, it crops, reports a final section (false), finishes with true and then restores
        // the bars.
        findViewById<Button>(R.id.btRight)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                if (findViewById<CroppingGraphicEngine>(R.id.croppingGraphicEngine)!!.getIsBoxDisplayed()) {
                    //perspective crop the bitmap with the current points
                    mOnImagePreviewActionListener.onAddSection(cropImage(), false)
                    mOnImagePreviewActionListener.onFinishAdjustment(true)
                    // Both branches show the bar, but the max-sections flag is cleared only while
                    // the photo reel limit is not exceeded.
                    if (ImageCapturedController.getInstance().exceedsPhotoReelLimit()) {
                        hideBottomActionButtons(false)
                    } else {
                        resetMaxSectionsReached()
                        hideBottomActionButtons(false)
                    }
                    findViewById<Button>(R.id.btLeft)!!.isEnabled = true

                    when (mBottomBarMode) {

                        CapturedImageAdjustmentOverlay.BottomBarMode.MANUAL_CAPTURE_ADJUSTMENT -> {
                            // In manual mode the bars shown just above are hidden again at once,
                            // so only the flag and enable changes remain visible.
                            hideBottomActionButtons(true)
                            hideTopBar()
                        }
                        else -> {
                        }
                    }
                }
                // Tracking depends on the label, not on the crop box, so it also fires when no box
                // is displayed.
                if (findViewById<Button>(R.id.btRight)!!.getText() == context.getString(R.string.bottom_bar_action_done) ||
                        findViewById<Button>(R.id.btRight)!!.getText() == context.getString(R.string.bottom_bar_action_use_image))
                    Analytics.instance.track(PreviewAction.USE_PREVIEW_IMAGE)
            }
        })


        // Acts only with a crop box displayed. Manual mode adds a non-final section (true), while
        // photo-reel mode ends cropping and finishes with false without cropping.
        findViewById<Button>(R.id.btLeft)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                if (findViewById<CroppingGraphicEngine>(R.id.croppingGraphicEngine)!!.getIsBoxDisplayed()) {

                    when (mBottomBarMode) {
                        CapturedImageAdjustmentOverlay.BottomBarMode.MANUAL_CAPTURE_ADJUSTMENT -> mOnImagePreviewActionListener.onAddSection(cropImage(), true)
                        CapturedImageAdjustmentOverlay.BottomBarMode.PHOTO_REEL_ADJUSTMENT -> {
                            findViewById<CroppingGraphicEngine>(R.id.croppingGraphicEngine)!!.doneCropping()
                            mOnImagePreviewActionListener.onFinishAdjustment(false)
                        }
                        else -> {
                        }
                    }
                }
                // Which event is tracked depends on the label that setupButtons assigned for the
                // current mode.
                if (findViewById<Button>(R.id.btLeft)!!.getText() == context.getString(R.string.bottom_bar_action_add_section))
                    Analytics.instance.track(PreviewAction.ADD_SECTION)
                else if (findViewById<Button>(R.id.btLeft)!!.getText() == context.getString(R.string.bottom_bar_action_cancel))
                    Analytics.instance.track(PreviewAction.CLOSE_PREVIEW)
            }
        })

    }

    /**
     * The background view is shown and hidden together with the buttons. When showing, the left
     * button honours mMaxSectionsReached and the right button is always shown.
     */
    private fun hideBottomActionButtons(isHidden: Boolean) {
        if (isHidden) {
            findViewById<View>(R.id.btnBackgroundView)!!.visibility = GONE
            findViewById<Button>(R.id.btLeft)!!.visibility = GONE
            findViewById<Button>(R.id.btRight)!!.visibility = GONE
        } else {
            findViewById<View>(R.id.btnBackgroundView)!!.visibility = VISIBLE
            findViewById<Button>(R.id.btLeft)!!.visibility = if (mMaxSectionsReached) View.GONE else View.VISIBLE
            findViewById<Button>(R.id.btRight)!!.visibility = View.VISIBLE
        }
    }


    /**
     * The bitmap and byte-array requests are independent, so detection can begin before the bitmap
     * reaches the cropping engine, or after it.
     */
    private fun loadImage() {
        findViewById<FrameLayout>(R.id.pbLoadingImg)!!.visibility = View.VISIBLE

        //showing a blank image while is loading…
        findViewById<PreviewImageHolder>(R.id.previewImageHolder)!!.setPreviewBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))

        // Only this callback hides the spinner; if the bitmap never loads, the spinner and 1x1
        // placeholder remain.
        ImageCapturedController.getInstance().newBitmapRequest(mImageIndex, ImageCapturedController.BitmapImageType.SECONDARY, object : OnBitmapResourceRequestListener {
            override fun onBitmapLoaded(bitmap: Bitmap, path: String) {
                findViewById<FrameLayout>(R.id.pbLoadingImg)!!.visibility = View.GONE
                setBitmapImage(bitmap)
            }
        })

        // Detection gets the raw bytes, possibly null, and a null bitmap.
        ImageCapturedController.getInstance().newByteArrayRequest(mImageIndex, object : OnByteArrayResourceRequestListener {
            override fun onByteArrayLoaded(bytes: ByteArray?) {
                sendDataToDetectors(bytes, null)
            }
        })

    }

    /**
     * Only turns buttons on, so repeated graphics make no further change.
     */
    private fun enableButtons() {
        if (!findViewById<Button>(R.id.btLeft)!!.isEnabled) {
            findViewById<Button>(R.id.btLeft)!!.isEnabled = true
        }
        if (!findViewById<Button>(R.id.btRight)!!.isEnabled) {
            findViewById<Button>(R.id.btRight)!!.isEnabled = true
        }
    }

    /**
     * Ends the crop session on the engine, then sends the index, the holder's current bitmap and
     * the engine's points and image size to onCropImage. The Bitmap returned is the result.
     */
    private fun cropImage(): Bitmap {
        findViewById<CroppingGraphicEngine>(R.id.croppingGraphicEngine)!!.doneCropping()
        return mOnImagePreviewActionListener.onCropImage(mImageIndex, findViewById<PreviewImageHolder>(R.id.previewImageHolder)!!.getPreviewBitmap(), findViewById<CroppingGraphicEngine>(R.id.croppingGraphicEngine)!!.getImagePoints(), findViewById<CroppingGraphicEngine>(R.id.croppingGraphicEngine)!!.getImageSize())
    }

    /**
     * The holder gets the bitmap before its scale and size are read, so the engine receives values
     * taken after this bitmap was set.
     */
    private fun setBitmapImage(bitmap: Bitmap) {
        findViewById<PreviewImageHolder>(R.id.previewImageHolder)!!.setPreviewBitmap(bitmap)
        findViewById<CroppingGraphicEngine>(R.id.croppingGraphicEngine)!!.imageReady(this, bitmap, findViewById<PreviewImageHolder>(R.id.previewImageHolder)!!.getScale(), findViewById<PreviewImageHolder>(R.id.previewImageHolder)!!.getImageHolderSize())
    }


    /**
     * Only the first detector runs. Its callback is set to this overlay before detectAsync, so
     * results reach onGraphicDetected.
     */
    private fun sendDataToDetectors(byteArray: ByteArray?, bitmap: Bitmap?) {
        if (mDetectors.imageDetectors.size == 0) {
            return
        }

        mDetectors.imageDetectors.get(0).setGraphicDetectedCallback(this)
        mDetectors.imageDetectors.get(0).detectAsync(byteArray, bitmap, mCameraPreviewWidth, mCameraPreviewHeight)
    }
}
