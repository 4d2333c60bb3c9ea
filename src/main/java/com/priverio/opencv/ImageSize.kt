package com.priverio.opencv

/**
 * Width and height in pixels that stitched sections are decoded and scaled to.
 */
data class ImageSize(val width: Int, val height: Int)
