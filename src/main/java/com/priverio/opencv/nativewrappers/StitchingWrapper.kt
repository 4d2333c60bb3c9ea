/*
 * Bridges Kotlin to a native stitching routine: startStitch loads the native library, passes the
 * input Mats and the address of an empty result Mat, and returns that Mat once the native call has
 * filled it.
 */
package com.priverio.opencv.nativewrappers

import app.resources.Logger
import org.opencv.core.Mat

class StitchingWrapper {
    companion object {
        private external fun NativeStitch(
            imgs: Array<Mat>,
            resultMatAddr: Long,
            waveCorrect: Boolean,
            multiBand: Boolean
        )

        fun startStitch(
            inputs: List<Mat>,
            waveCorrect: Boolean,
            multiBand: Boolean
        ): Mat {
            System.loadLibrary("SensibillStitcherImpl")
            val mats = inputs.toTypedArray()
            Logger.log("StitchingWrapper about to begin stitching")
            // The caller owns this Mat and must release it.
            val result = Mat();
            NativeStitch(
                mats,
                result.nativeObjAddr,
                waveCorrect,
                multiBand
            );
            Logger.log("StitchingWrapper done with stitching");
            return result
        }
    }
}
