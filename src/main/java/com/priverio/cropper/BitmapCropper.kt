package com.priverio.cropper

import android.graphics.Bitmap

/**
 * Cuts a picture to its crop corners and joins pictures one below the other.
 */
interface BitmapCropper {
    fun cropBitmap(originalBitmap: Bitmap, imagePoints: List<DoubleArray>, imageSize: IntArray): Bitmap
    fun stitchTwoBitmaps(firstBitmap: Bitmap, secondBitmap: Bitmap): Bitmap
}
