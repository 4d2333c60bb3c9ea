/*
 * Fills the controller's injected overlay list from the given Toothpick scope. The controller's
 * init block triggers this through Toothpick.inject.
 */
package com.priverio.capture.controllers

import com.priverio.capture.config.ListOfOverlays
import toothpick.MemberInjector
import toothpick.Scope

class `OverlayViewGroupController$$MemberInjector` : MemberInjector<OverlayViewGroupController> {
    override fun inject(instance: OverlayViewGroupController, injector: Scope) {
        instance.mOverlays = injector.getInstance(ListOfOverlays::class.java)
    }
}
