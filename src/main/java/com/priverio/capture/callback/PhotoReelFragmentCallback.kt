package com.priverio.capture.callback

/** Tells the camera screen that the photo reel was shown or hidden, and that the user sends the images. */
interface PhotoReelFragmentCallback {
    fun onShowPhotoReel()
    fun onHidePhotoReel()
    fun onSendReceipts()
}
