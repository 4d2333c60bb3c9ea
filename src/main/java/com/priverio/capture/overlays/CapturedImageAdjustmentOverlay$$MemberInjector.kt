/*
 * Sets the overlay's detector list from the Toothpick scope it is given, which is the scope that
 * the overlay's own Toothpick.inject call passes in.
 */
package com.priverio.capture.overlays

import com.priverio.capture.config.ListOfDetectors

import toothpick.MemberInjector
import toothpick.Scope

/**
 * Binds any injectable fields within a [CapturedImageAdjustmentOverlay].
 */
class `CapturedImageAdjustmentOverlay$$MemberInjector` : MemberInjector<CapturedImageAdjustmentOverlay> {
    override fun inject(target: CapturedImageAdjustmentOverlay, scope: Scope) {
        target.mDetectors = scope.getInstance(ListOfDetectors::class.java)
    }
}
