/*
 * Adapts the OpenCV camera-preview processor to the BitmapCropper interface. Cropping turns raw
 * coordinate pairs into ImagePoints and delegates to that processor. Stitching two bitmaps is done
 * directly on an Android Canvas by stacking them vertically. A lazily created shared instance is
 * handed out through getInstance.
 */
package com.priverio.opencvprocessor

import android.graphics.Bitmap
import android.graphics.Canvas
import com.priverio.cropper.BitmapCropper
import com.priverio.opencv.CameraPreviewProcessor
import com.priverio.opencv.ImagePoint
import com.priverio.opencv.ProcessorFactory

class OpenCVBitmapCropper : BitmapCropper {

    private var mImageProcessor: CameraPreviewProcessor = ProcessorFactory.getCameraPreviewProcessor()

    companion object {
        private var mInstance: OpenCVBitmapCropper? = null

        @Synchronized
        fun getInstance(): BitmapCropper = mInstance ?: OpenCVBitmapCropper().also { mInstance = it }

        // Only indices 0 and 1 of each array are read, as x and y; an array shorter than two
        // throws.
        fun convertToImagePoints(imagePoints: List<DoubleArray>): List<ImagePoint> {
            val cropPoints = ArrayList<ImagePoint>(imagePoints.size)
            for (point : DoubleArray in imagePoints) {
                cropPoints.add(ImagePoint(point[0], point[1]))
            }
            return cropPoints
        }
    }

    override fun cropBitmap(originalBitmap: Bitmap, imagePoints: List<DoubleArray>, imageSize: IntArray): Bitmap {
        return mImageProcessor.getCroppedBitmap(originalBitmap, convertToImagePoints(imagePoints), imageSize[0], imageSize[1])
    }

    override fun stitchTwoBitmaps(firstBitmap: Bitmap, secondBitmap: Bitmap): Bitmap {
        val width = when (firstBitmap.width > secondBitmap.width) {
            true -> firstBitmap.width
            false -> secondBitmap.width
        }

        val totalHeight = firstBitmap.height + secondBitmap.height
        val configToUse = firstBitmap.config ?: Bitmap.Config.ARGB_8888
        val combinedImage = Bitmap.createBitmap(width, totalHeight, configToUse)
        val canvas = Canvas(combinedImage)
        // Each bitmap is centred horizontally: with widths 800 and 600, the narrower one is drawn
        // at x = 100. The second bitmap starts directly below the first.
        canvas.drawBitmap(firstBitmap, ((width - firstBitmap.width) / 2).toFloat(), 0f, null)
        canvas.drawBitmap(secondBitmap, ((width - secondBitmap.width) / 2).toFloat(), firstBitmap.height.toFloat(), null)
        return combinedImage
    }
}
