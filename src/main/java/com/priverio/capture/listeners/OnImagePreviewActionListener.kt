package com.priverio.capture.listeners

import android.graphics.Bitmap

/** What the adjustment overlay asks of the screen that shows it: crop, add a section, finish or cancel. */
interface OnImagePreviewActionListener {
    fun onCropImage(index: Int, originalBitmap: Bitmap, imagePoints: List<DoubleArray>, imageSize: DoubleArray): Bitmap
    fun onAddSection(bitmap: Bitmap, isContinueAddingSection: Boolean)
    fun onFinishAdjustment(needRefresh: Boolean)
    fun onCancelAdjustment()
}
