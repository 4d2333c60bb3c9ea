package com.priverio.camera

import android.hardware.Camera

/**
 * A preview or picture size in pixels.
 */
data class CameraSize(val width: Int, val height: Int) {
    /** Pixel count of the size. */
    fun getMatSize(): Int = width * height

    companion object {
        @JvmStatic
        fun getListOfCustomCameraSizeFrom(sizes: List<Camera.Size>): MutableList<CameraSize> =
            sizes.mapTo(ArrayList()) { CameraSize(it.width, it.height) }
    }
}
