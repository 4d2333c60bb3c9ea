package com.priverio.ui.utilities

/**
 * Holds the UI module's activity lifecycle publisher, which the module's base activity reports to.
 */
object SensibillUI {
    val publisher = InternalActivityLifecycleListener()
}
