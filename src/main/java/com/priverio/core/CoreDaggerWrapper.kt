package com.priverio.core

/**
 * Holds the dagger component of the initialized SDK for the classes that inject themselves.
 */
object CoreDaggerWrapper {

    // Null until the SDK is initialized and again after release.
    @JvmField
    var component: CoreComponent? = null

    fun initComponent(coreComponent: CoreComponent) {
        component = coreComponent
    }

    fun getComponent(): CoreComponent {
        return component ?: throw IllegalStateException("SDK is not initialized")
    }

    fun release() {
        component = null
    }
}
