package app.resources

import com.lanmetec.mbank.authentication.ui.di.Injection.INSTANCE as Injection

/**
 * Java callers may omit accessManager and sessionManager, but settingsHelper has no default and
 * must always be passed.
 */
class FinishStepUpAuthenticationCommand @JvmOverloads constructor(
    var view: AuthenticationView?,
    var data: AuthenticationInputData?,
    var accessManager: IAccessManager = AccessManager.getInstance() as IAccessManager,
    var sessionManager: SessionManager = Injection.provideSessionManager(),
    var settingsHelper: SettingsHelper,
) : AuthenticationCommand {
    override fun execute() {
        // The profile is set before any branch runs, so it is already in place when the completion
        // calls persistLoginIdsIfCred.
        accessManager.setProfile(AuthMethod.CRED)

        // Every path below calls this exactly once. It dismisses the loader, resets the access
        // manager and disables the session manager, so a repeat execute skips the fingerprint
        // branch.
        val completion: () -> Unit = {
            view?.dismissLoader()
            
            if (data?.flowListener != null) {
                // Both buttons are locked before control passes to the listener, so the user
                // cannot act again while it runs.
                view?.enableContinueButton(false)
                view?.enableCancelButton(false)
                data?.flowListener?.execute()
            } else {
                view?.finishAuthenticationFlow(AuthFlowHelper.FlowResult.SUCCESS, FlowKeys.STEP_UP.key())
            }
            
            AuthFlowHelper.persistLoginIdsIfCred()
            accessManager.reset()
            sessionManager.setEnabled(false)
        }
        
        view?.showLoader()
        
        if (sessionManager.isEnabled()) {
            // Try fingerprint authentication
            if (settingsHelper.fingerprintSettings().isEnabled()) {
                // A failure in either the check or the authenticate step only shows an error. The
                // step-up still completes.
                settingsHelper.checkFingerprint(
                    AuthenticationType.FINGERPRINT,
                    successCallback = {
                        settingsHelper.authenticate(
                            AuthenticationType.FINGERPRINT,
                            successCallback = {
                                view?.showDelayedPosAck(AuthenticationLang.fingerprintEnabled)
                                completion()
                            },
                            failureCallback = { error ->
                                view?.showDelayedErrorMessage(error.message)
                                completion()
                            }
                        )
                    },
                    failureCallback = { error ->
                        view?.showDelayedErrorMessage(error.message)
                        completion()
                    }
                )
            } else {
                view?.showDelayedErrorMessage(AuthenticationLang.fingerprintNotAccessible)
                completion()
            }
        } else {
            completion()
        }
    }
}
