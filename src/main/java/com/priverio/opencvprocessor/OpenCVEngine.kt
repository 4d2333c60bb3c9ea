/*
 * Finds a document's four corners in either an Android bitmap or a raw camera frame; both are
 * reduced to one grey Mat and handed to findBounds. findBounds runs the DocumentImageProcessor's
 * preprocessing and contour search and approximates the first contour returned with a polygon. It
 * keeps the polygon only when it has four corners and filterQuads passes them.
 */
package com.priverio.opencvprocessor

import android.content.Context
import android.graphics.Bitmap
import app.resources.Contour
import app.resources.ImagePoint2
import app.resources.ImageProcessing
import app.resources.MatBitmapConverter
import app.resources.PointList
import com.priverio.imageengine.BoundingBox
import com.priverio.imageengine.engines.BoundsDetectorEngine
import com.priverio.imageengine.engines.ImagePropertiesDetectorEngine
import com.priverio.opencv.DocumentImageProcessor
import com.priverio.opencv.ProcessorFactory
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc

/**
 * Finds the receipt outline with OpenCV: edges, largest contour, a four-corner approximation.
 * The result points are [y, x] with x mirrored, in an image of [height, width]; no outline gives
 * an empty (invalid) box.
 */
class OpenCVEngine(context: Context) : BoundsDetectorEngine, ImagePropertiesDetectorEngine {

    private val mTransformer = DocumentImageProcessor()

    init {
        // loads the OpenCV native library
        ProcessorFactory.getCameraPreviewProcessor()
    }

    override fun isOperational(): Boolean = true

    override fun detectBounds(bitmap: Bitmap, isRotated: Boolean): BoundingBox {
        val rgba = Mat()
        MatBitmapConverter.bitmapToMat(bitmap, rgba)
        val gray = Mat()
        Imgproc.cvtColor(rgba, gray, Imgproc.COLOR_RGBA2GRAY)
        rgba.release()
        return findBounds(gray)
    }

    override fun detectBounds(frame: ByteArray, width: Int, height: Int): BoundingBox {
        // the luminance plane leads the frame
        val gray = Mat(height, width, CvType.CV_8UC1)
        // Only the first width times height bytes go into the one-channel Mat. A 640 by 480 frame
        // copies 307200 bytes, and copyOf pads a shorter frame with zeros.
        gray.put(0, 0, frame.copyOf(width * height))
        return findBounds(gray)
    }

    override fun clear() {}

    private fun findBounds(gray: Mat): BoundingBox {
        val width = gray.width()
        val height = gray.height()
        val points = ArrayList<DoubleArray>()
        mTransformer.preProcessImage(gray)
        val contours = ArrayList<Contour>()
        mTransformer.findContours(gray, contours)
        // The grey Mat is freed here, after preprocessing and the contour search have used it; the
        // width and height read above outlive it.
        gray.release()
        if (contours.isNotEmpty()) {
            val curve = PointList(*contours[0].points)
            val approx = PointList()
            // The tolerance is two percent of the closed contour's perimeter, so a 2000 pixel
            // outline may stray 40 pixels from its polygon.
            ImageProcessing.approxPolyDP(curve, approx, 0.02 * ImageProcessing.arcLength(curve, true), true)
            val corners = approx.toArray()
            if (corners.size == 4) {
                mTransformer.filterQuads(corners.map { ImagePoint2(it.x, it.y) }.toTypedArray())?.forEach {
                    // Each corner is stored as [y, width - x]: with a width of 1000, a corner at x
                    // 100, y 200 becomes [200, 900]. A null from filterQuads adds nothing.
                    points.add(doubleArrayOf(it.y, width - it.x))
                }
            }
            curve.release()
            approx.release()
        }
        contours.forEach { it.release() }
        return BoundingBox(points, doubleArrayOf(height.toDouble(), width.toDouble()))
    }
}
