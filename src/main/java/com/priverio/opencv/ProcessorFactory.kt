/*
 * Makes the OpenCV backed processors. The companion's initializer loads the native library when
 * the companion is first accessed, so every factory call comes after the load. The preview
 * processor scales the crop corners from the caller's coordinate space to the bitmap's pixels
 * before straightening, and it releases both native Mats once the result is copied out.
 */
package com.priverio.opencv

import android.graphics.Bitmap
import app.resources.ImagePoint2
import app.resources.MatBitmapConverter
import nu.pattern.OpenCV
import org.opencv.core.Mat

/**
 * Hands out the OpenCV backed processors. The OpenCV native library is loaded once, before the
 * first processor is made.
 */
class ProcessorFactory {
    companion object {
        init {
            OpenCV.loadLocally()
        }

        @JvmStatic
        fun getCameraPreviewProcessor(): CameraPreviewProcessor = DocumentPreviewProcessor(DocumentImageProcessor())

        @JvmStatic
        fun getStitchingProcessor(): StitchingProcessor = StitchingProcessorImpl()
    }

    private class DocumentPreviewProcessor(private val transformer: ImageTransformer) : CameraPreviewProcessor {
        override fun getCroppedBitmap(bitmap: Bitmap, imagePoints: List<ImagePoint>, width: Int, height: Int): Bitmap {
            val src = Mat()
            MatBitmapConverter.bitmapToMat(bitmap, src)
            // Scale factors from the caller's space to the bitmap: a 2000 pixel wide bitmap with
            // corners given in a 1000 wide space gives sx 2, so a corner at x 150 maps to 300.
            val sx = bitmap.width.toDouble() / width
            val sy = bitmap.height.toDouble() / height
            val corners = imagePoints.map { ImagePoint2(it.x * sx, it.y * sy) }.toTypedArray()
            val dst = transformer.fourPointTransform(src, corners)
            val cropped = Bitmap.createBitmap(dst.cols(), dst.rows(), Bitmap.Config.ARGB_8888)
            MatBitmapConverter.matToBitmap(dst, cropped)
            src.release()
            dst.release()
            return cropped
        }
    }
}
