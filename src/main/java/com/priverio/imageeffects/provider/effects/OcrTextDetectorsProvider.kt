package com.priverio.imageeffects.provider.effects

import android.content.Context
import com.priverio.detector.detectors.ImageDetector
import com.priverio.imageeffects.provider.libraries.ImageProcessingLibrariesProvider
import java.lang.reflect.InvocationTargetException

/**
 * Companion class that provides available ocr text detectors.
 */
class OcrTextDetectorsProvider {
    companion object {
        /**
         * Provide ocr detectors based on what libraries are available.
         *
         * @param appContext the app context
         * @return list of ocr detectors based on libraries
         */
        @Throws(
            IllegalAccessException::class,
            InstantiationException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun getOcrTextDetectors(appContext: Context): List<ImageDetector> {
            // Holds at most one detector, from Vision. The list is empty when Vision isn't
            // imported or yields no detector.
            val ocrDetectors = ArrayList<ImageDetector>()
            if (ImageProcessingLibrariesProvider.isVisionImported(appContext)) {
                ImageProcessingLibrariesProvider.getVisionOcrTextDetector(appContext)
                    ?.let { ocrDetectors.add(it) }
            }
            return ocrDetectors
        }
    }
}
