package com.priverio.imageeffects.provider.effects

import android.content.Context
import com.priverio.imageeffects.provider.libraries.ImageProcessingLibrariesProvider
import com.priverio.imageengine.engines.OcrTextDetectorEngine

/**
 * Engine provider class for ocr text detectors.
 */
class OcrTextEngineProvider {
    companion object {
        /**
         * Get an engine based on available imported libraries.
         *
         * @param context the app context
         * @return engine based on current inputs
         */
        fun getEngine(context: Context): OcrTextDetectorEngine? {
            // Only Vision backs this engine. The result is null when Vision isn't imported, so
            // callers must check it.
            if (ImageProcessingLibrariesProvider.isVisionImported(context)) {
                return ImageProcessingLibrariesProvider.getVisionOcrTextEngine(context)
            }
            return null
        }
    }
}
