/*
 * Sets BaseCameraActivity's mBitmapCropper and mGallery from the given Toothpick scope; the
 * factory calls this straight after construction.
 */
package com.priverio.capture.activities

import com.priverio.cropper.BitmapCropper
import com.priverio.gallery.Gallery
import toothpick.MemberInjector
import toothpick.Scope

class `BaseCameraActivity$$MemberInjector` : MemberInjector<BaseCameraActivity> {
    override fun inject(target: BaseCameraActivity, scope: Scope) {
        target.mBitmapCropper = scope.getInstance(BitmapCropper::class.java)
        target.mGallery = scope.getInstance(Gallery::class.java)
    }
}
