package com.priverio.capture.fragments

import android.view.View
import android.widget.ImageView
import com.priverio.capture.R
import com.priverio.capture.controllers.ImageCapturedController

/**
 * Shows the photo reel's crop button when the image can be adjusted and hides it otherwise. The
 * answer comes from a background thread, so the change is posted to the UI thread.
 */
class CropButtonCallback(private val fragment: PhotoReelPreviewFragment) : ImageCapturedController.ImageAdjustableCallback {
    override fun isAdjustable(adjustable: Boolean) {
        fragment.activity?.runOnUiThread {
            fragment.view?.findViewById<ImageView>(R.id.ivCrop)?.visibility =
                if (adjustable) View.VISIBLE else View.GONE
        }
    }
}
