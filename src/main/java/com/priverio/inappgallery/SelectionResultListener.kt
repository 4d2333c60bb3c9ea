package com.priverio.inappgallery

import android.widget.ImageView

/**
 * Told of a tap on a grid tile: its position, its image's path, and the tile's tick mark and image.
 */
interface SelectionResultListener {
    fun handleSelection(position: Int, uri: String, tickMark: ImageView, imageView: ImageView)
}
