/*
 * Fills the two injected fields of an AutomaticCameraOverlay from a Toothpick scope, looking up
 * the capture config and the detector list by class.
 */
package com.priverio.capture.overlays

import com.priverio.capture.config.AutoCaptureConfig
import com.priverio.capture.config.ListOfDetectors
import toothpick.MemberInjector
import toothpick.Scope

class `AutomaticCameraOverlay$$MemberInjector` : MemberInjector<AutomaticCameraOverlay> {

    override fun inject(member: AutomaticCameraOverlay, scope: Scope) {
        member.mCaptureConfig = scope.getInstance(AutoCaptureConfig::class.java)
        member.mDetectors = scope.getInstance(ListOfDetectors::class.java)
    }
}
