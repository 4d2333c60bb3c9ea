/*
 * Lets the user drag the four corners of a crop box drawn over a loaded image. imageReady must run
 * first: it stores the callback and holder size and pads the preview so the scaled bitmap sits
 * centred. setBoundingBox then supplies corners in image coordinates, or a default inset box. A
 * touch picks the nearest corner, and each move converts the finger position back to image
 * coordinates and replaces that corner. Every change redraws through onCroppingBoxUpdated, which
 * swaps out the previously drawn graphic, and doneCropping sorts the corners into
 * mFinalImagePoints and clears the overlay.
 */
package com.priverio.graphic.engine

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.MotionEvent
import com.priverio.graphic.BoundingBoxTheme
import com.priverio.graphic.BoundingBoxUtil
import com.priverio.graphic.CroppingImageCallback
import com.priverio.graphic.graphics.BoundingBoxGraphic
import com.priverio.graphic.graphics.CroppingBoundingBoxGraphic

open class CroppingGraphicEngine @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GraphicEngine(context, attrs, defStyleAttr) {

    private var mImageSize = DoubleArray(2)
    private var mImageHolderSize = DoubleArray(2)

    /**
     * Each point's element 0 is converted with the holder's vertical size and mImageSize[0], and
     * element 1 with the horizontal size and mImageSize[1].
     */
    private var mImagePoints: ArrayList<DoubleArray> = ArrayList()
    private var mFinalImagePoints: ArrayList<DoubleArray> = ArrayList()

    private var mCorner = DoubleArray(2)
    private var mIsBoxDisplayed = false
    private var mIsImageLoaded = false
    private lateinit var mCallback: CroppingImageCallback

    /**
     * -1 means no corner is being dragged; the value is passed to the graphic on every redraw.
     */
    private var mCurrentCornerIndex = -1
    /**
     * Offset from the touch to the grabbed corner's preview position, so the corner keeps that
     * offset while dragged instead of jumping under the finger.
     */
    private var mInitialTouchX = 0.0
    private var mInitialTouchY = 0.0

    private var mPreviousBoundingBox: Graphic? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Touches are declined until an image is loaded and a box is shown.
        if (event == null || !mIsImageLoaded || !mIsBoxDisplayed) {
            return false
        }

        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                mCallback.onActiveCropping()

                if (mImagePoints.isEmpty()) {
                    return false
                }

                mCorner =
                    BoundingBoxUtil.getClosestBoundingCorner(event.x, event.y, mImagePoints, mImageHolderSize, mImageSize)

                val xCorner = BoundingBoxUtil.convertToPreviewX(
                    mCorner[1],
                    mImageHolderSize[0],
                    mImageSize[1]
                )

                val yCorner = BoundingBoxUtil.convertToPreviewY(
                    mCorner[0],
                    mImageHolderSize[1],
                    mImageSize[0]
                )

                mInitialTouchX = xCorner - event.x
                mInitialTouchY = yCorner - event.y
                // indexOf compares DoubleArrays by identity, so it finds a position only if the
                // returned array is the same object held in mImagePoints; otherwise the index
                // stays -1 and moves are ignored.
                mCurrentCornerIndex =
                    mImagePoints.indexOf(mCorner)
                updateBoundingBox()
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                if (mImagePoints.isEmpty()) {
                    return false
                }

                val size =
                    mImagePoints.size

                if (mCurrentCornerIndex >= 0 &&
                    size >= mCurrentCornerIndex
                ) {
                    // Adds the offset back to get the corner's preview position, then measures it
                    // from the right and bottom edges, e.g. width 1000, event.x 400, offset 20
                    // gives x = 580.
                    val x = width - (event.x + mInitialTouchX)
                    val y = height - (event.y + mInitialTouchY)

                    val convertedX =
                        BoundingBoxUtil.convertToImagePointX(
                            x,
                            mImageHolderSize[0],
                            mImageSize[1]
                        )

                    val convertedY =
                        BoundingBoxUtil.convertToImagePointY(
                            y,
                            mImageHolderSize[1],
                            mImageSize[0]
                        )

                    // Replace the dragged corner with its new position
                    mImagePoints.remove(mCorner)
                    // Re-inserting at the same index keeps the corners in their original order
                    // around the box.
                    mCorner = doubleArrayOf(convertedY, convertedX)
                    mImagePoints.add(mCurrentCornerIndex, mCorner)
                    updateBoundingBox()
                }
            }

            MotionEvent.ACTION_UP -> {
                mCallback.onDisableCropping()

                if (mImagePoints.isEmpty()) {
                    return false
                }
                // Releasing ends the drag so the box is redrawn with no active corner.
                mCurrentCornerIndex = -1
                updateBoundingBox()
                return false
            }

            else -> return super.onTouchEvent(event)
        }
        return false
    }

    fun setImageSize(width: Int, height: Int) {
        mImageSize = doubleArrayOf(width.toDouble(), height.toDouble())
    }

    /**
     * Stays empty until doneCropping fills it.
     */
    fun getImagePoints(): List<DoubleArray> {
        return mFinalImagePoints
    }

    fun getImageSize(): DoubleArray {
        return mImageSize
    }

    fun getIsBoxDisplayed() = mIsBoxDisplayed

    /**
     * Set the bounding box to the UI
     *
     * @param displayDefaultBox if set to true and the bounding box is not valid, a default bounding box will be added
     */
    fun setBoundingBox(boundingBoxGraphic: BoundingBoxGraphic, displayDefaultBox: Boolean = true) {
        if (boundingBoxGraphic.isValid()) {
            // The graphic's list is used as is, not copied, so drags and doneCropping's clear act
            // on that same list; a list that is not an ArrayList fails this cast.
            mImagePoints = boundingBoxGraphic.imagePoints as ArrayList<DoubleArray>
            mImageSize = boundingBoxGraphic.imageSize
            updateBoundingBox()

        } else if (displayDefaultBox) {
            // Built from the current mImageSize; with displayDefaultBox false, an invalid box
            // leaves the display unchanged.
            initializeDefaultBoundingBox()
        }
    }

    fun clearContent(){
        clearOverlay()
        mIsImageLoaded = false
        mIsBoxDisplayed = false
    }

    fun imageReady(callback: CroppingImageCallback, bitmap: Bitmap, scale: Float, holderSize: DoubleArray) {
        mCallback = callback
        mImageHolderSize = holderSize

        mIsImageLoaded = true
        updateGraphicOverlayParams(bitmap, scale)
    }

    fun doneCropping() {
        if (!mIsBoxDisplayed) {
            return
        }
        // Sorted before the list is cleared two lines below.
        mFinalImagePoints = BoundingBoxUtil.sortImagePoints(mImagePoints)
        mIsBoxDisplayed = false
        mImagePoints.clear()
        onCroppingBoxUpdated(null)
        clearContent()
    }

    private fun updateBoundingBox() {
        //Crop bounding box
        onCroppingBoxUpdated(
            CroppingBoundingBoxGraphic(
                mImagePoints,
                mImageSize,
                mCurrentCornerIndex,
                fillColor = BoundingBoxTheme.getBoundingBoxFill(),
                cornerColor = BoundingBoxTheme.getBoundingBoxOutline(),
                strokeSize = BoundingBoxTheme.getBoundingBoxStroke()
            )
        )
    }

    @Synchronized
    private fun initializeDefaultBoundingBox() {
        mImagePoints.clear()

        // For a 1000x800 image this yields (150,150), (850,150), (850,650), (150,650), in order
        // around the box.
        val padding = 150.0
        mImagePoints.add(doubleArrayOf(padding, padding))
        mImagePoints.add(doubleArrayOf(mImageSize[0] - padding, padding))
        mImagePoints.add(doubleArrayOf(mImageSize[0] - padding, mImageSize[1] - padding))
        mImagePoints.add(doubleArrayOf(padding, mImageSize[1] - padding))

        updateBoundingBox()
    }

    private fun updateGraphicOverlayParams(bitmap: Bitmap, targetedSize: Float) {
        // Example: a 1000x500 bitmap at scale 0.8 in a 1080x600 preview is 800x400, leaving 280
        // and 200 spare, so the padding is left 140 and top 100.
        val height = bitmap.height * targetedSize
        val extraHeight = mPreviewHeight - height
        val width = bitmap.width * targetedSize
        val extraWidth = mPreviewWidth - width

        val topPadding = (extraHeight / 2).toInt()
        val leftPadding = (extraWidth / 2).toInt()

        setPreviewPadding(leftPadding, topPadding)
    }

    private fun onCroppingBoxUpdated(graphic: Graphic?) {
        // The old box is always removed first; mIsBoxDisplayed becomes true only when a new
        // graphic is drawn, and passing null leaves it unchanged.
        removeGraphic(mPreviousBoundingBox)
        mPreviousBoundingBox = graphic
        graphic?.let {
            drawGraphic(it)
            mIsBoxDisplayed = true
        }
    }
}
