/*
 * Runs a document capture screen that opens the back camera onto a TextureView, passes preview
 * frames through a background runnable to the detectors of the current dynamic overlay, and hands
 * manual, auto-captured and gallery images to the shared ImageCapturedController. A three-value
 * CaptureState picks what is on screen: the live preview, the photo reel fragment or the
 * adjustment overlay. Each move between them stops or restarts the preview and the frame thread.
 * The flags mIsCameraActive and mIsSafeToTakePicture gate every capture path, and
 * mAddSectionHelper counts and stitches multi-section captures. The camera is set up only once the
 * surface texture exists, either in onResume or in the texture listener, onPause releases it
 * again, and a finished session returns its final images and OCR texts as the activity result.
 */
package com.priverio.capture.activities

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.TextureView
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import android.widget.ViewFlipper
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.priverio.camera.CameraProvider
import com.priverio.camera.CameraSize
import com.priverio.camera.enums.CameraType
import com.priverio.camera.enums.FlashMode
import com.priverio.camera.enums.FocusMode
import com.priverio.camera.interfaces.CameraCallback
import com.priverio.camera.interfaces.CameraSourceV2
import com.priverio.capture.R
import com.priverio.capture.accessibility.CaptureFeedback
import com.priverio.capture.callback.PhotoReelButtonListener
import com.priverio.capture.callback.PhotoReelFragmentCallback
import com.priverio.capture.config.CaptureConfig
import com.priverio.capture.controllers.ImageCapturedController
import com.priverio.capture.controllers.OverlayViewGroupController
import com.priverio.capture.enums.CameraActionSetting
import com.priverio.capture.enums.CaptureMode
import com.priverio.capture.fragments.BackHandledFragment
import com.priverio.capture.fragments.PhotoReelPreviewFragment
import com.priverio.capture.idlingResources.TakingPictureIdlingResource
import com.priverio.capture.listeners.OnCaptureListener
import com.priverio.capture.listeners.OnFocusListener
import com.priverio.capture.listeners.OnImagePreviewActionListener
import com.priverio.capture.listeners.OnOverlayTypeChangeListener
import com.priverio.capture.listeners.OnTapToFocusListener
import com.priverio.capture.overlays.BaseOverlay
import com.priverio.capture.overlays.CapturedImageAdjustmentOverlay
import com.priverio.capture.overlays.DynamicOverlay
import com.priverio.capture.utils.AddSectionHelper
import com.priverio.capture.utils.GenericBitmapUtil
import com.priverio.capture.views.AnimatedView
import com.priverio.capture.views.CameraActionBar
import com.priverio.capture.views.CapturedImagesActionBar
import com.priverio.cropper.BitmapCropper
import com.priverio.detector.detectors.ImageDetector
import com.priverio.gallery.Gallery
import com.priverio.implementations.TempDefaultStorageImpl
import com.priverio.utils.CaptureEncryptionUtils
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.io.Serializable
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import app.resources.CaptureEventKey as CaptureEvent
import app.resources.CaptureEventTracker
import app.resources.Injector
import app.resources.Logger

/**
 * The activity registers itself as the listener for capture, preview frames, image preview
 * actions, tap-to-focus, overlay changes and photo reel callbacks. The overlay controller, camera
 * and fragment therefore call straight back into the overrides below.
 */
open class BaseCameraActivity : AppCompatActivity(), OnCaptureListener, CameraCallback.Preview,
        OnImagePreviewActionListener, OnTapToFocusListener, OnOverlayTypeChangeListener,
        PhotoReelFragmentCallback {

    /**
     * Filled by Injector.inject in onCreate, so it must not be read before that call. It delivers
     * picked images through the listener set in onCreate and needs every onActivityResult
     * forwarded to it.
     */
    @Inject
    lateinit var mGallery: Gallery

    /**
     * Also filled by injection in onCreate; used both to crop a preview bitmap to four detected
     * points and to stitch add-section images together.
     */
    @Inject
    lateinit var mBitmapCropper: BitmapCropper

    /**
     * onResume reads this to stop the preview again when the photo reel is showing, and
     * setupCamera applies the flash only in CAPTURE so reopening the camera behind the reel or
     * adjustment screen leaves the flash off.
     */
    enum class CaptureState {
        CAPTURE,
        PHOTO_REEL,
        ADJUSTMENT
    }

    /**
     * Seeded from the shared CameraActionSetting so the chosen flash survives across activity
     * instances; toggleFlashMode writes every change back there and resumePreview reads it from
     * there.
     */
    private var mCurrentFlashMode: FlashMode = CameraActionSetting.INSTANCE.flashMode
    /**
     * True only after the camera opened in setupCamera or after resumePreview, and false after
     * disablePreview or onPause. Capture, focus and overlay changes all return early while it is
     * false.
     */
    private var mIsCameraActive: Boolean = false
    /**
     * Set when onResume runs before the texture is ready; setupCamera then restores the saved
     * overlay once onSurfaceTextureAvailable fires and clears the flag.
     */
    private var mPreviewNotReadyDuringResume: Boolean = false
    /**
     * Raw bytes of the latest preview frame, stored by the capture paths next to their bitmaps. It
     * is written directly by onPreviewFrameUpdate when the frame processor is inactive, and
     * otherwise as a copy made by the processing thread.
     */
    internal lateinit var mImageAsData: ByteArray
    private var mFilePathKey: String = ""
    /**
     * Base image limit from the intent. onAddSection raises the controller's limit above it while
     * sections are being added, and onBackPressed sets it back.
     */
    private var mImageLimit: Int = 0
    /**
     * Passed to the photo reel fragment in displayPhotoReel.
     */
    internal var mAdjustmentFeature = true
    private var mUseModeSummaryOnboarding = true
    /**
     * One-capture-at-a-time latch. Each capture clears it before saving images;
     * readyToCaptureAgain, resumePreview and setupCamera set it again.
     */
    internal var mIsSafeToTakePicture = true
    private var mDefaultCaptureMode = CaptureMode.AUTO
    /**
     * A single player, prepared once in onCreate and stopped and released in onDestroy.
     */
    private val mShutterSound = MediaPlayer()

    private lateinit var mFrameLayout: CoordinatorLayout
    internal lateinit var mOverlayViewGroupController: OverlayViewGroupController
    internal lateinit var mPreviewWindow: TextureView
    internal lateinit var mCamera: CameraSourceV2

    //for image frame processor
    private lateinit var mProcessingThread: Thread
    /**
     * A new instance is created on every setupCamera, so detectors and pending frames never carry
     * over to a reopened camera.
     */
    private lateinit var mFrameProcessor: FrameProcessingRunnable
    /**
     * Maps each callback array to its ByteBuffer wrapper. ByteArray keys compare by identity, so
     * only the exact arrays made in createPreviewBuffer match. setNextFrame skips any frame whose
     * array is absent, and the map is cleared whenever frame buffering is turned off.
     */
    private val mBytesToByteBuffer = HashMap<ByteArray, ByteBuffer>()
    private var mAddSectionHelper = AddSectionHelper()
    /**
     * Set by onSendReceipts. onHidePhotoReel then sends the result instead of returning to the
     * camera, and finalCleanUp keeps the stored data instead of clearing it.
     */
    private var mUserFinished: Boolean = false

    private var mState = CaptureState.CAPTURE
    /**
     * Set in setupCamera from the opened camera. Buffer sizes, crop sizes, gallery scaling and the
     * photo reel all read it, so they require a camera that opened at least once.
     */
    private lateinit var mCameraPreviewSize: CameraSize

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Modules must be installed before injecting this activity, because injection fills
        // mGallery and mBitmapCropper, which are used further down in onCreate.
        CaptureConfig.installModules(applicationContext)
        Injector.inject(this, CaptureConfig.activityScope)

        setContentView(R.layout.base_camera_layout)
        CaptureEventTracker.instance.track(CaptureEvent.LOAD)

        // These keys match the ones written by newIntent; a missing base path becomes an empty
        // string.
        mFilePathKey = intent.getStringExtra("com.priverio.intent.extra.EXTRA_BASE_PATH") ?: ""
        mImageLimit = intent.getIntExtra("com.priverio.intent.extra.EXTRA_MAX_IMAGES", DEFAULT_CAPTURE_LIMIT)
        mAdjustmentFeature = intent.getBooleanExtra("com.priverio.intent.extra.EXTRA_ADJUSTMENT_ENABLED", true)
        mUseModeSummaryOnboarding = intent.getBooleanExtra("com.priverio.intent.extra.EXTRA_USE_MODE_SUMMARY_ONBOARDING", mUseModeSummaryOnboarding)
        // The text is upper-cased before valueOf, so "auto" resolves to AUTO. A missing extra
        // falls back to AUTO, while a string naming no CaptureMode makes valueOf throw
        // IllegalArgumentException.
        mDefaultCaptureMode = intent.getStringExtra("com.priverio.intent.extra.EXTRA_DEFAULT_CAPTURE_MODE")?.uppercase()?.let {
            CaptureMode.valueOf(it)
        } ?: CaptureMode.AUTO

        // Only the width in pixels is used, passed to setupOverlay.
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        mFrameLayout = findViewById(R.id.camera_layout)!!
        mOverlayViewGroupController = findViewById(R.id.cameraOverlayController)!!
        mPreviewWindow = findViewById(R.id.cameraTexturePreview)!!

        val fab: FloatingActionButton = findViewById(R.id.ivSendReceipts)!!
        // Runs once after the first layout, when the button and action bars have real sizes and
        // positions, and removes itself at once. The button's measured width becomes the radius
        // for the preview button and the shutter animation. The animation ends at the
        // view-receipts button's x and the action bar's y. The action bar is hidden only after its
        // y has been read, so that order must be kept.
        fab.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                fab.viewTreeObserver.removeOnGlobalLayoutListener(this)

                fab.measure(mFrameLayout.measuredWidth, mFrameLayout.measuredHeight)
                val radius = fab.measuredWidth
                ImageCapturedController.getInstance().setImagePreviewButtonRadius(radius)
                findViewById<AnimatedView>(R.id.cameraShutterEffect)!!.setRadius(radius)
                findViewById<AnimatedView>(R.id.cameraShutterEffect)!!.setEndLocation(findViewById<ImageButton>(R.id.ivViewReceipts)!!.x, findViewById<CapturedImagesActionBar>(R.id.capturedImagesActionBar)!!.y)

                findViewById<CapturedImagesActionBar>(R.id.capturedImagesActionBar)!!.visibility = View.GONE
            }
        })

        // The helper and the controller singleton are injected here, before
        // setupCaptureImageController uses the controller.
        Injector.inject(mAddSectionHelper, CaptureConfig.addSectionScope)
        Injector.inject(ImageCapturedController.getInstance(), CaptureConfig.controllerScope)
        setupClickEvent()
        setupOverlay(displayMetrics.widthPixels)
        updateFlashModeIcon(mCurrentFlashMode)
        setupCameraPreview()
        setupCaptureImageController()
        // A batch of picked images is all-or-nothing. If the whole list would go past the photo
        // reel limit, none is added and a toast names the count; otherwise each URI is processed
        // in order.
        mGallery.addImageGalleryListener(object : Gallery.ImageGalleryListener {
            override fun onImageReceived(uriList: List<Uri>) {
                if (ImageCapturedController.getInstance().hasExceededPhotoReelLimit(uriList.size)) {
                    displayFailedGalleryImagePrompt(uriList.size)
                } else {
                    for (uri in uriList) {
                        processGalleryImage(uri)
                    }
                }
            }
        })
        prepareShutterSound()

        // The flag is written before any onboarding opens, so the tips appear only on the first
        // launch even if the user leaves them.
        if (!PreferenceManager.getDefaultSharedPreferences(this)
                        .getBoolean(COMPLETED_ONBOARDING_INFO_PREF_NAME, false)) {
            PreferenceManager.getDefaultSharedPreferences(this).edit().run {
                putBoolean(COMPLETED_ONBOARDING_INFO_PREF_NAME, true)
                apply()
            }
            if (mUseModeSummaryOnboarding) {
                // This request code is matched in onActivityResult, where cancelling the tips
                // closes capture.
                startActivityForResult(Intent(this, CaptureOnboardingTipsActivity::class.java), CaptureOnboardingTipsActivity.REQUEST_CODE_TIPS)
            } else {
                // The overlay controller may have no info screen, in which case nothing opens.
                mOverlayViewGroupController.getCurrentOverlayInfoScreen()?.let { intentToOnboarding ->
                    startActivity(intentToOnboarding)
                }
            }
        }

        setupKeyboardFocusOrder()

        // accessibilityTraversalAfter needs API 22, hence the version check and the @RequiresApi
        // on the helper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            setupTalkbackFocusOrder()
        }
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    private fun setupTalkbackFocusOrder() {
        // TalkBack reads the cancel button after the camera preview.
        val view = findViewById<ImageView>(R.id.ivCancel)!!
        view.accessibilityTraversalAfter = findViewById<TextureView>(R.id.cameraTexturePreview)!!.id
        findViewById<CameraActionBar>(R.id.cameraActionBar)!!.setTalkBackOrder(CameraActionBar.CameraActionBarMode.CAPTURE)
    }

    private fun setupKeyboardFocusOrder() {
        setKeyboardFocusOrder(false)
        findViewById<CameraActionBar>(R.id.cameraActionBar)!!.setupFocusForwardOrder()
    }

    /**
     * Keyboard focus moves forward from the preview to the cancel button in normal capture, and to
     * the back arrow while sections are being added, since that is the exit button shown in that
     * mode.
     */
    private fun setKeyboardFocusOrder(isAddingSection: Boolean) {
        if (!isAddingSection) {
            findViewById<TextureView>(R.id.cameraTexturePreview)!!.nextFocusForwardId = findViewById<ImageView>(R.id.ivCancel)!!.id
        } else {
            findViewById<TextureView>(R.id.cameraTexturePreview)!!.nextFocusForwardId = findViewById<ImageView>(R.id.ivBackArrow)!!.id
        }
    }

    /**
     * Switches the action bar mode and, with it, the keyboard focus order, so both always agree.
     */
    private fun changeActionBar(isAddingSection: Boolean) {
        if (isAddingSection) {
            findViewById<CameraActionBar>(R.id.cameraActionBar)!!.changeActionBarMode(CameraActionBar.CameraActionBarMode.ADD_SECTION)
        } else {
            findViewById<CameraActionBar>(R.id.cameraActionBar)!!.changeActionBarMode(CameraActionBar.CameraActionBarMode.CAPTURE)
        }
        setKeyboardFocusOrder(isAddingSection)
    }

    override fun onBackPressed() {
        // The photo reel fragment is found by the tag used in displayPhotoReel. It gets the back
        // press first, and capture closes only if the fragment does not consume it.
        val fragment = supportFragmentManager.findFragmentByTag(PHOTO_REEL_FRAGMENT_TAG)
        if (fragment != null && fragment.isVisible && fragment is BackHandledFragment) {
            if (!fragment.onBackPressed()) {
                CaptureEventTracker.instance.track(CaptureEvent.CLOSE_CAPTURE)
                super.onBackPressed()
            }
        } else {
            // Leaving the adjustment overlay or an add-section run discards the pre-stitched
            // section bitmaps instead of closing. When the adjustment overlay is visible, the
            // image just taken counts too. With 2 sections, that deletes 3 bitmaps with the
            // overlay showing and 2 without it.
            if (mOverlayViewGroupController.isCaptureAdjustmentOverlayVisible() || mAddSectionHelper.isEnabled) {
                if (mOverlayViewGroupController.isCaptureAdjustmentOverlayVisible()) {
                    ImageCapturedController.getInstance().deletePreStitchedBitmaps(mAddSectionHelper.getNumberOfSections() + 1)
                } else {
                    ImageCapturedController.getInstance().deletePreStitchedBitmaps(mAddSectionHelper.getNumberOfSections())
                }
                // Undo the raised limit set in onAddSection, then refresh the preview button for
                // the remaining images.
                mAddSectionHelper.setNumberOfSections(0)
                ImageCapturedController.getInstance().setImageCapturedLimit(mImageLimit)
                ImageCapturedController.getInstance().updatePhotoReelButtonInfo(object : PhotoReelButtonListener {
                    override fun onNewInfoReady(bitmap: Bitmap?, badgeText: String) {
                        updateImagePreviewButton(bitmap, badgeText, false)
                    }
                })

                mAddSectionHelper.isEnabled = false
                changeActionBar(mAddSectionHelper.isEnabled)

                mOverlayViewGroupController.cancelAdjustment()
                resetBottomBar()
                CaptureEventTracker.instance.track(CaptureEvent.CLOSE_PREVIEW)
            } else {
                CaptureEventTracker.instance.track(CaptureEvent.CLOSE_CAPTURE)
                super.onBackPressed()
            }
        }
    }

    //region OnImagePreviewActionListener
    override fun onShowPhotoReel() {
        // Also called by onResume while the reel is showing, to stop the camera again after
        // setupCamera reopened it. The overlay type is saved so returnToCapture can restore it.
        mState = CaptureState.PHOTO_REEL
        disablePreview()
        setCaptureElementVisibility(View.GONE)
        mOverlayViewGroupController.saveOverlayType()
    }

    override fun onHidePhotoReel() {
        // If the user tapped send inside the reel, the activity finishes with the result.
        // Otherwise the preview restarts, the saved overlay returns, the preview button refreshes
        // and capture is armed again.
        if (mUserFinished) {
            sendProcessingResult()
        } else {
            mState = CaptureState.CAPTURE

            resumePreview()
            returnToCapture()

            ImageCapturedController.getInstance().updatePhotoReelButtonInfo(object : PhotoReelButtonListener {
                override fun onNewInfoReady(bitmap: Bitmap?, badgeText: String) {
                    updateImagePreviewButton(bitmap, badgeText, false)
                }
            })
            readyToCaptureAgain()
        }
    }

    override fun onSendReceipts() {
        mUserFinished = true
    }
    //endregion

    //region CameraCallback.Preview
    override fun onPreviewFrameUpdate(data: ByteArray?) {
        // While the processor is active, frames are the buffered callback arrays and go to the
        // thread, which copies them into mImageAsData. While it is inactive, the array is kept
        // directly.
        data?.let {
            if (mFrameProcessor.isActive()) {
                mFrameProcessor.setNextFrame(it)
            } else {
                mImageAsData = it
            }
        }
    }
    //endregion

    //region OnCaptureListener
    override fun onCapture() {
        // Manual shutter. It forces one refocus and captures only in the focus callback. The latch
        // is checked again there because an auto capture may have taken the picture while focus
        // was running.
        if (mIsSafeToTakePicture && mIsCameraActive) {
            onTapToFocus(null, true, 0, object : OnFocusListener {
                override fun onFocus() {
                    if (!mIsSafeToTakePicture) {
                        return
                    }
                    mIsSafeToTakePicture = false
                    mOverlayViewGroupController.setSwipeEnabled(false)
                    // The bitmap is the frame currently shown in the TextureView. The same bitmap
                    // goes in as both primary and secondary image, together with the latest raw
                    // frame bytes. The adjustment overlay then opens on that newest image.
                    val previewBitmap = mPreviewWindow.bitmap!!
                    ImageCapturedController.getInstance().addPrimaryBitmap(previewBitmap)
                    ImageCapturedController.getInstance().addSecondaryBitmap(previewBitmap, false)
                    ImageCapturedController.getInstance().addByteArray(mImageAsData)
                    displayShutterEffect(false)
                    displayManualCapturePreview()
                }
            })
        }
    }

    override fun onAutoCapture(imagePoints: List<DoubleArray>) {
        // The latch is cleared at once, before any bitmap work, so a second call during this one
        // does nothing. UI work is posted through runOnUiThread so this method can be called off
        // the main thread.
        if (mIsSafeToTakePicture && mIsCameraActive) {
            mIsSafeToTakePicture = false
            runOnUiThread {
                mOverlayViewGroupController.setSwipeEnabled(false)
                CaptureFeedback.showFeedbackToast(this, CaptureFeedback.State.CAPTURED, true)
                CaptureEventTracker.instance.track(CaptureEvent.AUTO_CAPTURE)
                displayShutterEffect(true)
            }
            // The preview is cropped to the detected corner points, scaled against the camera
            // preview size, and converted to greyscale for the primary image. A fresh, uncropped
            // preview bitmap becomes the secondary image.
            val originalBitmap = mPreviewWindow.bitmap!!
            val size = intArrayOf(mCameraPreviewSize.width, mCameraPreviewSize.height)
            val previewBitmap = mBitmapCropper.cropBitmap(originalBitmap, imagePoints, size)
            val previewBitmapGrey = GenericBitmapUtil.createGreyScaleBitmap(previewBitmap)
            ImageCapturedController.getInstance().addPrimaryBitmap(previewBitmapGrey, object : PhotoReelButtonListener {
                override fun onNewInfoReady(bitmap: Bitmap?, badgeText: String) {
                    // True here, so filling the last slot by auto capture opens the photo reel
                    // right away.
                    updateImagePreviewButton(bitmap, badgeText, true)
                }
            })
            ImageCapturedController.getInstance().addSecondaryBitmap(mPreviewWindow.bitmap!!, false)
            ImageCapturedController.getInstance().addByteArray(mImageAsData)
        }
    }

    fun onFailed() {
    }

    internal fun displayShutterEffect(isAuto: Boolean) {
        // The click always plays. The animation is skipped when the controller reports
        // willExceedPhotoReelLimit, and in that case an auto capture is not re-armed here.
        mShutterSound.start()
        if (ImageCapturedController.getInstance().willExceedPhotoReelLimit()) {
            return
        }
        if (isAuto) {
            // For auto capture the animated view shows a circular copy of the current preview.
            // After 100 ms it is hidden, and an auto capture is armed again from that delayed
            // runnable. A manual capture stays disarmed until the adjustment flow calls
            // resumePreview.
            findViewById<AnimatedView>(R.id.cameraShutterEffect)!!.setImageBitmap(GenericBitmapUtil.createCircularBitmap(mPreviewWindow.bitmap))
        }
        findViewById<AnimatedView>(R.id.cameraShutterEffect)!!.visibility = View.VISIBLE
        findViewById<AnimatedView>(R.id.cameraShutterEffect)!!.postDelayed({
            findViewById<AnimatedView>(R.id.cameraShutterEffect)!!.visibility = View.GONE
            if (isAuto) {
                readyToCaptureAgain()
            }
        }, 100L)
    }

    internal fun readyToCaptureAgain() {
        mIsSafeToTakePicture = true
        mOverlayViewGroupController.setSwipeEnabled(true)
        setCaptureElementVisibility(View.VISIBLE)
    }
    //endregion

    //region OnTapToFocusListener
    override fun onTapToFocus(focusArea: Rect?, forceRefocus: Boolean, focusAttempts: Int, focusListener: OnFocusListener?) {
        // Ignored while no camera is active; this also covers calls that arrive after onPause.
        if (!mIsCameraActive) {
            return
        }

        // The idling resource is raised only when idle, so retries do not stack it. It is lowered
        // once focusing ends through a listener.
        if (TakingPictureIdlingResource.getIdlingResource().isIdleNow) {
            TakingPictureIdlingResource.increment()
        }

        // A forced refocus cancels any running autofocus and switches to AUTO mode. A failure is
        // only logged, and focusing is still attempted.
        if (forceRefocus) {
            try {
                mCamera.cancelAutoFocus()
                mCamera.updateBasicParameters(mCamera.getParamsBuilder()
                        .setFocusMode(FocusMode.AUTO))
            } catch (ex: Exception) {
                Logger.error(ex)
            }

        }
        if (mPreviewWindow.isAvailable) {
            mCamera.autoFocus(object : CameraCallback.AutoFocus {
                override fun onAutoFocus(focused: Boolean) {
                    focusListener?.let {
                        Logger.debug("focused = $focused Number of Attempts = ${focusAttempts + 1}")
                        // At most NO_OF_TIMES_FOCUS_ATTEMPT calls are made. Attempts 0 and 1 retry
                        // on failure; at attempt 2, 2+1 is not below 3, so onFocus runs whether or
                        // not focus succeeded and the capture still happens.
                        if (!focused && focusAttempts + 1 < NO_OF_TIMES_FOCUS_ATTEMPT) {
                            onTapToFocus(focusArea, true, focusAttempts + 1, focusListener)
                        } else {
                            focusListener.onFocus()
                            if (!TakingPictureIdlingResource.getIdlingResource().isIdleNow) {
                                TakingPictureIdlingResource.decrement()
                            }
                        }
                    }
                }
            })
        } else {
            Logger.warn("Preview is not available")
        }

    }
    //endregion

    //region OnOverlayTypeChangeListener
    override fun onOverlayChanged(baseOverlay: BaseOverlay) {
        // Only a dynamic overlay changes the camera setup, and only while the activity is alive
        // and the camera is active.
        if (isFinishing) {
            return
        }
        if (baseOverlay !is DynamicOverlay) {
            return //reject non dynamic overlay types
        }
        if (!mIsCameraActive) {
            return
        }
        // Stopping the frame thread first joins it and clears the previous overlay's detectors
        // before the new overlay's detectors are added.
        setFrameBufferEnabled(false)

        // Tells the overlay whether the photo reel can still take more images.
        baseOverlay.notifyReturnToOverlay(!ImageCapturedController.getInstance().hasExceededPhotoReelLimit())

        for (detector in baseOverlay.getDetectors()) {
            mFrameProcessor.addDetector(detector)
        }

        mCamera.updateBasicParameters(mCamera.getParamsBuilder().setFocusMode(baseOverlay.getFocusMode()))
        //disable and enable preview buffer when overlay has buffer
        if (baseOverlay.isPreviewWithBuffer()) {
            setPreviewBuffers()
            setFrameBufferEnabled(true)
        } else {
            mCamera.updatePreviewCallback(this, false)
        }

        if (baseOverlay.needRefocus()) {
            // The empty listener only triggers the focus attempts; nothing waits for the result.
            onTapToFocus(null, true, 0, object : OnFocusListener {
                override fun onFocus() {
                }
            })
        }

    }
    //endregion

    //region CapturedImageAdjustmentOverlay Callback
    override fun onFinishAdjustment(needRefresh: Boolean) {
        // When the reel is already full, the reel opens instead of returning to the camera. The
        // needRefresh argument is not read.
        if (!displayPhotoReelOnMaxLimitReached()) {
            resumePreview()
            setCaptureElementVisibility(View.VISIBLE)
            returnToCapture()
        }
    }

    override fun onCancelAdjustment() {
        // Cancelling uses the back-press path, which also discards any pre-stitched section
        // bitmaps.
        onBackPressed()
    }

    override fun onCropImage(index: Int, originalBitmap: Bitmap, imagePoints: List<DoubleArray>, imageSize: DoubleArray): Bitmap {
        // The image at index is replaced by a greyscale crop while the original bitmap is kept
        // next to it. The colour crop is returned to the caller for display.
        val size = intArrayOf(mCameraPreviewSize.width, mCameraPreviewSize.height)
        val previewBitmap = mBitmapCropper.cropBitmap(originalBitmap, imagePoints, size)
        val previewBitmapGrey = GenericBitmapUtil.createGreyScaleBitmap(previewBitmap)
        ImageCapturedController.getInstance().updatePrimaryBitmap(index, previewBitmapGrey, originalBitmap, object : PhotoReelButtonListener {
            override fun onNewInfoReady(bitmap: Bitmap?, badgeText: String) {
                updateImagePreviewButton(bitmap, badgeText, false)
            }
        })

        return previewBitmap
    }

    override fun onAddSection(bitmap: Bitmap, isContinueAddingSection: Boolean) {
        // A call that neither continues nor finishes an active section run does nothing.
        if (!isContinueAddingSection && !mAddSectionHelper.isEnabled) return

        findViewById<ConstraintLayout>(R.id.topActionBar)!!.visibility = View.VISIBLE
        findViewById<TextureView>(R.id.cameraTexturePreview)!!.visibility = View.VISIBLE

        changeActionBar(true)
        // Counts the section just added before either branch reads the count.
        mAddSectionHelper.numberOfSections++

        if (!isContinueAddingSection && mAddSectionHelper.isEnabled) {
            addSections(bitmap)

            ImageCapturedController.getInstance().deletePreStitchedBitmaps(mAddSectionHelper.getNumberOfSections())
            mAddSectionHelper.setNumberOfSections(0)

            resetBottomBar()

            ImageCapturedController.getInstance().addPrimaryBitmap(mAddSectionHelper.getLastBitmap(), object : PhotoReelButtonListener {
                override fun onNewInfoReady(bitmap: Bitmap?, badgeText: String) {
                    updateImagePreviewButton(bitmap, badgeText, false)
                }
            }, true)

            mAddSectionHelper.isEnabled = false
            changeActionBar(mAddSectionHelper.isEnabled)
            return

        } else if (isContinueAddingSection) {
            // Each section raises the controller's limit by the section count, so the extra
            // captures do not use up mImageLimit. For example, with a limit of 20, the first
            // section call counts 1 and sets 21, and the next sets 22.
            ImageCapturedController.getInstance().setImageCapturedLimit(mImageLimit + mAddSectionHelper.getNumberOfSections())

            if (mAddSectionHelper.isEnabled) {
                addSections(bitmap)
            } else {
                // The first continuing call only starts the run: it sets the count to 1 and keeps
                // the bitmap as the start of the stitch.
                mAddSectionHelper.isEnabled = true
                changeActionBar(mAddSectionHelper.isEnabled)
                mAddSectionHelper.setNumberOfSections(1)
                mAddSectionHelper.setLastBitmap(bitmap)
            }
        }

        resumePreview()
        displayAddSectionPrompt()

        // Returns to the camera for the next section.
        mOverlayViewGroupController.restoreLastSavedCameraOverlay(true)
    }

    private fun resetBottomBar() {
        findViewById<Button>(R.id.btLeft)!!.isEnabled = true
        findViewById<Button>(R.id.btLeft)!!.visibility = View.VISIBLE
        // Re-enables the left bottom button and clears the overlay's max-sections state after a
        // section run ends.
        findViewById<CapturedImageAdjustmentOverlay>(R.id.capturedImageOverlay)!!.resetMaxSectionsReached()
    }

    private fun addSections(bitmap: Bitmap) {
        // The stitched result replaces the stored bitmap, so the helper always holds the running
        // stitch of all sections so far.
        mAddSectionHelper.setLastBitmap(mBitmapCropper.stitchTwoBitmaps(mAddSectionHelper.getLastBitmap(), bitmap))
    }

    //endregion

    //region Android API settings and stuff
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // The settings item is consumed without any action; other items go to the superclass.
        return id == R.id.action_settings || super.onOptionsItemSelected(item)
    }
    //endregion

    override fun onRequestPermissionsResult(requestId: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestId, permissions, grantResults)
        // Empty results mean the permission request was interrupted; they are treated like a
        // denial and close capture.
        if (requestId == PERMISSIONS_REQUEST_USE_CAMERA && (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            Toast.makeText(this, getString(R.string.camera_permission_is_needed), Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    override fun onDestroy() {
        // Clean-up runs first: it releases the camera and clears the controller singleton before
        // the player and listeners are released.
        finalCleanUp()
        mShutterSound.stop()
        mShutterSound.release()
        mGallery.removeImageGalleryListener()
        safeCloseOverlay()
        super.onDestroy()
    }

    override fun onPause() {
        mOverlayViewGroupController.saveOverlayType()
        // When active, the frame thread is stopped and joined before the camera is released, so it
        // cannot return buffers to a released camera. The flash is switched off first so the light
        // does not stay on.
        if (mIsCameraActive) {
            setFrameBufferEnabled(false)
            mCamera.updateBasicParameters(mCamera.getParamsBuilder().setFlashMode(FlashMode.FLASH_OFF))
            mCamera.updatePreviewCallback(null, false)
            mCamera.stopPreview()
            mCamera.release()
            TakingPictureIdlingResource.reset()
            mIsCameraActive = false
        } else {
            // A camera that exists but never became active is still released.
            releaseCameraIfInitialized()
        }

        super.onPause()

    }

    override fun onResume() {
        // If the texture is already available, the camera opens now; otherwise
        // onSurfaceTextureAvailable opens it later and the flag makes setupCamera restore the
        // overlay. setupCamera runs synchronously, so mIsCameraActive below reflects its outcome.
        if (mPreviewWindow.isAvailable) {
            mPreviewNotReadyDuringResume = false
            setupCamera(mPreviewWindow.surfaceTexture, mPreviewWindow.width, mPreviewWindow.height)
        } else {
            mPreviewNotReadyDuringResume = true
        }

        // With the reel showing, the newly opened camera is stopped again; otherwise the saved
        // overlay returns.
        if (mState == CaptureState.PHOTO_REEL) {
            onShowPhotoReel()
        } else if (mIsCameraActive) {
            mOverlayViewGroupController.resumeLastSavedCameraOverlay(mAddSectionHelper)
        }
        super.onResume()
    }

    //region Private Helper Methods
    private fun setupOverlay(displayWidth: Int) {
        // This activity serves as both the capture listener and the tap-to-focus listener for the
        // overlays.
        mOverlayViewGroupController.setupCameraOverlays(this, this, displayWidth, mDefaultCaptureMode)
        mOverlayViewGroupController.setOnOverlayTypeChange(this)
    }

    private fun setupCameraPreview() {
        val rc = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)

        // The permission request is asynchronous; onRequestPermissionsResult closes capture if it
        // is denied.
        if (rc != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA),
                    PERMISSIONS_REQUEST_USE_CAMERA)
        }

        mPreviewWindow.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
                setupCamera(surfaceTexture, width, height)
            }

            override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) {

            }

            // A destroyed texture stops the active preview. Returning true tells TextureView that
            // nothing renders into the surface after this call.
            override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
                if (mIsCameraActive) {
                    disablePreview()
                }

                return true
            }

            override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {

            }
        }
    }

    private fun setupCaptureImageController() {
        // The encryption extra picks the file system. Previous session data is cleared before the
        // first image is stored, and the base limit is set.
        val useEncryption = intent.getBooleanExtra("com.priverio.intent.extra.EXTRA_ENCRYPTION", false)
        val fileSystem = CaptureEncryptionUtils.getFileSystem(applicationContext, useEncryption)
        ImageCapturedController.getInstance().setFileStorageParams(fileSystem, TempDefaultStorageImpl(this), useEncryption)
        ImageCapturedController.getInstance().clearDataDirectory()
        ImageCapturedController.getInstance().setImageCapturedLimit(mImageLimit)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The gallery receives every result and matches its own request codes. Cancelling the
        // onboarding tips closes capture.
        mGallery.onActivityForResult(requestCode, resultCode, data)
        if (requestCode == CaptureOnboardingTipsActivity.REQUEST_CODE_TIPS && resultCode == Activity.RESULT_CANCELED) {
            CaptureEventTracker.instance.track(CaptureEvent.CLOSE_CAPTURE)
            finish()
        }
    }

    private fun prepareShutterSound() {
        try {
            // The system camera click sound is tried first; if setting that source throws, the
            // sound bundled in assets is used. prepare() runs synchronously in both cases.
            mShutterSound.setDataSource("/system/media/audio/ui/camera_click.ogg")
        } catch (ex: Exception) {
            val descriptor = assets.openFd("\u2029\u2008\u2029")
            mShutterSound.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
            descriptor.close()
        }
        mShutterSound.prepare()
    }

    private fun processGalleryImage(uri: Uri) {
        // The width and height passed are the preview height and width, so gallery images are
        // sized to the preview's dimensions with the two swapped. A null result means the image
        // could not be loaded.
        val bitmap = ImageCapturedController.getInstance().processGalleryImageWithDesiredSize(this, uri, mCameraPreviewSize.height, mCameraPreviewSize.width)
        if (bitmap == null) {
            Toast.makeText(baseContext, getString(R.string.toast_error_load_image), Toast.LENGTH_LONG).show()
        } else {
            val image = GenericBitmapUtil.createScaledBitmapByAspectRatio(bitmap, mCameraPreviewSize.height, mCameraPreviewSize.width)
            addGalleryImage(image)
        }
    }

    private fun addGalleryImage(bitmap: Bitmap?) {
        if (bitmap == null) return
        // Swiping between overlays is disabled while the image is being stored.
        mOverlayViewGroupController.setSwipeEnabled(false)
        ImageCapturedController.getInstance().addPrimaryBitmap(bitmap)
        ImageCapturedController.getInstance().addSecondaryBitmap(bitmap, false)
        // The action bar and badge are shown only when more than one image is allowed. In every
        // case a full reel opens at the end.
        if (ImageCapturedController.getInstance().getImageCapturedLimit() > 1) {
            findViewById<CapturedImagesActionBar>(R.id.capturedImagesActionBar)!!.visibility = View.VISIBLE
            ImageCapturedController.getInstance().updatePhotoReelButtonInfo(object : PhotoReelButtonListener {
                override fun onNewInfoReady(bitmap: Bitmap?, badgeText: String) {
                    updateImagePreviewButton(bitmap, badgeText, false)
                }
            })
            displayImageLimitNotificationPrompt()
        }
        mOverlayViewGroupController.setSwipeEnabled(true)
        displayPhotoReelOnMaxLimitReached()
    }

    private fun displayFailedGalleryImagePrompt(numberOfImages: Int) {
        Toast.makeText(this, getString(R.string.gallery_add_limit_exceeded, numberOfImages,
                mImageLimit), Toast.LENGTH_SHORT).show()
    }

    private fun displayAddSectionPrompt() {
        // The prompt gets sections+1 and size−sections+1. With 2 sections and 5 stored images,
        // that gives 3 and 4.
        val text = getString(R.string.capture_add_section_prompt, mAddSectionHelper.getNumberOfSections() + 1,
                ImageCapturedController.getInstance().size - mAddSectionHelper.getNumberOfSections() + 1)
        val toast = Toast.makeText(this, text, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    private fun setCaptureElementVisibility(visibility: Int) {
        findViewById<ConstraintLayout>(R.id.topActionBar)!!.visibility = visibility
        findViewById<TextureView>(R.id.cameraTexturePreview)!!.visibility = visibility
        // The captured-images bar is touched only when images exist, so an empty session keeps it
        // hidden.
        if (!ImageCapturedController.getInstance().isEmpty) {
            findViewById<CapturedImagesActionBar>(R.id.capturedImagesActionBar)!!.visibility = visibility
        }
    }

    private fun setupCamera(surfaceTexture: SurfaceTexture?, width: Int, height: Int) {
        // Both callers may run before the texture exists, so availability is checked again here.
        if (!mPreviewWindow.isAvailable) {
            return
        }
        try {
            mCamera = CameraProvider.getCamera(applicationContext)
            mIsCameraActive = mCamera.open(CameraType.BACK)
            // The processor is created before the open check, so the field is set even if the
            // camera failed to open.
            mFrameProcessor = FrameProcessingRunnable()
            if (!mIsCameraActive) {
                return
            }

            val orientation = mCamera.getCameraDisplayOrientation(applicationContext)
            val paramsBuilder = mCamera.getParamsBuilder().setRotation(orientation)
            // A null texture throws here and is caught below. The flash is applied in a second
            // setUp only while in CAPTURE.
            mCamera.setUp(paramsBuilder, orientation, surfaceTexture!!)
            // Apply the flash mode if still in the state of CAPTURE
            if (mState == CaptureState.CAPTURE) {
                mCamera.setUp(mCamera.getParamsBuilder().setFlashMode(mCurrentFlashMode), orientation, surfaceTexture)
            }

            mCameraPreviewSize = mCamera.cameraPreviewSize!!
            Logger.info("Preview size is, width: " + mCameraPreviewSize.width + " & height: " + mCameraPreviewSize.height)
            mCamera.startPreview()
            // Re-arms capture for the new camera session.
            mIsSafeToTakePicture = true

            // Buffers and the frame thread start before the adjustment overlay, which needs
            // mCameraPreviewSize read above.
            setPreviewBuffers()
            setFrameBufferEnabled(true)
            setupCaptureAdjustmentOverlay()

            if (mPreviewNotReadyDuringResume) {
                mOverlayViewGroupController.restoreLastSavedCameraOverlay()
                mPreviewNotReadyDuringResume = false
            }
        } catch (e: Exception) {
            // Any failure is only logged; mIsCameraActive keeps whatever value open() returned.
            Logger.warn("Set up camera fail %s", e.message)
        }

    }

    private fun setupClickEvent() {
        findViewById<ImageView>(R.id.ivCancel)!!.setOnClickListener {
            // Cancel clears every stored image before closing, unlike system back, which may first
            // unwind the reel or a section run.
            CaptureEventTracker.instance.track(CaptureEvent.CLOSE_CAPTURE)
            ImageCapturedController.getInstance().clearDataDirectory()
            finish()
        }

        findViewById<ImageView>(R.id.ivBackArrow)!!.setOnClickListener {
            onBackPressed()
        }

        findViewById<ViewFlipper>(R.id.viewFlipperFlash)!!.setOnClickListener { toggleFlashMode() }

        findViewById<ImageView>(R.id.ivCaptureInfo)!!.setOnClickListener {
            startActivity(mOverlayViewGroupController.getCurrentOverlayInfoScreen())
        }

        findViewById<ImageView>(R.id.ivGallery)!!.setOnClickListener {
            CaptureEventTracker.instance.track(CaptureEvent.OPEN_GALLERY)
            // No gallery opens once the reel is full. Otherwise the gallery gets whether another
            // image still fits and the current limit.
            if (ImageCapturedController.getInstance().hasExceededPhotoReelLimit()) {
                return@setOnClickListener
            }
            mGallery.startGallery(this, !ImageCapturedController.getInstance().willExceedPhotoReelLimit(), ImageCapturedController.getInstance().getCurrentLimit())
        }

        findViewById<ImageButton>(R.id.ivViewReceipts)!!.setOnClickListener { displayPhotoReel() }
        findViewById<FloatingActionButton>(R.id.ivSendReceipts)!!.setOnClickListener { sendProcessingResult() }

        // Starts in capture mode, which also sets the initial keyboard focus order.
        changeActionBar(false)
    }

    private fun toggleFlashMode() {
        // Cycles ON → AUTO → OFF → ON; UNKNOWN stays UNKNOWN.
        mCurrentFlashMode = when (mCurrentFlashMode) {
            FlashMode.FLASH_ON -> FlashMode.FLASH_AUTO
            FlashMode.FLASH_AUTO -> FlashMode.FLASH_OFF
            FlashMode.FLASH_OFF -> FlashMode.FLASH_ON
            FlashMode.UNKNOWN -> FlashMode.UNKNOWN
        }
        updateFlashModeIcon(mCurrentFlashMode)
        CameraActionSetting.INSTANCE.flashMode = mCurrentFlashMode
        mCamera.updateBasicParameters(mCamera.getParamsBuilder().setFlashMode(mCurrentFlashMode))

    }

    /**
     * Shows the matching icon, announces its content description for accessibility and tracks the
     * event. onCreate calls this too, so the starting mode is also announced and tracked.
     */
    private fun updateFlashModeIcon(flashMode: FlashMode) {
        when (flashMode) {
            FlashMode.FLASH_AUTO -> {
                findViewById<ViewFlipper>(R.id.viewFlipperFlash)!!.displayedChild = findViewById<ViewFlipper>(R.id.viewFlipperFlash)!!.indexOfChild(findViewById(R.id.ivFlashAuto))
                findViewById<ViewFlipper>(R.id.viewFlipperFlash)!!.announceForAccessibility(findViewById<ImageView>(R.id.ivFlashAuto)!!.contentDescription)
                CaptureEventTracker.instance.track(CaptureEvent.FLASH_AUTO)
            }
            FlashMode.FLASH_ON -> {
                findViewById<ViewFlipper>(R.id.viewFlipperFlash)!!.displayedChild = findViewById<ViewFlipper>(R.id.viewFlipperFlash)!!.indexOfChild(findViewById(R.id.ivFlashOn))
                findViewById<ViewFlipper>(R.id.viewFlipperFlash)!!.announceForAccessibility(findViewById<ImageView>(R.id.ivFlashOn)!!.contentDescription)
                CaptureEventTracker.instance.track(CaptureEvent.FLASH_ON)
            }
            FlashMode.FLASH_OFF -> {
                findViewById<ViewFlipper>(R.id.viewFlipperFlash)!!.displayedChild = findViewById<ViewFlipper>(R.id.viewFlipperFlash)!!.indexOfChild(findViewById(R.id.ivFlashOff))
                findViewById<ViewFlipper>(R.id.viewFlipperFlash)!!.announceForAccessibility(findViewById<ImageView>(R.id.ivFlashOff)!!.contentDescription)
                CaptureEventTracker.instance.track(CaptureEvent.FLASH_OFF)
            }
            FlashMode.UNKNOWN -> {}
        }
    }

    private fun resumePreview() {
        // Resume the camera using the previous set flash mode
        mCamera.updateBasicParameters(mCamera.getParamsBuilder().setFlashMode(CameraActionSetting.INSTANCE.flashMode))
        mCamera.startPreview()
        mIsSafeToTakePicture = true
        mIsCameraActive = true
    }

    private fun disablePreview() {
        // The frame thread stops before the preview. The camera stays open, so resumePreview can
        // restart it without setupCamera.
        setFrameBufferEnabled(false)
        mCamera.updateBasicParameters(mCamera.getParamsBuilder().setFlashMode(FlashMode.FLASH_OFF))
        mCamera.stopPreview()
        TakingPictureIdlingResource.reset()
        mIsSafeToTakePicture = false
        mIsCameraActive = false
    }

    private fun returnToCapture() {
        // The limit notice, capture controls and saved overlay are restored together.
        mState = CaptureState.CAPTURE
        displayImageLimitNotificationPrompt()
        setCaptureElementVisibility(View.VISIBLE)
        mOverlayViewGroupController.restoreLastSavedCameraOverlay()
    }

    /**
     * Returns true when the reel was opened, letting callers skip their return to the camera.
     */
    private fun displayPhotoReelOnMaxLimitReached(): Boolean {
        if (ImageCapturedController.getInstance().hasExceededPhotoReelLimit()) {
            displayPhotoReel()
            return true
        }
        return false
    }

    private fun displayPhotoReel() {
        mState = CaptureState.PHOTO_REEL
        disablePreview()
        // The order is fixed: view width, view height, preview width, preview height.
        val sizes = intArrayOf(mPreviewWindow.width, mPreviewWindow.height, mCameraPreviewSize.width,
                mCameraPreviewSize.height)

        // Added to the back stack under the same tag that onBackPressed looks up.
        // commitAllowingStateLoss lets it run from callbacks that arrive after the state has been
        // saved.
        supportFragmentManager.beginTransaction()
                .replace(R.id.camera_layout, PhotoReelPreviewFragment.newInstance(sizes, mAdjustmentFeature), PHOTO_REEL_FRAGMENT_TAG)
                .addToBackStack(PHOTO_REEL_FRAGMENT_TAG)
                .commitAllowingStateLoss()
    }

    internal fun displayManualCapturePreview() {
        // The newest image sits at size−1, so the adjustment overlay opens on the image just
        // captured.
        displayImagePreviewOverlay(ImageCapturedController.getInstance().size - 1)
    }

    private fun displayImagePreviewOverlay(startingIndex: Int) {
        // The frame thread stops and the flash turns off while the user adjusts, but the preview
        // is not stopped here.
        mState = CaptureState.ADJUSTMENT
        setFrameBufferEnabled(false)
        mCamera.updateBasicParameters(mCamera.getParamsBuilder().setFlashMode(FlashMode.FLASH_OFF))
        setCaptureElementVisibility(View.GONE)
        mOverlayViewGroupController.saveOverlayType()
        runOnUiThread {
            setCaptureElementVisibility(View.GONE)
            mOverlayViewGroupController.displayCaptureAdjustmentOverlay(mAddSectionHelper, startingIndex)
        }
    }

    private fun sendProcessingResult() {
        setResult(Activity.RESULT_OK, createProcessingResult())
        finish()
    }

    private fun createProcessingResult(): Intent {
        val intent = Intent()
        // Both results are cast with as; a value that is not Serializable throws
        // ClassCastException.
        intent.putExtra("com.priverio.intent.extra.return.RESULT_IMAGES", ImageCapturedController.getInstance().getFinalImages() as Serializable)
        intent.putExtra("com.priverio.intent.extra.return.RESULT_OCR_TEXTS", ImageCapturedController.getInstance().getOcrTextResults() as Serializable)
        return intent
    }

    private fun releaseCameraIfInitialized() {
        // setupCamera may never have run, for example with no texture yet, so the lateinit field
        // is checked first.
        if (::mCamera.isInitialized) {
            mCamera.updatePreviewCallback(null, false)
            mCamera.release()
        }
    }

    private fun finalCleanUp() {
        releaseCameraIfInitialized()
        TakingPictureIdlingResource.reset()
        Logger.info("Activity is destroyed, clearing data")
        // Stored data is kept only when the user sent the result. The singleton is dropped so the
        // next activity starts with a fresh controller.
        ImageCapturedController.getInstance().clearData(!mUserFinished)
        ImageCapturedController.clearInstance()
    }

    internal fun updateImagePreviewButton(bitmap: Bitmap?, badgeString: String, shouldActOnExceededPhotoReelLimit: Boolean) {
        // Listeners may fire off the main thread, so all view updates are posted to it. A null
        // bitmap hides the bar.
        runOnUiThread {
            if (bitmap == null) {
                findViewById<CapturedImagesActionBar>(R.id.capturedImagesActionBar)!!.visibility = View.GONE
            } else {
                findViewById<ImageButton>(R.id.ivViewReceipts)!!.setImageBitmap(bitmap)
                // mutate() gives this badge its own drawable, so the colour filter does not change
                // other users of the same resource. The badge turns red once the limit is
                // exceeded.
                val drawable = ContextCompat.getDrawable(this, R.drawable.image_button_badge)!!.mutate()
                if (ImageCapturedController.getInstance().hasExceededPhotoReelLimit()) {
                    drawable.setColorFilter(Color.RED, PorterDuff.Mode.SRC)
                    findViewById<TextView>(R.id.previewButtonBadgeView)!!.background = drawable
                } else {
                    drawable.setColorFilter(Color.parseColor("#FF063044"), PorterDuff.Mode.SRC)
                    findViewById<TextView>(R.id.previewButtonBadgeView)!!.background = drawable
                }
                findViewById<TextView>(R.id.previewButtonBadgeView)!!.text = badgeString
                // Only auto capture passes true, so only it opens the reel from here when the
                // limit is reached.
                if (shouldActOnExceededPhotoReelLimit) {
                    displayPhotoReelOnMaxLimitReached()
                }
            }
        }
    }

    private fun displayImageLimitNotificationPrompt() {
        if (ImageCapturedController.getInstance().hasExceededPhotoReelLimit()) {
            findViewById<TextView>(R.id.imageLimitNotification)!!.visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.imageLimitNotification)!!.visibility = View.GONE
        }
    }

    private fun setupCaptureAdjustmentOverlay() {
        // Needs mCameraPreviewSize, so it is called only from setupCamera after the size is read.
        mOverlayViewGroupController.setupCaptureAdjustmentOverlay(mCameraPreviewSize, CapturedImageAdjustmentOverlay.BottomBarMode.MANUAL_CAPTURE_ADJUSTMENT, this)
    }

    private fun setFrameBufferEnabled(enable: Boolean) {
        // Enabling starts a new thread on every call. Disabling wakes the loop so it exits, joins
        // it unless this is that thread (a thread cannot join itself), then forgets all buffers
        // and detectors.
        mFrameProcessor.setActive(enable)
        if (enable) {
            mProcessingThread = Thread(mFrameProcessor)
            mProcessingThread.start()
        } else {
            if (::mProcessingThread.isInitialized && mProcessingThread !== Thread.currentThread()) {
                mProcessingThread.join()
            }
            mBytesToByteBuffer.clear()
            mFrameProcessor.clearDetectors()
        }
    }

    private fun setPreviewBuffers() {
        // Four buffers rotate: the camera fills one, setNextFrame holds at most one pending, and
        // the thread works on one and hands it back.
        mCamera.updatePreviewCallback(this, true)
        // Set the frame buffers
        mCamera.addCallbackBuffer(createPreviewBuffer())
        mCamera.addCallbackBuffer(createPreviewBuffer())
        mCamera.addCallbackBuffer(createPreviewBuffer())
        mCamera.addCallbackBuffer(createPreviewBuffer())
    }

    private fun createPreviewBuffer(): ByteArray {
        // NV21 uses 12 bits per pixel. At 1280×720 that is 11,059,200 bits, which is 1,382,400
        // bytes, plus one byte: 1,382,401.
        val bitsPerPixel = ImageFormat.getBitsPerPixel(ImageFormat.NV21)
        val sizeInBits = (mCameraPreviewSize.height * mCameraPreviewSize.width * bitsPerPixel).toDouble()
        val bufferSize = Math.ceil(sizeInBits / 8.0).toInt() + 1
        val byteBuffer = ByteArray(bufferSize)
        val buff = ByteBuffer.wrap(byteBuffer)
        // The camera hands back the raw array, so the wrapper must be backed by that same array
        // for the map lookup in setNextFrame to find it.
        if (!buff.hasArray() || buff.array() !== byteBuffer) {
            throw IllegalStateException("Failed to create valid buffer for camera source.")
        }

        mBytesToByteBuffer[byteBuffer] = buff

        return byteBuffer
    }

    /**
     * A single-slot producer and consumer: camera callbacks post the newest frame under mLock, and
     * run() takes it, runs the detectors and returns the buffer to the camera.
     */
    private inner class FrameProcessingRunnable : Runnable {
        /**
         * Detectors are added in onOverlayChanged only after the thread has been joined, and
         * cleared by setFrameBufferEnabled after the join.
         */
        private val mDetectors = ArrayList<ImageDetector>()

        // Associated variables for managing frame processing
        private val mLock = Object()
        /**
         * Starts true, so a fresh runnable already takes frames through setNextFrame before
         * setFrameBufferEnabled runs.
         */
        private var mActive = true
        private var mPendingFrameData: ByteBuffer? = null
        private var mPendingTimeMillis: Long = 0
        private var mPendingFrameId: Int = 0
        private val mStartTimeMillis = SystemClock.elapsedRealtime()

        fun addDetector(detector: ImageDetector) {
            mDetectors.add(detector)
        }

        fun removeDetector(detector: ImageDetector) {
            mDetectors.remove(detector)
        }

        fun isActive(): Boolean {
            return mActive
        }

        fun clearDetectors() {
            mDetectors.clear()
        }

        internal fun release() {
            assert(mProcessingThread.state == Thread.State.TERMINATED)
        }

        /**
         * notifyAll wakes a waiting run() so it sees the new value and, when it is false, returns.
         */
        internal fun setActive(active: Boolean) {
            synchronized(mLock) {
                mActive = active
                mLock.notifyAll()
            }
        }

        internal fun setNextFrame(data: ByteArray) {
            synchronized(mLock) {
                // An unprocessed pending frame is dropped and its buffer goes back to the camera,
                // so only the newest frame waits.
                if (mPendingFrameData != null) {
                    mCamera.addCallbackBuffer(mPendingFrameData!!.array())
                    mPendingFrameData = null
                }

                // Arrays unknown to the map, such as those from before the map was cleared, are
                // skipped and not returned to the camera.
                if (!mBytesToByteBuffer.containsKey(data)) {
                    Logger.info("Skipping frame.  Could not find ByteBuffer associated with the image data from the camera.")
                    return
                }

                // The time is counted from the moment this runnable was created.
                mPendingTimeMillis = SystemClock.elapsedRealtime() - mStartTimeMillis
                mPendingFrameId++
                mPendingFrameData = mBytesToByteBuffer[data]

                mLock.notifyAll()
            }
        }

        override fun run() {
            var data: ByteBuffer
            while (true) {
                synchronized(mLock) {
                    // Waits until a frame arrives or the runnable is stopped. Stopping wins even
                    // when a frame is pending, and an interrupt ends the loop.
                    while (mActive && mPendingFrameData == null) {
                        try {
                            mLock.wait()
                        } catch (e: InterruptedException) {
                            Logger.warn("Frame processing loop terminated. $e")
                            return
                        }

                    }
                    if (!mActive) {
                        return
                    }

                    data = mPendingFrameData!!

                    // The copy is taken under the lock, so capture reads a stable frame while the
                    // buffer itself goes back to the camera.
                    mImageAsData = mPendingFrameData!!.array().copyOf()
                    mPendingFrameData = null
                }

                // Detection runs outside the lock, so setNextFrame is not blocked while it runs. A
                // detector error is logged and the loop continues.
                if (!mDetectors.isEmpty()) {
                    try {
                        for (detector in mDetectors) {
                            detector.detect(data.array(), mCameraPreviewSize.width, mCameraPreviewSize.height)
                        }
                    } catch (t: Exception) {
                        Logger.error(t)
                    }
                }
                try {
                    // Every processed buffer returns to the camera; a failure here, for example
                    // after the camera was released, is ignored.
                    mCamera.addCallbackBuffer(data.array())
                } catch (e: Exception) {
                }
            }
        }
    }

    private fun safeCloseOverlay() {
        mOverlayViewGroupController.safeClose()
    }

    companion object {
        private const val DEFAULT_CAPTURE_LIMIT = 20
        private const val PHOTO_REEL_FRAGMENT_TAG = "com.priverio.fragement.tag.PHOTO_REEL"
        /**
         * The number of autofocus calls made per forced focus in onTapToFocus.
         */
        private const val NO_OF_TIMES_FOCUS_ATTEMPT = 3
        /**
         * Matched in onRequestPermissionsResult.
         */
        private const val PERMISSIONS_REQUEST_USE_CAMERA = 101
        private const val COMPLETED_ONBOARDING_INFO_PREF_NAME = "completed_onboarding_pref_name"

        /**
         * The extra keys must match those read in onCreate. The onboarding flag defaults to false
         * here, while an intent without that extra gets true in onCreate.
         */
        fun newIntent(context: Context, filePathKey: String, imageLimit: Int, needEncryption: Boolean,
                      adjustmentFeature: Boolean = true,
                      defaultCaptureMode: String = CaptureMode.AUTO.name,
                      useModeSummaryOnboarding: Boolean = false): Intent {

            val intent = Intent(context, BaseCameraActivity::class.java)
            intent.putExtra("com.priverio.intent.extra.EXTRA_BASE_PATH", filePathKey)
            intent.putExtra("com.priverio.intent.extra.EXTRA_MAX_IMAGES", imageLimit)
            intent.putExtra("com.priverio.intent.extra.EXTRA_ENCRYPTION", needEncryption)
            intent.putExtra("com.priverio.intent.extra.EXTRA_ADJUSTMENT_ENABLED", adjustmentFeature)
            intent.putExtra("com.priverio.intent.extra.EXTRA_DEFAULT_CAPTURE_MODE", defaultCaptureMode)
            intent.putExtra("com.priverio.intent.extra.EXTRA_USE_MODE_SUMMARY_ONBOARDING",useModeSummaryOnboarding)
            return intent
        }
    }
}
