package com.priverio.imageeffects.provider.effects

import android.content.Context
import com.priverio.cropper.BasicBitmapCropper
import com.priverio.cropper.BitmapCropper
import com.priverio.imageeffects.provider.libraries.ImageProcessingLibrariesProvider

/**
 * Companion class that provides a cropper based on available tools.
 */
class CroppersProvider {
    companion object {
        /**
         * Get a cropper based on available library, Defaults to basic implementation.
         *
         * @param context the app context
         * @return the cropper implementation
         */
        fun getCropper(context: Context): BitmapCropper {
            // The result is never null: the basic cropper is used when OpenCV is missing or its
            // cropper can't be created.
            return if (ImageProcessingLibrariesProvider.isOpenCVImported(context)) {
                ImageProcessingLibrariesProvider.getOpenCVBitmapCropper(context)
                    ?: BasicBitmapCropper.getInstance()
            } else BasicBitmapCropper.getInstance()
        }
    }
}
