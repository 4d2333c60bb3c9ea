/*
 * Shows one captured image as a pager page. newInstance packs the index and preview size into
 * arguments, and onActivityCreated reads them back. onStart, only when visible, and reload both
 * show the progress bar and ask ImageCapturedController for the primary bitmap of that index,
 * passing this fragment as listener. onBitmapLoaded then hides the bar and hands the path and
 * bitmap to the preview view.
 */
package com.priverio.capture.fragments

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import com.priverio.capture.R
import com.priverio.capture.controllers.ImageCapturedController
import com.priverio.capture.controllers.ImageCapturedController.BitmapImageType
import com.priverio.capture.listeners.OnBitmapResourceRequestListener
import com.priverio.capture.views.PreviewImageHolder

class ImageHolderFragment : Fragment(), OnBitmapResourceRequestListener {
    /**
     * Stays 0 until onActivityCreated reads the arguments, so a request made earlier would use
     * index 0.
     */
    private var mImageIndex: Int = 0
    private var mCameraPreviewWidth: Int = 0
    private var mCameraPreviewHeight: Int = 0

    /**
     * Will set the image to the previewImageHolder on the UI
     *
     * @param bitmap Image to set
     * @param path   Path of image file
     */
    override fun onBitmapLoaded(bitmap: Bitmap, path: String) {
        // With no view or no preview holder, the bitmap is dropped and the progress bar is left
        // unchanged.
        val previewImageHolder = view?.findViewById<View>(R.id.previewImageHolder) as PreviewImageHolder?
                ?: return

        // The view is non-null here because the line above returned otherwise.
        val pbLoadingImg = view!!.findViewById<View>(R.id.pbLoadingImg) as ProgressBar?
        pbLoadingImg?.let { it.visibility = View.GONE }
        previewImageHolder.setPreviewPathAndBitmap(path, bitmap)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_photo_reel_image_holder, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Order is index, width, height, as newInstance packs it; missing arguments throw.
        val imageInfo = arguments!!.getIntArray(IMAGE_INFO)!!
        mImageIndex = imageInfo[0]
        mCameraPreviewWidth = imageInfo[1]
        mCameraPreviewHeight = imageInfo[2]
    }

    override fun onStart() {
        super.onStart()
        val visibleToUser: Boolean

        // Inside a parent fragment, the page counts as visible only if the parent is too, so a
        // hidden parent starts no load.
        if (parentFragment != null) {
            visibleToUser = isVisible && parentFragment!!.isVisible
        } else {
            visibleToUser = isVisible
        }

        if (visibleToUser) {
            val pbLoadingImg = view!!.findViewById<View>(R.id.pbLoadingImg) as ProgressBar?
            pbLoadingImg?.visibility = View.VISIBLE

            ImageCapturedController.getInstance().newBitmapRequest(
                    mImageIndex,
                    BitmapImageType.PRIMARY, this)
        }
    }

    /**
     * Will reload this page
     */
    fun reload() {
        // Needs a created view; calling before onCreateView or after the view is destroyed throws
        // through view!!.
        val pbLoadingImg = view!!.findViewById<View>(R.id.pbLoadingImg) as ProgressBar?
        pbLoadingImg?.visibility = View.VISIBLE
        ImageCapturedController.getInstance().newBitmapRequest(
                mImageIndex,
                BitmapImageType.PRIMARY, this)
    }

    companion object {
        private const val IMAGE_INFO = "IMAGE_INFO"

        fun newInstance(index: Int, previewWidth: Int, previewHeight: Int): ImageHolderFragment {
            val fragment = ImageHolderFragment()
            val bundle = Bundle()
            // For example, newInstance(2, 640, 480) stores [2, 640, 480].
            bundle.putIntArray(IMAGE_INFO, intArrayOf(index, previewWidth, previewHeight))
            fragment.arguments = bundle
            return fragment
        }
    }

}
