package com.priverio.inappgallery

/**
 * The gallery's host: told of the picked image paths, then that the picking is over.
 */
interface GalleryResultListener {
    fun onImagesSelected(imagePaths: List<String>)

    fun selectionFinished()
}
