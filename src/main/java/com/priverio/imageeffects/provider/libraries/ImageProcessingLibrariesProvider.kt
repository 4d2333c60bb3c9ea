package com.priverio.imageeffects.provider.libraries

import android.content.Context
import com.priverio.cropper.BitmapCropper
import com.priverio.detector.detectors.BoundsDetector
import com.priverio.detector.detectors.ImageDetector
import com.priverio.detector.detectors.OcrTextDetector
import com.priverio.imageengine.engines.BoundsDetectorEngine
import com.priverio.imageengine.engines.DetectorEngine
import com.priverio.imageengine.engines.ImagePropertiesDetectorEngine
import com.priverio.imageengine.engines.OcrTextDetectorEngine

/**
 * Every getter reads a class name from the app's manifest meta-data and builds a new instance on
 * each call. It returns null when the key is absent or the class cannot be loaded.
 */
class ImageProcessingLibrariesProvider {
    companion object {
        /**
         * Metadata that must be set in a [BoundsDetector] that relies on the OpenCv
         * image processing libraries.
         */
        private const val OPENCV_BOUNDS_DETECTORS = "com.priverio.opencvprocessor.bounds"
        /**
         * Metadata that must be set in a [DetectorEngine] that relies on the OpenCv
         * image processing libraries to present the specific [BoundsDetector].
         */
        private const val OPENCV_ENGINE = "com.priverio.opencvprocessor.engine"
        /**
         * Metadata that must be set in a [BitmapCropper] that relies on the OpenCv
         * image processing libraries.
         */
        private const val OPENCV_CROPPER = "com.priverio.opencvprocessor.cropper"
        /**
         * A key that can be used to verify that OpenCV is available.
         */
        private const val OPENCV_PROCESSOR_VERSION = "com.priverio.opencvprocessor.version"
        /**
         * Metadata that must be set in a [BoundsDetector] that relies on Google's
         * Vision libraries.
         */
        private const val GOOGLE_VISION_BOUNDS_DETECTORS = "com.priverio.visionprocessor.bounds"

        /**
         * Metadata that must be set in a [OcrTextDetector] that relies on Google's
         * Vision libraries.
         */
        private const val GOOGLE_VISION_OCR_TEXT_DETECTORS = "com.priverio.visionprocessor.ocrtext"

        /**
         * Metadata that must be set in a [DetectorEngine] that relies on the Google's
         * Vision libraries to present the specific [BoundsDetector].
         */
        private const val GOOGLE_VISION_ENGINE = "com.priverio.visionprocessor.engine"
        /**
         * A key that can be used to verify that Google Vision is available.
         */
        private const val GOOGLE_VISION_PROCESSOR_VERSION = "com.priverio.visionprocessor.version"

        /**
         * This is true only when the manifest holds a String under the version key. The class it
         * names is never loaded, so a true result does not prove that class is loadable.
         */
        fun isOpenCVImported(context: Context): Boolean {
            return LibraryProviderUtil.getMetaDataString(context.applicationContext,
                OPENCV_PROCESSOR_VERSION) != null;
        }

        fun isVisionImported(context: Context): Boolean {
            return LibraryProviderUtil.getMetaDataString(context.applicationContext,
                GOOGLE_VISION_PROCESSOR_VERSION) != null;
        }

        /**
         * Provide a specific [BoundsDetector] object that is configured based on metadata
         * defined under the [OPENCV_BOUNDS_DETECTORS] key definition.
         * @param [context]
         * @see [getImageDetectorClass]
         * @return [BoundsDetector] configured, or null when no class is registered.
         * This method relies on modules that use the OpenCV imaging libraries.
         * Therefore, it requires the metadata to be set properly.
         */
        fun getOpenCVBoundsDetector(context: Context): ImageDetector? {
            // The lookup uses the application context, but the detector is built with the caller's
            // context exactly as it was passed in.
            val detectorClass =
                getImageDetectorClass(context.applicationContext,
                    OPENCV_BOUNDS_DETECTORS)
            detectorClass?.let {
                // The class needs a public constructor taking a Context. A registered class that
                // is not a BoundsDetector throws ClassCastException here instead of giving null.
                return it.getConstructor(Context::class.java).newInstance(context) as BoundsDetector
            }
            return null
        }

        /**
         * Provide a specific [BoundsDetector] object that is configured based on metadata
         * defined under the [GOOGLE_VISION_BOUNDS_DETECTORS] key definition.
         * @param [context]
         * @see [getImageDetectorClass]
         * @return [BoundsDetector] configured, or null when no class is registered.
         * This method relies on modules that use the Google Vision libraries.
         * Therefore, it requires the metadata to be set properly.
         */
        fun getVisionBoundsDetector(context: Context): ImageDetector? {
            val detectorClass =
                getImageDetectorClass(context.applicationContext,
                    GOOGLE_VISION_BOUNDS_DETECTORS)
            detectorClass?.let {
                // The rules match the OpenCV detector: a public Context constructor is needed, and
                // a class that is not a BoundsDetector throws instead of giving null.
                return it.getConstructor(Context::class.java).newInstance(context) as BoundsDetector
            }
            return null
        }

        /**
         * Provide a specific [BoundsDetectorEngine] object that is configured based on metadata
         * defined under the [OPENCV_ENGINE] key definition. This represents a specific
         * implementation of the [com.priverio.imageengine] module, that exposes classes
         * specific to the OpenCV image processing libraries API.
         * @param [context]
         * @see [getEngineInstance]
         * @return [BoundsDetectorEngine] configured, or null when no class is registered.
         * This method relies on modules that use the OpenCV imaging libraries.
         * Therefore, it requires the metadata to be set properly.
         */
        fun getOpenCVBoundsEngine(context: Context): BoundsDetectorEngine? {
            // Engines are built with the application context, unlike detectors, which get the
            // caller's context.
            val engineClass =
                getEngineInstance(context.applicationContext,
                    OPENCV_ENGINE)
            engineClass?.let {
                // OPENCV_ENGINE is shared with getOpenCVPropertiesEngine. The registered class
                // must be both a BoundsDetectorEngine and an ImagePropertiesDetectorEngine for
                // both getters to work, or this cast throws.
                return it as BoundsDetectorEngine
            }
            return null
        }

        /**
         * Provide a specific [BoundsDetectorEngine] object that is configured based on metadata
         * defined under the [GOOGLE_VISION_ENGINE] key definition. This represents a specific
         * implementation of the [com.priverio.imageengine] module, that exposes classes
         * specific to the Vision image processing libraries API.
         * @param [context]
         * @see [getEngineInstance]
         * @return [BoundsDetectorEngine] configured, or null when no class is registered.
         * This method relies on modules that use the Google Vision libraries.
         * Therefore, it requires the metadata to be set properly.
         */
        fun getVisionBoundsEngine(context: Context): BoundsDetectorEngine? {
            val engineClass =
                getEngineInstance(context.applicationContext,
                    GOOGLE_VISION_ENGINE)
            engineClass?.let {
                // GOOGLE_VISION_ENGINE is shared with getVisionOcrTextEngine. The registered class
                // must implement both engine types, or one of the casts throws.
                return it as BoundsDetectorEngine
            }
            return null
        }

        /**
         * Provide a specific [BitmapCropper] object that is configured based on metadata
         * defined under the [OPENCV_CROPPER] key definition.
         * @param [context]
         * @see [getCropperInstance]
         * @return [BitmapCropper] configured, or null when no class is registered.
         * This method relies on modules that use the OpenCV imaging libraries.
         * Therefore, it requires the metadata to be set properly.
         */
        fun getOpenCVBitmapCropper(context: Context): BitmapCropper? {
            // The cropper is built through its no-argument constructor and gets no context.
            return getCropperInstance(
                context.applicationContext,
                OPENCV_CROPPER
            )
        }

        /**
         * Provide a specific [OcrTextDetector] object that is configured based on metadata
         * defined under the [GOOGLE_VISION_OCR_TEXT_DETECTORS] key definition.
         * @param [context]
         * @see [getImageDetectorClass]
         * @return [OcrTextDetector] configured for Vision libraries:
         */
        fun getVisionOcrTextDetector(context: Context): ImageDetector? {
            val detectorClass =
                getImageDetectorClass(
                context.applicationContext,
                    GOOGLE_VISION_OCR_TEXT_DETECTORS
                )
            detectorClass?.let {
                // The class needs a public constructor taking a Context. A class that is not an
                // OcrTextDetector throws ClassCastException instead of giving null.
                return it.getConstructor(Context::class.java).newInstance(context) as OcrTextDetector
            }
            return null
        }

        /**
         * Provide a specific [OcrTextDetectorEngine] instance. This represents a specific
         * implementation of the [com.priverio.imageengine] module, that exposes classes
         * specific to the Vision image processing libraries API.
         * @param [context]
         * @see [getEngineInstance]
         * @return [OcrTextDetectorEngine] configured:
         */
        fun getVisionOcrTextEngine(context: Context): OcrTextDetectorEngine? {
            // The nullable cast lets null through when nothing is registered. It still throws when
            // the class is not an OcrTextDetectorEngine.
            return getEngineInstance(
                context.applicationContext,
                GOOGLE_VISION_ENGINE)
                    as OcrTextDetectorEngine?
        }

        /**
         * Provide a specific [ImagePropertiesDetectorEngine] object that is configured based on metadata
         * defined under the [OPENCV_ENGINE] key definition.
         * @param [context]
         * @see [getEngineInstance]
         * @see [OPENCV_ENGINE]
         * @return [ImagePropertiesDetectorEngine]
         */
        fun getOpenCVPropertiesEngine(context: Context): ImagePropertiesDetectorEngine? {
            // This uses the same key as getOpenCVBoundsEngine, so each call gives a separate
            // instance of that same class.
            return getEngineInstance(
                context.applicationContext,
                OPENCV_ENGINE)
                    as ImagePropertiesDetectorEngine?
        }

        /**
         * Fetch the [Class] represented in the metadata path defined in [packagePath].
         * Callers instantiate this [Class] as an [ImageDetector].
         * @param [context] used to fetch app context workspace.
         * @param [packagePath] A metadata path that aligns to the key set in the Manifest for
         * the class requested.
         * @see [LibraryProviderUtil.getClass]
         * @return [Class]
         */
        private fun getImageDetectorClass(context: Context, packagePath: String): Class<*>? {
            return LibraryProviderUtil.getClass(context, packagePath)
        }

        /**
         * Similar behavior as [getImageDetectorClass], retrieving an instance of [BitmapCropper]
         * based on fetched extension Class defined in Metadata.
         */
        private fun getCropperInstance(context: Context, packagePath: String): BitmapCropper? {
            val cropperClass = LibraryProviderUtil.getClass(context, packagePath)
            cropperClass?.let {
                // This needs an accessible no-argument constructor. A failure here reaches the
                // caller instead of giving null.
                return it.newInstance() as BitmapCropper
            }
            return null
        }

        /**
         * Similar behavior as [getImageDetectorClass], retrieving an instance of [DetectorEngine]
         * based on fetched extension Class defined in Metadata.
         */
        private fun getEngineInstance(context: Context, packagePath: String): DetectorEngine? {
            val engineClass = LibraryProviderUtil.getClass(context, packagePath)
            engineClass?.let {
                // This looks for a constructor declared on this class itself that takes exactly
                // one Context. When there is none, NoSuchMethodException reaches the caller.
                val constructor = it.getDeclaredConstructor(Context::class.java)
                return constructor.newInstance(context) as DetectorEngine
            }
            return null
        }
    }
}
