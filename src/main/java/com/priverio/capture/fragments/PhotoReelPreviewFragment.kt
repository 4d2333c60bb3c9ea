/*
 * Shows the images held by the ImageCapturedController singleton as a swipeable pager, with action
 * bars to go back, send, crop and delete the current image. The host activity must implement
 * PhotoReelFragmentCallback, and it is told when the reel is shown and hidden. The arguments built
 * by newInstance supply the preview and camera sizes and say whether cropping is on.
 * onActivityCreated wires up the buttons, pager, overlay and focus order once the view exists, and
 * each page selection keeps mCurrentImageIndex and mAdapterPosition in step with the pager.
 * Cropping goes through the adjustment overlay, which gets this fragment as its
 * OnImagePreviewActionListener; deletion rebuilds the adapter, or removes the fragment once no
 * images remain.
 */
package com.priverio.capture.fragments

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.fragment.app.FragmentActivity
import app.resources.CardPager
import app.resources.EventTracker
import javax.inject.Inject
import app.resources.CaptureEventKey as PreviewEvent
import app.resources.ScopeBinder
import com.priverio.capture.R
import com.priverio.capture.adapters.PhotoReelAdapter
import com.priverio.capture.callback.PhotoReelFragmentCallback
import com.priverio.capture.config.CaptureConfig
import com.priverio.capture.controllers.ImageCapturedController
import com.priverio.capture.listeners.OnImagePreviewActionListener
import com.priverio.capture.listeners.OnSingleTapListener
import com.priverio.capture.overlays.CapturedImageAdjustmentOverlay
import com.priverio.capture.utils.GenericBitmapUtil
import com.priverio.capture.views.BottomPreviewActionBar
import com.priverio.capture.views.PhotoReelViewPager
import com.priverio.capture.views.TopPreviewActionBar
import com.priverio.cropper.BitmapCropper

/**
 * The fragment is passed to its own adjustment overlay as the image preview listener, so the crop,
 * cancel, finish and add-section methods below serve that overlay.
 */
class PhotoReelPreviewFragment : BackHandledFragment(), OnImagePreviewActionListener {
    /**
     * Replaced by a new adapter whenever the image count changes, in updatePhotoReelAdapter; it is
     * only set once setupViewPager has run.
     */
    private lateinit var mPhotoReelAdapter: PhotoReelAdapter
    @Inject
    lateinit var mBitmapCropper: BitmapCropper
    /**
     * Zero-based index into the controller's images, used for the overlay, cropping, deletion and
     * the counter text.
     */
    private var mCurrentImageIndex: Int = 0
    /**
     * Page used by reloadPage after an adjustment; page selection sets it together with
     * mCurrentImageIndex, but deleteCurrentImage moves only mCurrentImageIndex.
     */
    private var mAdapterPosition: Int = 0
    /**
     * The preview size is passed to each new adapter, while the camera size goes to the overlay
     * and to the cropper as reference dimensions.
     */
    private var mPreviewWidth: Int = 0
    private var mPreviewHeight: Int = 0
    private var mCameraWidth: Int = 0
    private var mCameraHeight: Int = 0
    /**
     * Flipped on every single tap or Enter key press, and read only by the accessibility delegate
     * to pick the double-tap label.
     */
    private var mIsFullScreenMode: Boolean = false
    private lateinit var mPhotoReelFragmentCallback: PhotoReelFragmentCallback
    /**
     * When false, the crop button is hidden, gets no click listener and is left out of the focus
     * order.
     */
    private var croppingEnabled: Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.preview_photo_reel, container, false)
    }

    /**
     * Reads the preview and camera sizes and the cropping flag from the arguments
     * and sets up the action bars, the photo reel pager and the adjustment overlay.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The size array must hold at least four values in the order preview width, preview
        // height, camera width, camera height; a missing argument bundle or array throws at the
        // !!.
        val sizes = arguments!!.getIntArray(PARAMETERS_OF_SIZE)!!
        croppingEnabled = arguments!!.getBoolean(CROPPING_ENABLED, true)

        mPreviewWidth = sizes[0]
        mPreviewHeight = sizes[1]
        mCameraWidth = sizes[2]
        mCameraHeight = sizes[3]

        ScopeBinder.bind(this, CaptureConfig.activityScope)
        setupButtonClickEvents()
        setupViewPager()
        setupAdjustmentOverlay()
        updateImageIndexText()
        setupTabFocusOrder()

        // Announces focus on the pager so accessibility services start on the images rather than
        // on a button.
        requireView().findViewById<PhotoReelViewPager>(R.id.photoReelPager)!!.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    /**
     * Builds the forward focus cycle: pager, back, send, crop (only when cropping is on), delete,
     * and back to the pager.
     */
    private fun setupTabFocusOrder() {
        requireView().findViewById<PhotoReelViewPager>(R.id.photoReelPager)!!.nextFocusForwardId = requireView().findViewById<TopPreviewActionBar>(R.id.batchPreviewTopActionBar)!!.findViewById<ImageView>(R.id.ivPreviewBack)!!.id
        requireView().findViewById<TopPreviewActionBar>(R.id.batchPreviewTopActionBar)!!.findViewById<ImageView>(R.id.ivPreviewBack)!!.nextFocusForwardId = requireView().findViewById<TopPreviewActionBar>(R.id.batchPreviewTopActionBar)!!.findViewById<Button>(R.id.ivPreviewSend)!!.id
        if (croppingEnabled) {
            requireView().findViewById<TopPreviewActionBar>(R.id.batchPreviewTopActionBar)!!.findViewById<Button>(R.id.ivPreviewSend)!!.nextFocusForwardId = requireView().findViewById<BottomPreviewActionBar>(R.id.batchPreviewBottomActionBar)!!.findViewById<ImageView>(R.id.ivCrop)!!.id
            requireView().findViewById<BottomPreviewActionBar>(R.id.batchPreviewBottomActionBar)!!.findViewById<ImageView>(R.id.ivCrop)!!.nextFocusForwardId = requireView().findViewById<BottomPreviewActionBar>(R.id.batchPreviewBottomActionBar)!!.findViewById<ImageView>(R.id.ivDelete)!!.id
        } else {
            requireView().findViewById<TopPreviewActionBar>(R.id.batchPreviewTopActionBar)!!.findViewById<Button>(R.id.ivPreviewSend)!!.nextFocusForwardId = requireView().findViewById<BottomPreviewActionBar>(R.id.batchPreviewBottomActionBar)!!.findViewById<ImageView>(R.id.ivDelete)!!.id
        }
        requireView().findViewById<BottomPreviewActionBar>(R.id.batchPreviewBottomActionBar)!!.findViewById<ImageView>(R.id.ivDelete)!!.nextFocusForwardId = requireView().findViewById<PhotoReelViewPager>(R.id.photoReelPager)!!.id
    }

    /**
     * Returns true when the back press is consumed here; false leaves it to the caller.
     */
    override fun onBackPressed(): Boolean {
        val adjustmentOverlay = requireView().findViewById<CapturedImageAdjustmentOverlay>(R.id.adjustmentOverlay)!!

        if (adjustmentOverlay.visibility == View.VISIBLE) {
            // An open overlay is closed without a page reload, as if the adjustment were
            // cancelled.
            onFinishAdjustment(false)
            return true
        }

        // With exactly one image past the reel limit, going back needs confirmation, because
        // confirming deletes that image.
        return if (singleImageCapturedCase()) {
            showGoingBackConfirmationDialog()
            true
        } else {
            false
        }
    }

    /**
     * Uses the host as the photo reel callback and tells it that the photo reel is shown.
     */
    override fun onAttach(context: Context) {
        // Throws ClassCastException if the host does not implement PhotoReelFragmentCallback.
        mPhotoReelFragmentCallback = context as PhotoReelFragmentCallback
        mPhotoReelFragmentCallback.onShowPhotoReel()
        super.onAttach(context)
    }

    /**
     * Tells the host that the photo reel is hidden.
     */
    override fun onDetach() {
        mPhotoReelFragmentCallback.onHidePhotoReel()
        super.onDetach()
    }

    /**
     * Crops with the camera size as reference, then stores in the controller the result of
     * createGreyScaleBitmap on the crop, together with the untouched original. The caller gets
     * back the cropped bitmap itself.
     */
    override fun onCropImage(
        index: Int,
        originalBitmap: Bitmap,
        imagePoints: List<DoubleArray>,
        imageSize: DoubleArray): Bitmap {

        val croppedBitmap = mBitmapCropper.cropBitmap(originalBitmap, imagePoints,
            intArrayOf(mCameraWidth, mCameraHeight))

        ImageCapturedController.getInstance().updatePrimaryBitmap(
            index, GenericBitmapUtil.createGreyScaleBitmap(croppedBitmap), originalBitmap
        )

        return croppedBitmap
    }

    override fun onCancelAdjustment() {
        onFinishAdjustment(false)
    }

    /**
     * needRefresh reloads the page at mAdapterPosition so the pager shows the adjusted image; in
     * every case the overlay is hidden and both action bars come back.
     */
    override fun onFinishAdjustment(needRefresh: Boolean) {
        if (needRefresh) {
            mPhotoReelAdapter.reloadPage(requireView().findViewById<PhotoReelViewPager>(R.id.photoReelPager)!!, mAdapterPosition)
        }

        requireView().findViewById<CapturedImageAdjustmentOverlay>(R.id.adjustmentOverlay)!!.visibility = View.GONE
        requireView().findViewById<TopPreviewActionBar>(R.id.batchPreviewTopActionBar)!!.visibility = View.VISIBLE
        requireView().findViewById<BottomPreviewActionBar>(R.id.batchPreviewBottomActionBar)!!.visibility = View.VISIBLE
    }

    /**
     * Adding sections has no effect in the photo reel.
     */
    override fun onAddSection(previousBitmap: Bitmap, isContinueAddingSection: Boolean) {
    }

    /**
     * Configured once with its top bar hidden and left GONE; openCapturedImageAdjustmentOverlay
     * sets it up again with the current index before showing it.
     */
    private fun setupAdjustmentOverlay() {
        requireView().findViewById<CapturedImageAdjustmentOverlay>(R.id.adjustmentOverlay)!!
            .setCameraPreviewSize(mCameraWidth, mCameraHeight)
            .setBottomBarMode(CapturedImageAdjustmentOverlay.BottomBarMode.PHOTO_REEL_ADJUSTMENT)
            .setImagePreviewActionListener(this)
            .hideTopBar()
        requireView().findViewById<CapturedImageAdjustmentOverlay>(R.id.adjustmentOverlay)!!.visibility = View.GONE
    }

    private fun setupButtonClickEvents() {
        requireView().findViewById<ImageView>(R.id.ivPreviewBack)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                EventTracker.shared.track(PreviewEvent.CLOSE_PREVIEW)
                // Goes through the activity's back handling rather than removing the fragment
                // directly.
                activity!!.onBackPressed()
            }
        })

        requireView().findViewById<Button>(R.id.ivPreviewSend)!!.setOnClickListener(SendClickListener(this))

        if (croppingEnabled) {
            requireView().findViewById<ImageView>(R.id.ivCrop)!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    openCapturedImageAdjustmentOverlay()
                    EventTracker.shared.track(PreviewEvent.CROP_IMAGE)
                }
            })
        } else {
            // With cropping off the button is hidden and never gets a listener.
            requireView().findViewById<ImageView>(R.id.ivCrop)!!.visibility = View.GONE
        }

        requireView().findViewById<ImageView>(R.id.ivDelete)!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showDeleteConfirmationDialog()
            }
        })
    }

    /**
     * Swaps each button's listener for the matching Disable listener. The crop button is skipped
     * when cropping is off, since it is hidden.
     */
    internal fun disableButtonClickEvents() {
        requireView().findViewById<ImageView>(R.id.ivPreviewBack)!!.setOnClickListener(DisableBackClickListener)
        requireView().findViewById<Button>(R.id.ivPreviewSend)!!.setOnClickListener(DisableSendClickListener)
        if (croppingEnabled) {
            requireView().findViewById<ImageView>(R.id.ivCrop)!!.setOnClickListener(DisableCropClickListener)
        }
        requireView().findViewById<ImageView>(R.id.ivDelete)!!.setOnClickListener(DisableDeleteClickListener)
    }

    /**
     * True only when the controller reports the reel limit exceeded and holds exactly one image;
     * it hides the counter and triggers the go-back confirmation.
     */
    private fun singleImageCapturedCase(): Boolean {
        return ImageCapturedController.getInstance().hasExceededPhotoReelLimit()
                && ImageCapturedController.getInstance().size == 1
    }

    private fun setupViewPager() {
        val totalSize = ImageCapturedController.getInstance().size

        updatePhotoReelAdapter(totalSize)

        /*
        Setup a page change listener on the viewpager. Every time viewPager swipes,
        update the current index, the index text and the crop button
         */
        requireView().findViewById<PhotoReelViewPager>(R.id.photoReelPager)!!.addOnPageChangeListener(object : CardPager.PageListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                mAdapterPosition = position
                mCurrentImageIndex = position
                updateImageIndexText()
                updateCropButton(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        /*
        Setup a touch event listener on the viewpager
         */
        requireView().findViewById<PhotoReelViewPager>(R.id.photoReelPager)!!.registerTouchEventListener(object : OnSingleTapListener {
            override fun onSingleTapDetected() {
                toggleFullScreenMode()
            }
        })

        requireView().findViewById<PhotoReelViewPager>(R.id.photoReelPager)!!.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent?) : Boolean {
                // Only the key-down half of an Enter press toggles, so one press toggles once.
                // Returning false lets the key event go on to other handlers.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (event != null && event.action == KeyEvent.ACTION_DOWN) {
                        toggleFullScreenMode()
                    }
                }

                return false
            }
        })

        // Update the index of the viewPager to the last picture taken
        val cardPager = requireView().findViewById<PhotoReelViewPager>(R.id.photoReelPager)!!
        // Example: with 3 images, the pager opens on page 2, the newest capture.
        cardPager.currentItem = totalSize - 1

        // Update content description
        ViewCompat.setAccessibilityDelegate(requireView().findViewById<PhotoReelViewPager>(R.id.photoReelPager)!!, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(v: View?, info: AccessibilityNodeInfoCompat?) {
                super.onInitializeAccessibilityNodeInfo(v, info)
                val doubleTapLabel = if (mIsFullScreenMode) {
                    resources.getString(R.string.content_description_leave_fullscreen_mode)
                } else {
                    resources.getString(R.string.content_description_enter_fullscreen_mode)
                }
                // Relabels the standard click action so screen readers announce entering or
                // leaving full screen, based on mIsFullScreenMode.
                val customAction = AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK, doubleTapLabel)
                info?.addAction(customAction)
            }
        })

        // Update crop button
        updateCropButton(cardPager.currentItem)
    }

    private fun updatePhotoReelAdapter(totalSize: Int) {
        // A fresh adapter sized to the controller's current count replaces the old one, which is
        // how deletions shrink the page count.
        mPhotoReelAdapter = PhotoReelAdapter(fragmentManager, totalSize,
            mPreviewWidth, mPreviewHeight)
        requireView().findViewById<PhotoReelViewPager>(R.id.photoReelPager)!!.adapter = mPhotoReelAdapter
    }

    private fun updateCropButton(position: Int) {
        if (croppingEnabled) {
            // The controller answers asynchronously, and CropButtonCallback receives whether this
            // image can be adjusted.
            ImageCapturedController.getInstance().isImageAdjustableAsync(position,
                CropButtonCallback(this))
        } else {
            val activity: FragmentActivity? = getActivity()
            if (activity != null) {
                // Posted to the UI thread, and skipped when the fragment has no activity.
                activity.runOnUiThread(object : Runnable {
                    override fun run() {
                        requireView().findViewById<ImageView>(R.id.ivCrop)?.visibility = View.GONE
                    }
                })
            }
        }
    }

    /**
     * The flag and each bar flip independently; each bar toggles based on its own current
     * visibility.
     */
    private fun toggleFullScreenMode() {
        mIsFullScreenMode = !mIsFullScreenMode
        toggleTopActionBar()
        toggleBottomActionBar()
    }

    private fun toggleTopActionBar() {
        if (requireView().findViewById<TopPreviewActionBar>(R.id.batchPreviewTopActionBar)!!.visibility == View.VISIBLE) {
            requireView().findViewById<TopPreviewActionBar>(R.id.batchPreviewTopActionBar)!!.visibility = View.GONE
        } else {
            requireView().findViewById<TopPreviewActionBar>(R.id.batchPreviewTopActionBar)!!.visibility = View.VISIBLE
        }
    }

    private fun toggleBottomActionBar() {
        if (requireView().findViewById<BottomPreviewActionBar>(R.id.batchPreviewBottomActionBar)!!.visibility == View.VISIBLE) {
            requireView().findViewById<BottomPreviewActionBar>(R.id.batchPreviewBottomActionBar)!!.visibility = View.GONE
        } else {
            requireView().findViewById<BottomPreviewActionBar>(R.id.batchPreviewBottomActionBar)!!.visibility = View.VISIBLE
        }
    }

    /**
     * User can adjust the image that they captured.
     * Shows the adjustment overlay for the current image and hides
     * the preview action bars.
     */
    private fun openCapturedImageAdjustmentOverlay() {
        requireView().findViewById<CapturedImageAdjustmentOverlay>(R.id.adjustmentOverlay)!!
            .setCameraPreviewSize(mCameraWidth, mCameraHeight)
            .setBottomBarMode(CapturedImageAdjustmentOverlay.BottomBarMode.PHOTO_REEL_ADJUSTMENT)
            .setImagePreviewActionListener(this)
            .setImageIndex(mCurrentImageIndex)
            .showTopBar()
            .refresh()

        requireView().findViewById<CapturedImageAdjustmentOverlay>(R.id.adjustmentOverlay)!!.visibility = View.VISIBLE
        requireView().findViewById<TopPreviewActionBar>(R.id.batchPreviewTopActionBar)!!.visibility = View.GONE
        requireView().findViewById<BottomPreviewActionBar>(R.id.batchPreviewBottomActionBar)!!.visibility = View.GONE
    }

    /**
     * User can delete the image that they captured.
     * Asks for confirmation before deleting the current image.
     */
    private fun showDeleteConfirmationDialog() {
        val alertDialog = AlertDialog.Builder(context)
            .setTitle(R.string.dialog_title)
            .setMessage(R.string.dialog_message)
            .setNegativeButton(R.string.dialog_negative_button,
                DeleteNegativeClickListener)
            .setPositiveButton(R.string.dialog_positive_button) { dialog, _ ->
                deleteCurrentImage()
                dialog.dismiss()
            }

        alertDialog.show()
    }

    /**
     * Shown on back press when a single image was captured.
     * Confirming deletes that image and lets the user go back to capture.
     */
    private fun showGoingBackConfirmationDialog() {
        val alertDialog = AlertDialog.Builder(context)
            .setTitle(R.string.dialog_go_to_capture)
            .setMessage(R.string.dialog_go_to_capture_message)
            .setNegativeButton(R.string.dialog_negative_button,
                GoBackNegativeClickListener)
            .setPositiveButton(R.string.dialog_positive_go_back) { dialog, _ ->
                deleteCurrentImage()
                dialog.dismiss()
            }

        alertDialog.show()
    }

    /**
     * The index steps back by one unless it is already 0. Example: deleting index 2 of 3 shows
     * index 1, while deleting index 0 stays at 0, which now holds the former second image.
     */
    private fun deleteCurrentImage() {
        ImageCapturedController.getInstance().deleteBitmap(mCurrentImageIndex)
        EventTracker.shared.track(PreviewEvent.DELETE_CAPTURE_PREVIEW)
        if (mCurrentImageIndex != 0) {
            mCurrentImageIndex --
        }
        if (ImageCapturedController.getInstance().isEmpty) {
            mPhotoReelFragmentCallback.onHidePhotoReel()
            // commitAllowingStateLoss lets the removal go through even after state has been saved.
            // The early return avoids touching the adapter or views of a fragment being removed.
            activity!!.supportFragmentManager
                .beginTransaction()
                .remove(this)
                .commitAllowingStateLoss()
            return
        }
        // The adapter is rebuilt before setCurrentItem so the new index is within the smaller page
        // count.
        updatePhotoReelAdapter(ImageCapturedController.getInstance().size)
        val cardPager = requireView().findViewById<PhotoReelViewPager>(R.id.photoReelPager)!!
        cardPager.setCurrentItem(mCurrentImageIndex)

        updateCropButton(mCurrentImageIndex)
        updateImageIndexText()
    }

    private fun updateImageIndexText() {
        if (!singleImageCapturedCase()) {
            // Shows a one-based position, e.g. index 1 of 3 images is passed as 2 and 3. In the
            // single-image case the text is left unchanged.
            requireView().findViewById<TextView>(R.id.tvFlipperCounterView)!!.text = getString(R.string.photo_reel_image_index_indicator, (mCurrentImageIndex + 1), ImageCapturedController.getInstance().size)
        }
    }

    companion object {
        private const val PARAMETERS_OF_SIZE = "PARAMETERS_OF_SIZES"
        private const val CROPPING_ENABLED = "CROPPING_ENABLED"

        /**
         * sizes must be ordered preview width, preview height, camera width, camera height;
         * cropping is on unless false is passed.
         */
        fun newInstance(sizes: IntArray, croppingEnabled: Boolean = true): PhotoReelPreviewFragment {
            val photoReelPreviewFragment = PhotoReelPreviewFragment()
            val args = Bundle()
            args.putIntArray(PARAMETERS_OF_SIZE, sizes)
            args.putBoolean(CROPPING_ENABLED, croppingEnabled)
            photoReelPreviewFragment.arguments = args
            return photoReelPreviewFragment
        }
    }
}
