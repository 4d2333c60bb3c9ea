package com.priverio.graphic

/**
 * Told when the user starts and stops dragging a crop corner.
 */
interface CroppingImageCallback {
    fun onActiveCropping()
    fun onDisableCropping()
}
