package com.priverio.capture.fragments

import android.view.View
import app.resources.EventTracker
import app.resources.CaptureEventKey
import com.priverio.capture.callback.PhotoReelFragmentCallback

/**
 * Send button of the photo reel: the buttons stop answering, the host hears that the user sends
 * the images and that the reel is hidden, and the reel is removed, as the last image's deletion
 * does.
 */
class SendClickListener(private val fragment: PhotoReelPreviewFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = fragment.activity ?: return
        fragment.disableButtonClickEvents()
        EventTracker.shared.track(CaptureEventKey.USE_PREVIEW_IMAGE)
        val callback = activity as PhotoReelFragmentCallback
        callback.onSendReceipts()
        callback.onHidePhotoReel()
        activity.supportFragmentManager
            .beginTransaction()
            .remove(fragment)
            .commitAllowingStateLoss()
    }
}
