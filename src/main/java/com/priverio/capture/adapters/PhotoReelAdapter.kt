/*
 * Supplies a pager with one ImageHolderFragment per captured image, giving each page its position
 * and the stored preview size. getCount reports the stored image count, and reloadPage gets the
 * fragment for a position and makes it request its bitmap again.
 */
package com.priverio.capture.adapters

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.priverio.capture.fragments.ImageHolderFragment

class PhotoReelAdapter : FragmentStatePagerAdapter {
    private var mImageSize: Int = 0
    private var mPreviewWidth: Int = 0
    private var mPreviewHeight: Int = 0

    /**
     * The !! throws if fm is null; used alone, this constructor leaves the count at 0, so no pages
     * show.
     */
    constructor(fm: FragmentManager?) : super(fm!!)

    constructor(fm: FragmentManager?, size: Int, width: Int, height: Int) : this(fm) {
        this.mImageSize = size
        this.mPreviewWidth = width
        this.mPreviewHeight = height
    }

    override fun getItem(position: Int): Fragment {
        return ImageHolderFragment.newInstance(position, mPreviewWidth, mPreviewHeight)
    }

    override fun getCount(): Int {
        return mImageSize
    }

    fun reloadPage(container: ViewGroup, position: Int) {
        // The cast assumes the fragment at this position came from getItem.
        val fragment = instantiateItem(container, position) as ImageHolderFragment
        fragment.reload()
    }
}
