/*
 * Drives the last stage of sign-in for a view: it records an authentication method, asks the
 * authentication manager for final authorization with itself as the listener, then either runs a
 * finishing command or shows an error. The view's flow value decides which method is recorded,
 * which finishing command runs and how cancelling behaves. accessManager.profile is written in
 * onAuthenticationComplete and read back in onSuccess, so completion must come before that
 * callback. Cancelling a normal flow clears session info and re-runs device registration, start of
 * authorization and start of authentication as a chain of callbacks.
 */
package app.resources

import app.resources.AuthFlowHelper.FlowResult
import app.resources.ConfigManager as Configuration
import com.lanmetec.mbank.authentication.ui.common.AuthenticationFlow as FlowKeys

abstract class BaseAuthenticationPresenter<V : AuthenticationView>(
    var view: V? = null,
    var authenticationInputData: AuthenticationInputData,
    var authenticationManager: AuthenticationManager,
    var accessManager: IAccessManager,
    var sessionManager: SessionManager,
    var settingsHelper: SettingsHelper,
    var configuration: Configuration
) : FinalAuthorizationListener {

    /**
     * Starts as CRED and switches to DEVICE only when the flow is NORMAL and the process name
     * equals "device_mbank", ignoring case. For example, "DEVICE_MBANK" in a NORMAL flow gives
     * DEVICE, while the same name in STEP_UP stays CRED.
     */
    fun onAuthenticationComplete() {
        var authMethod = AuthMethod.CRED
        accessManager.profile = authMethod
        when(view?.flow) {
            FlowKeys.NORMAL -> {
                authenticationInputData.process?.let { process ->
                    if (process.name.equals("device_mbank", true)) {
                        authMethod = AuthMethod.DEVICE
                        accessManager.profile = authMethod
                    }
                }
            }
            else -> {}
        }
        // Passes this presenter as the listener, so the outcome arrives in onSuccess or onError
        // below.
        authenticationManager.finalAuthorize(
            MBankAuthorizationRequest(SessionInfo.getInstance().location),
            this
        )
    }

    override fun onSuccess() {
        view?.dismissLoader()
        // Only the CRED branch updates the remembered user and company ids; DEVICE and any other
        // profile go straight to the finishing command.
        when (accessManager.profile) {
            AuthMethod.CRED -> {
                SessionState.getInstance().let {
                    if (it.shouldRememberUserId()) {
                        // Copies the staged value under the "Tosave" key into the persistent key,
                        // with null as the fallback when nothing was staged.
                        configuration.setSetting(
                            "mbank.authentication.id",
                            configuration.getSettingOr("mbank.authentication.userIdTosave", null)
                        )
                    } else {
                        configuration.removeSetting("mbank.authentication.id")
                    }
                }

                SessionState.getInstance().let {
                    if (it.shouldRememberCompanyId()) {
                        configuration.setSetting(
                            "mbank.authentication.companyId",
                            configuration.getSettingOr("mbank.authentication.companyIdTosave", null)
                        )
                    } else {
                        configuration.removeSetting("mbank.authentication.companyId")
                    }
                }
                createFlow().execute()
            }
            AuthMethod.DEVICE -> createFlow().execute()
            else -> createFlow().execute()
        }
    }

    /**
     * A null view or any flow other than NORMAL yields the step-up command. Only the normal
     * command receives configuration, while the step-up command receives the input data instead.
     */
    private fun createFlow() : AuthenticationCommand {
        return when(view?.flow) {
            FlowKeys.NORMAL -> {
                FinishAuthenticationCommand(
                    view,
                    accessManager,
                    sessionManager,
                    settingsHelper,
                    configuration
                )
            }
            else -> {
                FinishStepUpAuthenticationCommand(
                    view,
                    authenticationInputData,
                    accessManager,
                    sessionManager,
                    settingsHelper
                )
            }
        }
    }

    /**
     * Falls back to the English texts when Lang has no value for a key. Dismissing the message
     * navigates back to the sign-on target.
     */
    override fun onError(exception: Exception) {
        view?.dismissLoader()
        val title = Lang.getValueOr("lang.common.title.applicationError", "Application error")
        val message = Lang.getValueOr(
            "lang.authentication.message.errorAuth",
            "The mobile application is currently unavailable. Please contact us for assistance."
        )
        view?.showErrorMessage(
            title,
            message
        ) {
            view?.navigateBack("authentication.signon.target")
        }
    }

    /**
     * The sign-off flag is one-shot: it is removed after the message is shown, so the next call
     * runs the action directly. While the flag is set, the action is handed to the view instead of
     * being invoked here.
     */
    fun checkIfUserHasBeenSignedOff(action: (() -> Unit)? = null) {
        if (configuration.getBoolean("hasBeenSignedOff", false)) {
            view?.showSignOffErrorMessage (action)
            configuration.remove("hasBeenSignedOff")
        } else {
            action?.invoke()
        }
    }

    /**
     * Does nothing if the view or its flow is null. Cancelling a step-up flow prefers the listener
     * from the input data, and the view finishes with CANCEL only when there is no listener.
     */
    fun cancelAuthorizationFlow(callback: (() -> Unit)? = null) {
        view?.flow?.let {
            when(it) {
                FlowKeys.NORMAL -> {
                    SessionInfo.getInstance().clear()
                    startAuthenticationFlow(callback = callback)
                }
                FlowKeys.STEP_UP -> {
                    if (authenticationInputData.flowListener != null) {
                        authenticationInputData.flowListener?.cancel()
                    } else {
                        view?.let {
                            it.finishFlow(FlowResult.CANCEL)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * The callback runs at the end of every path, success or failure, so the caller learns that
     * the restart ended but not its outcome.
     */
    private fun startAuthenticationFlow(callback: (() -> Unit)? = null) {

        authenticationManager.registerDevice(
            {
                authenticationManager.startAuthorize(object : StartAuthorizationListener {
                    override fun onSuccess() {
                        // The request carries the current session location and an empty parameter
                        // map.
                        authenticationManager.startAuthentication(MBankAuthenticationRequest(SessionInfo.getInstance().location, HashMap()), object :  StartAuthenticationListener{
                            override fun onSuccess(response: AuthenticationResult) {
                                callback?.invoke()
                            }

                            override fun onError(exception: Exception) {
                                callback?.invoke()
                            }
                        })
                    }

                    override fun onError(exception: Exception) {
                        callback?.invoke()
                    }
                })
            },
            { _ -> callback?.invoke() }

        )
    }
}
