/*
 * Reads the capture bounding box fill, outline and stroke width from the context's theme. Each
 * read takes index 0 of a one-attribute typed array, with the BoundingBoxTheme value as the
 * fallback. The array is recycled in a finally block, so it is released even when the read throws.
 */
package com.priverio.capture.activities

import android.content.Context
import androidx.annotation.AttrRes
import com.priverio.capture.R
import com.priverio.graphic.BoundingBoxTheme

/**
 * Reads the capture screens' bounding box look from the context's theme; an attribute the theme
 * does not set keeps the box's default.
 */
object CaptureThemeReader {

    @JvmStatic
    fun getCaptureBoundingBoxFill(context: Context): Int =
        readColor(context, R.attr.sb__captureBoundingBoxFill, BoundingBoxTheme.getBoundingBoxFill())

    @JvmStatic
    fun getCaptureBoundingBoxOutline(context: Context): Int =
        readColor(context, R.attr.sb__captureBoundingBoxOutline, BoundingBoxTheme.getBoundingBoxOutline())

    @JvmStatic
    fun getCaptureBoundingBoxStrokeWidth(context: Context): Int {
        val values = context.obtainStyledAttributes(intArrayOf(R.attr.sb__captureBoundingBoxStrokeWidth))
        try {
            // getDimensionPixelSize converts a set dimension to whole pixels; the fallback comes
            // back unchanged, so it is treated as pixels already.
            return values.getDimensionPixelSize(0, BoundingBoxTheme.getBoundingBoxStroke())
        } finally {
            values.recycle()
        }
    }

    private fun readColor(context: Context, @AttrRes attr: Int, default: Int): Int {
        val values = context.obtainStyledAttributes(intArrayOf(attr))
        try {
            return values.getColor(0, default)
        } finally {
            values.recycle()
        }
    }
}
