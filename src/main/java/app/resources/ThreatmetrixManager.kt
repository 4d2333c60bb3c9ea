package app.resources

/**
 * Device reputation profiling around a sign-on, and the location settings it uses.
 */
interface ThreatmetrixManager {
    val isProfilingEnabled: Boolean
    var isThreatmetrixLocationServiceEnabled: Boolean
    var isLocationDialogNeeded: Boolean

    fun startProfiling(success: (() -> Unit)?, error: (() -> Unit)?)

    fun cancelProfiling(success: (() -> Unit)? = null, error: (() -> Unit)? = null)

    fun restartProfiling(success: (() -> Unit)?, error: (() -> Unit)?)

    fun tidyUp(success: (() -> Unit)?, error: (() -> Unit)?)

    fun scheduleActionAfterProfiling(action: (() -> Unit)?)
}
