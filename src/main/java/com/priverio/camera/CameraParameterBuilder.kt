/*
 * Wraps one Camera.Parameters object and changes it in place through chained setters, each of
 * which returns the builder so calls can be strung together. Focus and flash enum values are
 * turned into the camera's mode strings. Focus is applied only if the device lists it, while flash
 * is applied unchecked. The ratio method reads the supported preview and picture sizes, hands them
 * to PreviewSizeController with the value from PerformanceClass, and writes both sizes only when
 * both searches succeed. getParameters hands back the same wrapped object for the caller to apply.
 */
package com.priverio.camera

import android.content.Context
import android.hardware.Camera
import app.resources.Logger
import app.resources.PerformanceClass
import com.priverio.camera.enums.FlashMode
import com.priverio.camera.enums.FocusMode
import com.priverio.camera.interfaces.PreviewSizeController

class CameraParameterBuilder(cameraParams: Camera.Parameters) {
    companion object {
        private const val DEFAULT_CAMERA_YEAR = 2015
        private const val TWG_WIDTH_VALUE = 640
        private const val FOCUS_MODE_INFINITY = "infinity"
        private const val FOCUS_MODE_MACRO = "macro"
        private const val FOCUS_MODE_EDOF = "edof"
        private const val FOCUS_MODE_FIXED = "fixed"
        private const val FOCUS_MODE_CONTINUOUS_PICTURE = "continuous-picture"
        private const val FOCUS_MODE_CONTINUOUS_VIDEO = "continuous-video"
        private const val FOCUS_MODE_AUTO = "auto"
        private const val FLASH_MODE_AUTO = "auto"
        private const val FLASH_MODE_OFF = "off"
        private const val FLASH_MODE_ON = "torch"
        private const val FLASH_MODE_UNKNOWN = FLASH_MODE_OFF
    }

    /**
     * Holds the caller's own instance, not a copy, so every setter also changes the object the
     * caller passed in.
     */
    private var mCameraParams: Camera.Parameters = cameraParams

    fun setFocusMode(focusMode: FocusMode): CameraParameterBuilder {
        var cameraParamsFocusMode = when (focusMode) {
            FocusMode.AUTO -> FOCUS_MODE_AUTO
            FocusMode.CONTINUOUS_PICTURE -> FOCUS_MODE_CONTINUOUS_PICTURE
            FocusMode.CONTINUOUS_VIDEO -> FOCUS_MODE_CONTINUOUS_VIDEO
            FocusMode.EDOF -> FOCUS_MODE_EDOF
            FocusMode.FIXED -> FOCUS_MODE_FIXED
            FocusMode.MACRO -> FOCUS_MODE_MACRO
            FocusMode.INFINITY -> FOCUS_MODE_INFINITY
        }
        // supportedFocusModes is compared by exact string, so the mapped value must match the
        // device's own spelling.
        val isParamsSupports = mCameraParams.supportedFocusModes
                .contains(cameraParamsFocusMode)
        if (!isParamsSupports) {
            Logger.warn("Invalid focus mode, given focus mode not supported")
            return this
        }
        // The mode is assigned only when the support check above passes; otherwise the current
        // mode stays.
        mCameraParams.focusMode = cameraParamsFocusMode
        return this
    }

    fun setPictureSizeAndPreviewSizebyRatio(targetSize: CameraSize, appContext: Context): CameraParameterBuilder {
        // Width over height as a float, so 1920x1080 gives about 1.778; both size lists below are
        // built from the camera's own supported lists.
        val targetRatio = targetSize.width.toFloat() / targetSize.height.toFloat()
        val cameraYear = PerformanceClass.getPerformanceClass(appContext)

        val previewList = mCameraParams.supportedPreviewSizes
        val mCameraPreviewSize = findBestPreviewSize(targetRatio, CameraSize.getListOfCustomCameraSizeFrom(previewList),
                targetSize.width, cameraYear)

        val pictureList = mCameraParams.supportedPictureSizes
        val maxPictureSize: CameraSize? = findBestPictureSize(targetRatio, CameraSize.getListOfCustomCameraSizeFrom(pictureList),
                targetSize.width)
        Logger.info("This is a $cameraYear device with previewSize = $mCameraPreviewSize and pictureSize = $maxPictureSize")
        // Both searches run before these checks, so if either result is null nothing is written. A
        // preview size that was found is dropped when no picture size matches, and the previous
        // sizes stay in place.
        if (mCameraPreviewSize == null) {
            Logger.warn("Preview size matching the given ratio cannot be found")
            return this
        }

        if (maxPictureSize == null) {
            Logger.warn("Picture size matching the given ratio cannot be found")
            return this
        }
        setPreviewSize(mCameraPreviewSize.width, mCameraPreviewSize.height)
        setPictureSize(maxPictureSize.width, maxPictureSize.height)
        return this
    }

    fun setRotation(angle: Int): CameraParameterBuilder {
        mCameraParams.setRotation(angle)
        return this
    }

    fun setFlashMode(flashMode: FlashMode): CameraParameterBuilder {
        // FLASH_ON maps to the "torch" string and UNKNOWN falls back to "off"; the result is
        // assigned without checking supportedFlashModes.
        val savedFlashMode = when (flashMode) {
            FlashMode.UNKNOWN -> FLASH_MODE_UNKNOWN
            FlashMode.FLASH_ON -> FLASH_MODE_ON
            FlashMode.FLASH_OFF -> FLASH_MODE_OFF
            FlashMode.FLASH_AUTO -> FLASH_MODE_AUTO
        }
        mCameraParams.flashMode = savedFlashMode
        return this
    }

    /**
     * Returns the same instance that was passed to the constructor, now holding every change made
     * so far.
     */
    fun getParameters(): Camera.Parameters {
        return mCameraParams
    }

    private fun findBestPreviewSize(targetRatio: Float, supportedPreviewSizes: List<CameraSize>,
                                    minimumWidth: Int?, cameraYear: Int?): CameraSize? {
        // A null width falls back to 640 and a null device year to 2015 before the call is
        // delegated.
        return PreviewSizeController.getOptimizedSizeByDeviceYear( targetRatio, supportedPreviewSizes,
                minimumWidth ?: TWG_WIDTH_VALUE, cameraYear ?: DEFAULT_CAMERA_YEAR)

    }

    private fun findBestPictureSize(targetRatio: Float, supportedPictureSizes: List<CameraSize>, defaultMaxPictureSize: Int?): CameraSize? {
        // Uses the same 640 fallback as the preview search, here passed on as the third argument.
        return PreviewSizeController.getMaxPictureSize(targetRatio, supportedPictureSizes, defaultMaxPictureSize ?: TWG_WIDTH_VALUE)
    }

    private fun setPictureSize(pictureWidth: Int, pictureHeight: Int) {
        mCameraParams.setPictureSize(pictureWidth, pictureHeight)
    }

    private fun setPreviewSize(previewWidth: Int, previewHeight: Int) {
        mCameraParams.setPreviewSize(previewWidth, previewHeight)
    }
}
