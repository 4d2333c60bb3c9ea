package com.priverio.capture.fragments

import com.priverio.cropper.BitmapCropper

import toothpick.MemberInjector
import toothpick.Scope

/**
 * Binds any injectable fields within a [PhotoReelPreviewFragment].
 */
class `PhotoReelPreviewFragment$$MemberInjector` : MemberInjector<PhotoReelPreviewFragment> {
    /**
     * Sets mBitmapCropper from the given scope when ScopeBinder.bind runs in onActivityCreated.
     */
    override fun inject(target: PhotoReelPreviewFragment, scope: Scope) {
        target.mBitmapCropper = scope.getInstance(BitmapCropper::class.java)
    }
}
