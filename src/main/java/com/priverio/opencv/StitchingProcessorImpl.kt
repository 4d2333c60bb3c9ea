/*
 * Wraps a native panorama stitcher behind StitchingProcessor: raw frame bytes are converted to
 * Mats and collected, then stitched into one Bitmap, which can also be read back as JPEG bytes.
 * init must run first, because it records the frame size that addNewSection reuses for later
 * frames and that stitch uses to scale its output. stitch stores its result, and
 * getStitchedByteArray works only after a stitch has produced one.
 */
package com.priverio.opencv

import android.graphics.Bitmap
import com.priverio.opencv.nativewrappers.StitchingWrapper
import app.resources.ImageProcessing
import app.resources.MatBitmapConverter
import app.resources.MatSize
import app.resources.MatType
import org.opencv.core.Mat
import java.io.ByteArrayOutputStream

class StitchingProcessorImpl : StitchingProcessor {
    /**
     * Holds the latest stitch output, already scaled to targetImageSize; it stays null until
     * stitch runs.
     */
    private var result: Bitmap? = null
    /**
     * Frames are kept in the order they were added and are passed to the native stitcher in that
     * order.
     */
    private var images = ArrayList<Mat>()
    private var targetImageSize: ImageSize? = null

    private var isInitialized = false

    /**
     * Copies the raw bytes into a temporary inputType Mat and converts it into a new outputType
     * Mat of the same size. It frees the temporary Mat, so only the returned Mat remains for the
     * caller to hold.
     */
    private fun convertByteArrayToMat(data: ByteArray, width: Int, height: Int): Mat {
        val mat = Mat(
            MatSize(
                width.toDouble(),
                height.toDouble()
            ), MatType.inputType
        )
        mat.put(0, 0, data)
        val img =
            Mat(MatSize(width.toDouble(), height.toDouble()), MatType.outputType)
        // Colour conversion code 96 into a 4-channel image
        ImageProcessing.convert(mat, img, 96, 4)
        mat.release()
        return img
    }

    private fun checkInit() {
        // check throws IllegalStateException, so every public entry point fails fast before
        // touching targetImageSize.
        check(this.isInitialized) { "${this.javaClass.canonicalName} has been not initialized." }
    }

    private fun checkStitched() {
        check(this.result != null) { "${this.javaClass.canonicalName} has no previous stitch result." }
    }

    override fun addNewSection(data: Bitmap) {
        TODO("not implemented")
    }

    /**
     * Later frames are decoded with the width and height given to init; checkInit guarantees those
     * are set before the !! below.
     */
    override fun addNewSection(data: ByteArray) {
        this.checkInit()

        images.add(
            this.convertByteArrayToMat(
                data,
                this.targetImageSize!!.width.toInt(),
                this.targetImageSize!!.height.toInt()
            )
        )
    }

    override fun getStitchedByteArray(): ByteArray? {
        this.checkInit()
        this.checkStitched()

        val stream = ByteArrayOutputStream()
        // The bytes returned are JPEG at quality 100, not the raw pixel layout that init accepts.
        this.result!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        return stream.toByteArray()
    }

    override fun init(data: Bitmap) {
        TODO("not implemented")
    }

    /**
     * Frames are appended to any already held. The size and flag are set only after every
     * conversion succeeds, so a throwing conversion leaves the processor uninitialised.
     */
    override fun init(data: List<ByteArray>, width: Int, height: Int) {
        data.forEach {
            this.images.add(this.convertByteArrayToMat(it, width, height))
        }
        this.targetImageSize = ImageSize(width, height)
        this.isInitialized = true
    }

    override fun stitch(): Bitmap {
        this.checkInit()

        // The two true flags turn on wave correction and multi-band blending.
        val stitcher = StitchingWrapper.startStitch(this.images.toList(), true, true)
        // RGB_565 keeps no alpha, so any transparency in the stitched Mat is lost.
        val stitchedBitmap = Bitmap.createBitmap(stitcher.cols(), stitcher.rows(), Bitmap.Config.RGB_565)
        MatBitmapConverter.matToBitmap(stitcher, stitchedBitmap)
        stitcher.release()
        // The panorama is scaled to the input frame size: for example, a 3000x1000 stitch from
        // 1000x1000 frames becomes 1000x1000. The false flag turns off filtering.
        this.result = Bitmap.createScaledBitmap(
            stitchedBitmap,
            this.targetImageSize!!.width.toInt(),
            this.targetImageSize!!.height.toInt(),
            false
        )
        // createScaledBitmap can return its source when the size already matches, so recycling
        // without this check could free the returned bitmap.
        if (stitchedBitmap !== this.result) stitchedBitmap.recycle()
        return this.result as Bitmap
    }
}
