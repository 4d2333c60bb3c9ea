package com.priverio.capture.fragments

import android.view.View
import app.resources.EventTracker
import app.resources.PreviewEvent
import com.priverio.capture.callback.PhotoReelFragmentCallback

/**
 * Send button of the photo reel: the buttons stop answering, the host hears that the user sends
 * the images, and the reel is removed, whose detach tells the host the reel is hidden.
 */
class SendClickListener(private val fragment: PhotoReelPreviewFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = fragment.activity ?: return
        fragment.disableButtonClickEvents()
        EventTracker.shared.track(PreviewEvent.USE_PREVIEW_IMAGE)
        (activity as PhotoReelFragmentCallback).onSendReceipts()
        activity.supportFragmentManager
            .beginTransaction()
            .remove(fragment)
            .commitAllowingStateLoss()
    }
}
