package com.priverio.inappgallery

import android.content.Context
import android.provider.MediaStore

/**
 * The device's images as the gallery lists them.
 */
interface ImageProvider {
    fun getImageCount(context: Context): Int

    /** The file path of the image at [position], newest first; null when there is none. */
    fun getImagePath(context: Context, position: Int): String?
}

object ImageProviderFactory {
    fun getImageProvider(): ImageProvider = MediaStoreImageProvider
}

/**
 * Reads the images of the media store's external volume, newest first.
 */
private object MediaStoreImageProvider : ImageProvider {
    private val COLUMNS = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA)
    private const val ORDER = MediaStore.Images.Media.DATE_ADDED + " DESC"

    override fun getImageCount(context: Context): Int {
        return context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, COLUMNS, null, null, ORDER)
                ?.use { it.count } ?: 0
    }

    override fun getImagePath(context: Context, position: Int): String? {
        return context.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, COLUMNS, null, null, ORDER)?.use {
            if (it.moveToPosition(position)) it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)) else null
        }
    }
}
