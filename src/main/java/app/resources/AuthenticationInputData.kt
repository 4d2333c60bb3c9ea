package app.resources

import com.lanmetec.cpas.authentication.model.AuthenticationProcess

/**
 * What one authentication step hands to the next: the process to run and, in a step-up flow, the
 * listener that takes over once the step ends or is cancelled.
 */
class AuthenticationInputData @JvmOverloads constructor(
    var process: AuthenticationProcess?,
    var flowListener: FlowListener? = null
) {
    interface FlowListener {
        fun execute()

        fun cancel()
    }
}
