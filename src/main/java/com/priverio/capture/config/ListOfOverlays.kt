package com.priverio.capture.config

import android.content.Context
import com.priverio.capture.overlays.AutomaticCameraOverlay
import com.priverio.capture.overlays.DynamicOverlay
import com.priverio.capture.overlays.ManualCameraOverlay

/** The capture modes' overlays the camera screen flips between, automatic first. */
class ListOfOverlays(context: Context) {
    val overlays: List<DynamicOverlay> = listOf(AutomaticCameraOverlay(context), ManualCameraOverlay(context))
}
