/*
 * Finishes a login by either sending the user to device enrollment or saving user settings and
 * then opening the authenticated screen. Two configuration flags, both defaulting to true, pick
 * the branch. In the settings branch, `accessManager.setUserSettings` runs asynchronously; its
 * callback may verify and enroll fingerprint auth, storing a result message in `configuration`.
 * Every callback path then finishes through the shared `onSuccess` closure.
 */
package app.resources

import com.lanmetec.mbank.app.ui.support.settings.SettingException
import com.lanmetec.mbank.authentication.ui.di.Injection

/**
 * Java callers get overloads that leave out defaulted parameters; `settingsHelper` has no default,
 * so every caller must pass it.
 */
class FinishAuthenticationCommand @JvmOverloads constructor(
    var view: AuthenticationView?,
    var accessManager: IAccessManager = AccessManager.getInstance(),
    var sessionManager: SessionManager = Injection.INSTANCE.provideSessionManager(),
    var settingsHelper: SettingsHelper,
    var configuration: ConfigManager = ConfigManager.getInstance()) : AuthenticationCommand {

    override fun execute() {
        view?.setRootVisibility(false)
        // Embedded views skip enrollment-flow validation; any other view, including null, runs it.
        if (view !is EmbeddedAuthenticationView) {
            AuthFlowHelper.validateEnrollmentFlow()
        }
        val featureEnrollmentEnabled = configuration
            .getSettingBoolean("com.lanmetec.cpas.phone.number.enrollment.required", true)
        val phoneNumberEnabled = configuration
            .getBoolean("mbank.registration.phone.number.required", true)
        // Device enrollment is chosen unless either setting is explicitly false.
        if (featureEnrollmentEnabled && phoneNumberEnabled) {
            val nextStep = StepUpType.ENROLL_DEVICE
            view?.let {
                it.launch(nextStep.getViewTarget(view?.flow))
            }
        } else {
            // This is the single exit of this branch: each callback path below ends here, so the
            // loader shown next is always dismissed.
            val onSuccess: () -> Unit = fun() {
                view?.dismissLoader()
                view?.launch(AuthFlowHelper.getAuthenticatedActivityClass())
                AuthFlowHelper.persistLoginIdsIfCred()
                sessionManager.setLoggedIn(false)
                view?.notifyAuthenticationUIEvent("successLogin")
            }

            view?.showLoader()
            val apiCallback: ApiCallback<Any?> = object : ApiCallback<Any?> {
                override fun onResult(result: Any?) {
                    // Fingerprint handling is attempted only for a logged-in session; otherwise
                    // the flow goes straight to `onSuccess`.
                    if (sessionManager.isLoggedIn) {
                        if (settingsHelper.fingerprintSettings.isFeatureAccessible()) {
                            // Enroll runs only after verify succeeds. Success stores the enabled
                            // message under "arg_posack_message". Either failure stores the
                            // exception message under "arg_error_dialog_message".
                            settingsHelper.verify(AuthenticationType.FINGERPRINT,
                                fun() {settingsHelper.enroll(AuthenticationType.FINGERPRINT,
                                        fun() {
                                            configuration.put("arg_posack_message", AuthenticationLang.INSTANCE.getFINGERPRINT_ENABLED())
                                            onSuccess()
                                        }, fun(exception: SettingException) {
                                            configuration.put("arg_error_dialog_message", exception.message)
                                            onSuccess()
                                        })
                                }, fun(exception: SettingException) {
                                    configuration.put("arg_error_dialog_message", exception.message)
                                    onSuccess()
                                })

                        } else {
                            configuration.put("arg_error_dialog_message", AuthenticationLang.INSTANCE.getFINGERPRINT_NOT_ACCESSIBLE())
                            onSuccess()
                        }
                    } else {
                        onSuccess()
                    }
                }

                override fun onError(e: Exception?) {
                    // An error is handled like a null result, so a failed `setUserSettings` still
                    // completes the login flow.
                    onResult(null)
                }
            }
            accessManager.setUserSettings(apiCallback)
        }
    }
}
