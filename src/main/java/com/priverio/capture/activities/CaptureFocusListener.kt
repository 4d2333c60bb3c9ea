/*
 * Handles a focus-driven capture for BaseCameraActivity. It stores the preview frame and the
 * captured bytes in the shared ImageCapturedController, then shows feedback and logs a manual
 * capture on the UI thread. The adjustment-feature path adds only a secondary image and opens the
 * manual preview. The other path adds a greyscale primary image, whose listener updates the reel
 * button.
 */
package com.priverio.capture.activities

import android.graphics.Bitmap
import app.resources.Analytics
import app.resources.AnalyticsEvent
import com.priverio.capture.accessibility.CaptureFeedback
import com.priverio.capture.callback.PhotoReelButtonListener
import com.priverio.capture.controllers.ImageCapturedController
import com.priverio.capture.listeners.OnFocusListener
import com.priverio.capture.utils.GenericBitmapUtil

internal class CaptureFocusListener(private val activity: BaseCameraActivity) : OnFocusListener {

    override fun onFocus() {
        // The flag is cleared before any image is stored, and nothing in this class sets it back.
        activity.mIsSafeToTakePicture = false
        if (activity.mAdjustmentFeature) {
            activity.displayShutterEffect(false)
            ImageCapturedController.getInstance().addSecondaryBitmap(GenericBitmapUtil.createGreyScaleBitmap(activity.mPreviewWindow.bitmap), true)
            ImageCapturedController.getInstance().addByteArray(activity.mImageAsData)
            activity.displayManualCapturePreview()
        } else {
            activity.mOverlayViewGroupController.setSwipeEnabled(false)
            activity.displayShutterEffect(true)
            ImageCapturedController.getInstance().addPrimaryBitmap(GenericBitmapUtil.createGreyScaleBitmap(activity.mPreviewWindow.bitmap), object : PhotoReelButtonListener {
                override fun onNewInfoReady(bitmap: Bitmap?, badgeText: String) {
                    activity.updateImagePreviewButton(bitmap, badgeText, true)
                }
            })
            // mPreviewWindow.bitmap must be non-null here, or the !! throws.
            ImageCapturedController.getInstance().addSecondaryBitmap(activity.mPreviewWindow.bitmap!!, false)
            ImageCapturedController.getInstance().addByteArray(activity.mImageAsData)
        }
        // The toast and the tracking call are posted to the UI thread, so they run there whichever
        // thread calls onFocus.
        activity.runOnUiThread(object : Runnable {
            override fun run() {
                CaptureFeedback.showFeedbackToast(activity, CaptureFeedback.State.CAPTURED, true)
                Analytics.instance.track(AnalyticsEvent.MANUAL_CAPTURE)
            }
        })
    }
}
