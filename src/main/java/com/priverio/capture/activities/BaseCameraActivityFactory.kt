/*
 * Builds a BaseCameraActivity for Toothpick. createInstance uses the no-argument constructor, then
 * fills the injected fields through the member injector, using the scope exactly as the caller
 * passed it.
 */
package com.priverio.capture.activities

import toothpick.Factory
import toothpick.MemberInjector
import toothpick.Scope

class `BaseCameraActivity$$Factory` : Factory<BaseCameraActivity> {

    private val memberInjector: MemberInjector<BaseCameraActivity> = `BaseCameraActivity$$MemberInjector`()

    override fun createInstance(scope: Scope): BaseCameraActivity {
        val targetScope = getTargetScope(scope)
        val baseCameraActivity = BaseCameraActivity()
        memberInjector.inject(baseCameraActivity, targetScope)

        return baseCameraActivity
    }

    override fun getTargetScope(scope: Scope): Scope = scope

    /**
     * Both flags are false, which fits getTargetScope returning the caller's scope unchanged.
     */
    override fun hasScopeAnnotation(): Boolean = false

    override fun hasProvidesSingletonInScopeAnnotation(): Boolean = false
}
