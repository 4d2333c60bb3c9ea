/*
 * Maps each image point into preview coordinates, mirrored on both axes. It joins the points in
 * list order into a closed path and draws it with the bounding paint when at least one point
 * exists.
 */
package com.priverio.graphic.graphics

import android.graphics.Canvas
import android.graphics.Path
import com.priverio.graphic.PaintUtil
import com.priverio.graphic.engine.GraphicEngine

/**
 * A detected document outline: points [y, x] in an image of [imageSize] ([height, width]),
 * shown mirrored like the camera preview.
 */
open class BoundingBoxGraphic(val imagePoints: List<DoubleArray>, val imageSize: DoubleArray) : GraphicEngine.Graphic() {

    override fun isValid(): Boolean = imagePoints.isNotEmpty()

    protected fun outline(previewWidth: Int, previewHeight: Int): Path {
        val path = Path()
        imagePoints.forEachIndexed { i, p ->
            val x = (previewWidth - p[1] * previewWidth / imageSize[1]).toFloat()
            val y = (previewHeight - p[0] * previewHeight / imageSize[0]).toFloat()
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
        return path
    }

    override fun draw(canvas: Canvas, previewWidth: Int, previewHeight: Int) {
        if (isValid()) {
            canvas.drawPath(outline(previewWidth, previewHeight), PaintUtil.getBoundingPaint())
        }
    }
}
