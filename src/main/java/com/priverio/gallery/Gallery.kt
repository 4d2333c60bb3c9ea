package com.priverio.gallery

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.priverio.inappgallery.BottomGalleryActivity
import java.io.File

/**
 * Opens the in-app gallery for a result and hands the picked images, as file URIs, to the one
 * listener registered.
 */
class Gallery {

    private var mListener: ImageGalleryListener? = null

    /** Told of the images picked in one gallery visit. */
    interface ImageGalleryListener {
        fun onImageReceived(uriList: List<Uri>)
    }

    fun addImageGalleryListener(listener: ImageGalleryListener) {
        mListener = listener
    }

    fun removeImageGalleryListener() {
        mListener = null
    }

    fun startGallery(activity: Activity, allowMultiple: Boolean, maxImageCount: Int) {
        activity.startActivityForResult(BottomGalleryActivity.newIntent(activity, allowMultiple, maxImageCount), REQUEST_GALLERY)
    }

    /** Passes on the paths of a successful gallery result; every other result is ignored. */
    fun onActivityForResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_GALLERY || resultCode != Activity.RESULT_OK) return
        val paths = data?.getStringArrayListExtra(BottomGalleryActivity.INTENT_ARGUMENT_PATH_LIST) ?: return
        mListener?.onImageReceived(paths.map { Uri.fromFile(File(it)) })
    }

    companion object {
        const val REQUEST_GALLERY = 160
    }
}
