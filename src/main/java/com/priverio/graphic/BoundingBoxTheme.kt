package com.priverio.graphic

import android.graphics.Color

/**
 * Colours and stroke of the crop box, white on a faint fill until the capture theme sets its own.
 */
object BoundingBoxTheme {
    private var mFill = Color.parseColor("#30FFFFFF")
    private var mOutline = Color.WHITE
    private var mStroke = 3

    @JvmStatic
    fun getBoundingBoxFill(): Int = mFill

    @JvmStatic
    fun setBoundingBoxFill(fill: Int) {
        mFill = fill
    }

    @JvmStatic
    fun getBoundingBoxOutline(): Int = mOutline

    @JvmStatic
    fun setBoundingBoxOutline(outline: Int) {
        mOutline = outline
    }

    @JvmStatic
    fun getBoundingBoxStroke(): Int = mStroke

    @JvmStatic
    fun setBoundingBoxStroke(stroke: Int) {
        mStroke = stroke
    }
}
