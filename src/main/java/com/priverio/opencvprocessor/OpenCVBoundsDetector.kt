/*
 * Supplies the BoundsDetector base with an OpenCVEngine built once at construction, and reads two
 * version strings from the app's manifest meta-data so createDebugString can report them beside
 * the processing rate and preview size.
 */
package com.priverio.opencvprocessor

import android.content.Context
import android.content.pm.PackageManager
import com.priverio.detector.detectors.BoundsDetector
import com.priverio.imageengine.engines.BoundsDetectorEngine

class OpenCVBoundsDetector(context: Context) : BoundsDetector(context) {

    private var mOpenCvEngine: BoundsDetectorEngine
    private var mProcessorVersion: String? = null
    private var mOpenCVVersion: String? = null

    init {

        this.mOpenCvEngine = OpenCVEngine(context)

        try {
            val ai =
                    context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            val bundle = ai.metaData
            // Bundle.getString returns null for an absent key, so either version can stay unset.
            this.mProcessorVersion = bundle.getString(PROCESSOR_META_DATA_KEY)
            this.mOpenCVVersion = bundle.getString(OPENCV_META_DATA_KEY)
        } catch (e: PackageManager.NameNotFoundException) {
            // versions stay unset when the package info can't be found
        }

    }

    override fun getEngine(): BoundsDetectorEngine {
        return mOpenCvEngine
    }

    override fun createDebugString(frameRate: Long, width: Int, height: Int): Array<String> {
        // FPS is 1000.0 divided by frameRate as a double, so 40 gives 25.0; a frameRate of 0
        // yields Infinity rather than an exception.
        return arrayOf("PROCESSOR " + mProcessorVersion!!, "OPENCV " + mOpenCVVersion!!, "PROCESSING (FPS) " + 1000.0 / frameRate, "PREVIEW DIMEN $width, $height")
    }

    companion object {

        private const val PROCESSOR_META_DATA_KEY = "com.priverio.opencvprocessor.version"
        private const val OPENCV_META_DATA_KEY = "org.opencv.version"
    }

}
