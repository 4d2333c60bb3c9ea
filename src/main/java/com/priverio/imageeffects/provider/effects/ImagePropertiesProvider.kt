package com.priverio.imageeffects.provider.effects

import android.content.Context
import com.priverio.imageeffects.provider.libraries.ImageProcessingLibrariesProvider
import com.priverio.imageengine.engines.ImagePropertiesDetectorEngine

/**
 * Provider class that gets image property detector based on provided libraries.
 */
class ImagePropertiesProvider {
    companion object {
        /**
         * Generate engine based on available libraries on the classpath.
         *
         * @param context app context
         * @return generated engine based on data on the classpath
         */
        fun getEngine(context: Context): ImagePropertiesDetectorEngine? {
            // This engine comes only from OpenCV. Without OpenCV the result is null, so callers
            // must handle a missing engine.
            if (ImageProcessingLibrariesProvider.isOpenCVImported(context)) {
                return ImageProcessingLibrariesProvider.getOpenCVPropertiesEngine(context)
            }
            return null
        }
    }
}
