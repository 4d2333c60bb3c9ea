/*
 * Picks a camera size from a list of supported sizes by how close its width-to-height ratio is to
 * a given ratio and whether its width falls inside a tolerance window. createLowerAndUpperLimit
 * builds the width window and filterByRatioAndSizeTolerance splits the sizes into suitable and
 * backup lists. The two public methods then choose from those lists. Both fall back to a fixed
 * 640x480 size when nothing matches.
 */
package com.priverio.camera.interfaces

import com.priverio.camera.CameraSize
import kotlin.math.abs

class PreviewSizeController {

    companion object {

        /******STATIC CONSTANTS******/
        private const val MAX_IDEAL_RATIO_TOLERANCE = 0.25f
        /**
         * The backup ratio tolerance is stricter than the ideal one, at about 0.17, so backup
         * sizes must match the ratio more closely.
         */
        private const val MAX_BACKUP_RATIO_TOLERANCE = MAX_IDEAL_RATIO_TOLERANCE * 0.68f
        /**
         * Sets how wide the width window is: the upper limit is about 1.55 times the base width
         * and the lower limit is about 0.45 times it.
         */
        private const val MAX_VALUE_TOLERANCE = 0.55f
        private val PREVIEW_PICTURE_SIZE_DEFAULT = CameraSize(640, 480)
        /**
         * Only its height is used as the base width for devices that are not high end, and its
         * getMatSize is used as the cap for older devices.
         */
        private val PREVIEW_SIZE_720P = CameraSize(720, 1080)

        /**
         * Always uses the high-end window based on targetWidth. Which size is "first" depends on
         * the order of supportedSizes, because the filter keeps that order.
         */
        fun getMaxPictureSize(
                givenRatio: Float,
                supportedSizes: List<CameraSize>,
                targetWidth: Int
        ): CameraSize {
            /** Computes the width limits and filters the sizes by them **/
            val limits = createLowerAndUpperLimit(true, targetWidth)
            val filteredList =
                    filterByRatioAndSizeTolerance(
                            supportedSizes,
                            givenRatio,
                            limits.lowerLimit,
                            limits.upperLimit
                    )
            val filteredSize = filteredList.suitableSizes
            val filteredBackup = filteredList.backupSizes
            return when {
                filteredSize.isEmpty() -> when {
                    filteredBackup.isEmpty() -> PREVIEW_PICTURE_SIZE_DEFAULT
                    else -> filteredBackup.first()
                }
                else -> filteredSize.first()
            }
        }

        /**
         * Devices from 2015 onward get a window based on targetWidth. Older devices get a fixed
         * window based on the 1080 height of PREVIEW_SIZE_720P, so targetWidth is ignored for
         * them.
         */
        fun getOptimizedSizeByDeviceYear(
                givenRatio: Float,
                supportedSizes: List<CameraSize>,
                targetWidth: Int,
                cameraYear: Int

        ): CameraSize {
            /** Computes the width limits and filters the sizes by them **/
            val limits = createLowerAndUpperLimit(cameraYear >= 2015, targetWidth)
            val filteredList =
                    filterByRatioAndSizeTolerance(
                            supportedSizes,
                            givenRatio,
                            limits.lowerLimit,
                            limits.upperLimit
                    )
            val filteredSize = filteredList.suitableSizes
            val filteredBackup = filteredList.backupSizes

            return when {
                filteredSize.isEmpty() -> when {
                    filteredBackup.isEmpty() -> PREVIEW_PICTURE_SIZE_DEFAULT
                    else -> filteredBackup.first()
                }
                else -> when {
                    (cameraYear >= 2015) -> filteredSize[filteredSize.size / 2]
                    else -> {
                        // The return inside forEach leaves the whole function at the first
                        // matching element, so this acts as "first size no larger than the 720p
                        // reference".
                        filteredSize.filter { it.getMatSize() <= PREVIEW_SIZE_720P.getMatSize() }
                                .forEach { return it }
                        // Only reached when no suitable size fits under the 720p cap. It takes the
                        // first backup size whose getMatSize is at least 1.15 times that of the
                        // default.
                        filteredBackup.filter { it.getMatSize() >= PREVIEW_PICTURE_SIZE_DEFAULT.getMatSize() * 1.15 }
                                .forEach { return it }
                        PREVIEW_PICTURE_SIZE_DEFAULT
                    }
                }
            }
        }

        /**
         * Ratio is width divided by height. Widths above upperLimit are dropped. A width equal to
         * lowerLimit counts as suitable, because the range check runs first. Each kept size is
         * added as a new CameraSize with the same width and height.
         */
        internal fun filterByRatioAndSizeTolerance(
                supportedSizes: List<CameraSize>,
                targetRatio: Float,
                lowerLimit: Int,
                upperLimit: Int
        ): FilteredSizeList {
            val filtered = mutableListOf<CameraSize>()
            val extendedFiltered = mutableListOf<CameraSize>()
            supportedSizes
                    .forEach {
                        val ratio: Float = it.width.toFloat() / it.height.toFloat()
                        val absDiff = abs(targetRatio - ratio)
                        if (absDiff <= MAX_IDEAL_RATIO_TOLERANCE) { // Start by filtering by ratio
                            when {
                                (it.width in lowerLimit..upperLimit) -> filtered.add(CameraSize(it.width, it.height))
                                ((absDiff <= MAX_BACKUP_RATIO_TOLERANCE) && (it.width <= lowerLimit)) -> extendedFiltered.add(CameraSize(it.width, it.height))
                            }
                        }
                    }
            return FilteredSizeList(filtered, extendedFiltered)
        }

        /**
         * As an example, a high-end targetValue of 1000 gives an upper limit near 1550 and a lower
         * limit near 450. Float rounding can shift each limit by one.
         */
        internal fun createLowerAndUpperLimit(isHighEndDevice: Boolean, targetValue: Int): LimitRange {
            val max: Float
            val min: Float
            when {
                (isHighEndDevice) -> {
                    min = targetValue.toFloat()
                    max = (min * (1 + MAX_VALUE_TOLERANCE))
                            .toInt()
                            .toFloat()
                }
                else -> {
                    max = (PREVIEW_SIZE_720P.height * (1 + MAX_VALUE_TOLERANCE))
                            .toInt()
                            .toFloat()
                    min = PREVIEW_SIZE_720P.height.toFloat()
                }
            }
            // The arguments are positional in the order upper, then lower. The plus one and minus
            // one widen the window slightly past the truncated values.
            return LimitRange(
                    (max + 1).toInt(), //just help for the rounding values
                    ((min * (1 - MAX_VALUE_TOLERANCE))
                            .toInt() - 1)
            ) //just help for the round values
        }

    }

    /**
     * Sizes in both lists keep the order of the input list.
     */
    class FilteredSizeList(var suitableSizes: MutableList<CameraSize>, var backupSizes: MutableList<CameraSize>)
    class LimitRange(var upperLimit: Int, var lowerLimit: Int)
}
