package com.priverio.graphic.graphics

import android.graphics.Canvas
import com.priverio.graphic.PaintUtil
import com.priverio.graphic.engine.GraphicEngine

/**
 * Recognised text, each piece drawn at the left-top of its box [left, top, right, bottom] in an
 * image of [imageSize] ([width, height]). An empty graphic draws nothing.
 */
class OcrTextGraphic(
    private val textMap: Map<String, DoubleArray>,
    private val imageSize: IntArray,
    private val shouldDraw: Boolean
) : GraphicEngine.Graphic() {

    constructor() : this(emptyMap(), intArrayOf(1, 1), false)

    override fun draw(canvas: Canvas, previewWidth: Int, previewHeight: Int) {
        if (!shouldDraw) {
            return
        }
        for ((text, box) in textMap) {
            canvas.drawText(text, (box[0] * previewWidth / imageSize[0]).toFloat(),
                (box[1] * previewHeight / imageSize[1]).toFloat(), PaintUtil.getTextPaint())
        }
    }
}
