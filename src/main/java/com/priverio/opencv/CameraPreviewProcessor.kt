package com.priverio.opencv

import android.graphics.Bitmap

/**
 * Image operations on captured pictures.
 */
interface CameraPreviewProcessor {
    /**
     * Cuts out the quadrilateral given by the corners (top-left, top-right, bottom-right,
     * bottom-left, in a [width] by [height] image space) and straightens it.
     */
    fun getCroppedBitmap(bitmap: Bitmap, imagePoints: List<ImagePoint>, width: Int, height: Int): Bitmap
}
