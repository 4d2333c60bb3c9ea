package com.priverio.capture.controllers

import toothpick.Scope
import toothpick.MemberInjector
import com.priverio.capture.config.ListOfEngines

// The injection framework finds this class by its name
class `ImageCapturedController$$MemberInjector` : MemberInjector<ImageCapturedController> {
    override fun inject(controller: ImageCapturedController, scope: Scope) {
        // mEngines is a public lateinit so this injector, outside the class, can assign it.
        controller.mEngines = scope.getInstance(ListOfEngines::class.java)
    }
}
