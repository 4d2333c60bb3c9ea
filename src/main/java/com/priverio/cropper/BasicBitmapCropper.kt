/*
 * Cuts a four-corner region out of a bitmap and stacks two bitmaps vertically, both through the
 * BitmapCropper interface. Cropping scales corner points from a reference image size to the
 * bitmap's pixels, draws the filled shape, then paints the source through it so pixels outside
 * become transparent. One shared instance is handed out by getInstance.
 */
package com.priverio.cropper

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode

class BasicBitmapCropper : BitmapCropper {
    override fun cropBitmap(
        originalBitmap: Bitmap,
        imagePoints: List<DoubleArray>,
        imageSize: IntArray
    ): Bitmap {
        val output = Bitmap.createBitmap(originalBitmap.width, originalBitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        //ratio used to calculate new points with new bitmap size
        val hRatio = originalBitmap.width.toDouble() / imageSize[1]
        val vRatio = originalBitmap.height.toDouble() / imageSize[0]
        //new path with points
        val path = Path()
        // Each point's second value is mirrored across the reference width to become x, and its
        // first value becomes y; with hRatio 2, width 100 and p[1] = 30, x = 2 * 70 = 140.
        path.moveTo(
            (hRatio * (imageSize[1] - imagePoints[0][1])).toFloat(),
            (vRatio * imagePoints[0][0]).toFloat()
        )
        path.lineTo(
            (hRatio * (imageSize[1] - imagePoints[1][1])).toFloat(),
            (vRatio * imagePoints[1][0]).toFloat()
        )
        path.lineTo(
            (hRatio * (imageSize[1] - imagePoints[2][1])).toFloat(),
            (vRatio * imagePoints[2][0]).toFloat()
        )
        path.lineTo(
            (hRatio * (imageSize[1] - imagePoints[3][1])).toFloat(),
            (vRatio * imagePoints[3][0]).toFloat()
        )
        val paint = Paint()
        paint.isAntiAlias = true
        // The default fill style closes the four-point path, so this paints an opaque
        // quadrilateral on the transparent output.
        canvas.drawPath(path, paint)
        // SRC_IN keeps source pixels only where the path was drawn, so the result keeps the full
        // bitmap size with a transparent area outside the shape.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(originalBitmap, 0f, 0f, paint)
        return output
    }

    override fun stitchTwoBitmaps(firstBitmap: Bitmap, secondBitmap: Bitmap): Bitmap {
        // The wider bitmap sets the width and the narrower one is centred; widths 100 and 60 put
        // the second at x = 20.
        val width: Int = if (firstBitmap.width > secondBitmap.width) firstBitmap.width else secondBitmap.width
        val height: Int = firstBitmap.height + secondBitmap.height
        val config: Bitmap.Config = firstBitmap.config ?: Bitmap.Config.ARGB_8888
        val returnedBitmap = Bitmap.createBitmap(width, height, config)
        val canvas = Canvas(returnedBitmap)
        canvas.drawBitmap(firstBitmap, ((width - firstBitmap.width) / 2).toFloat(), 0f, null)
        canvas.drawBitmap(
            secondBitmap, ((width - secondBitmap.width) / 2).toFloat(),
            firstBitmap.height.toFloat(), null
        )

        return returnedBitmap
    }

    companion object {
        private var mInstance: BasicBitmapCropper? = null

        @Synchronized
        fun getInstance(): BitmapCropper {
            if (null == mInstance) mInstance =
                BasicBitmapCropper()
            return mInstance!!
        }
    }
}
