package com.priverio.imageeffects.provider.effects

import android.content.Context
import com.priverio.detector.detectors.ImageDetector
import com.priverio.imageeffects.provider.libraries.ImageProcessingLibrariesProvider

/**
 * Companion class that provides available bound detectors.
 */
class BoundsDetectorsProvider {
    companion object {
        /**
         * Provide bound detectors based on what's available in the classpath.
         *
         * @param appContext the app context
         * @return bound detectors if imported libraries
         */
        fun getBoundsDetectors(appContext: Context): List<ImageDetector> {
            val boundDetectors = ArrayList<ImageDetector>()
            // OpenCV is checked before Vision, so when both are imported the OpenCV detector comes
            // first in the list.
            if (ImageProcessingLibrariesProvider.isOpenCVImported(appContext)) {
                // A null detector is skipped, so the list may be empty even when a library is
                // imported.
                ImageProcessingLibrariesProvider.getOpenCVBoundsDetector(appContext)?.let { boundDetectors.add(it) }
            }
            if (ImageProcessingLibrariesProvider.isVisionImported(appContext)) {
                ImageProcessingLibrariesProvider.getVisionBoundsDetector(appContext)?.let { boundDetectors.add(it) }
            }
            return boundDetectors
        }
    }
}
