package com.priverio.inappgallery

import android.widget.ImageView

/**
 * Told of a tap on a grid tile: its position, its image's path, and the tile's tick mark and image;
 * asked whether a tile's image is picked.
 */
interface SelectionResultListener {
    fun handleSelection(position: Int, uri: String, tickMark: ImageView, imageView: ImageView)

    /** Whether the image at the position is picked, so a tile bound again shows it. */
    fun isSelected(position: Int): Boolean
}
