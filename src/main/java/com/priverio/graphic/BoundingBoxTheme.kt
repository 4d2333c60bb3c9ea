package com.priverio.graphic

import android.graphics.Color

/**
 * Colours and stroke of the crop box.
 */
object BoundingBoxTheme {
    @JvmStatic
    fun getBoundingBoxFill(): Int = Color.parseColor("#30FFFFFF")

    @JvmStatic
    fun getBoundingBoxOutline(): Int = Color.WHITE

    @JvmStatic
    fun getBoundingBoxStroke(): Int = 3
}
