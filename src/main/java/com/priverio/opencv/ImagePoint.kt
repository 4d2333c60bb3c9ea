package com.priverio.opencv

/**
 * A crop corner in image coordinates.
 */
data class ImagePoint(val x: Double, val y: Double)
