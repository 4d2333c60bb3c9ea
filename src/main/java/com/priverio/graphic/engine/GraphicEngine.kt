package com.priverio.graphic.engine

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import com.priverio.graphic.PaintUtil

/** The capture overlays' name for the engine view that draws the detected graphics. */
typealias GraphicOverlay = GraphicEngine

/**
 * A view drawing detected graphics (boxes, text) over the picture it lies on.
 */
open class GraphicEngine @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /** Something drawn by the engine in a preview area of the given size. */
    abstract class Graphic {
        private var mDebugString: Array<String>? = null

        fun setDebugString(debugString: Array<String>) {
            mDebugString = debugString
        }

        fun getDebugString(): Array<String>? = mDebugString

        /** Whether the graphic holds a detection worth acting on. */
        open fun isValid(): Boolean = true

        abstract fun draw(canvas: Canvas, previewWidth: Int, previewHeight: Int)
    }

    protected var mPreviewWidth = 0
    protected var mPreviewHeight = 0
    private var mLeftPadding = 0
    private var mTopPadding = 0
    private val mGraphics = ArrayList<Graphic>()

    fun setPreviewPadding(left: Int, top: Int) {
        mLeftPadding = left
        mTopPadding = top
        postInvalidate()
    }

    @Synchronized
    fun drawGraphic(graphic: Graphic) {
        mGraphics.add(graphic)
        postInvalidate()
    }

    @Synchronized
    fun removeGraphic(graphic: Graphic?) {
        mGraphics.remove(graphic)
        postInvalidate()
    }

    /** Shows [graphic] in place of everything drawn so far. */
    @Synchronized
    fun replaceGraphic(graphic: Graphic) {
        mGraphics.clear()
        mGraphics.add(graphic)
        postInvalidate()
    }

    @Synchronized
    fun clearOverlay() {
        mGraphics.clear()
        postInvalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mPreviewWidth = w
        mPreviewHeight = h
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        canvas.translate(mLeftPadding.toFloat(), mTopPadding.toFloat())
        val width = mPreviewWidth - 2 * mLeftPadding
        val height = mPreviewHeight - 2 * mTopPadding
        for (graphic in mGraphics) {
            graphic.draw(canvas, width, height)
            graphic.getDebugString()?.forEachIndexed { i, line ->
                canvas.drawText(line, 10f, 50f + 50f * i, PaintUtil.getDebugPaint())
            }
        }
        canvas.restore()
    }
}
