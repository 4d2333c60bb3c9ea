/*
 * Sends the typed passcode to the server as the next step of the sign-on process. On success it
 * records PASSCODE as the access profile and runs final authorization, with this presenter as that
 * call's listener. A step that asks for more input, and any error, both end in one error dialog
 * whose button runs the caller's refusal callback.
 */
package app.resources

import com.lanmetec.cpas.authentication.model.AuthenticationProcess
import com.lanmetec.mbank.authentication.ui.di.Injection

/**
 * Presenter of the passcode sign-on screen: posts the digits to the passcode process and, once the
 * server accepts them, finishes the sign-on as the other steps do, with the PASSCODE profile.
 */
class PasscodeSignOnPresenter(
    view: AuthenticationView,
    private val process: AuthenticationProcess,
    authenticationManager: AuthenticationManager = Injection.INSTANCE.provideAuthenticationManager(),
    accessManager: IAccessManager = Injection.INSTANCE.provideAccessManager(),
    sessionManager: SessionManager = Injection.INSTANCE.provideSessionManager(),
    configuration: ConfigManager = ConfigManager.getInstance()
) : BaseAuthenticationPresenter<AuthenticationView>(
    view, AuthenticationInputData(process), authenticationManager, accessManager, sessionManager,
    Injection.INSTANCE.provideSettingsHelper(), configuration
) {

    /**
     * This is read from configuration on every access and falls back to 4 when the key is absent.
     */
    val digitCount: Int
        get() = configuration.getInt("mbank.authentication.passcode.digit.count", 4)

    fun onPasscodeEntered(passcode: String, onRefused: () -> Unit) {
        view?.showLoader()
        // The step request targets process.next and carries a map with a single "passcode" entry.
        authenticationManager.authenticate(MBankAuthenticationRequest(process.next, hashMapOf("passcode" to passcode)),
            object : AuthenticationStepListener {
                override fun onStart() {}

                override fun onSuccess() {
                    // The profile must be set before finalAuthorize.
                    accessManager.profile = AuthMethod.PASSCODE
                    authenticationManager.finalAuthorize(
                        MBankAuthorizationRequest(SessionInfo.getInstance().location), this@PasscodeSignOnPresenter)
                }

                override fun onProcessRequired(result: AuthenticationResult) {
                    // This screen has no handling for further steps, so any step request goes
                    // through onError. That dismisses the loader and shows the dialog.
                    onError(IllegalStateException("No screen for authentication step"))
                }

                override fun onError(e: Exception) {
                    view?.dismissLoader()
                    // If the exception has no message, the dialog's message is empty.
                    view?.showErrorMessage(Lang.getValueOr("lang.common.title.applicationError", "Application error"),
                        e.message ?: "", onRefused)
                }
            })
    }
}
