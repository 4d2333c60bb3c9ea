/*
 * Draws the inherited outline twice: first filled with fillColor, then stroked with cornerColor.
 * While any corner is dragged the stroke doubles, for example 3 to 6. Only the sign of the index
 * matters here.
 */
package com.priverio.graphic.graphics

import android.graphics.Canvas
import com.priverio.graphic.PaintUtil

/**
 * The crop box the user drags; the corner being moved is [currentCornerIndex] (-1 for none).
 */
class CroppingBoundingBoxGraphic(
    imagePoints: List<DoubleArray>,
    imageSize: DoubleArray,
    private val currentCornerIndex: Int,
    private val fillColor: Int,
    private val cornerColor: Int,
    private val strokeSize: Int
) : BoundingBoxGraphic(imagePoints, imageSize) {

    override fun draw(canvas: Canvas, previewWidth: Int, previewHeight: Int) {
        if (!isValid()) {
            return
        }
        val path = outline(previewWidth, previewHeight)
        // The fill is drawn first so the stroke stays on top of it.
        canvas.drawPath(path, PaintUtil.getRectPaint(fillColor))
        canvas.drawPath(path, PaintUtil.getBoundingPaint(cornerColor, if (currentCornerIndex >= 0) strokeSize * 2 else strokeSize))
    }
}
