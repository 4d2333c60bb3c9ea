/*
 * Finishes a step-up authentication by switching the access profile to CRED, showing a loader and,
 * for a logged-in session, trying to verify and then enroll fingerprint. Each outcome stores a
 * success or error message in ConfigManager and then runs one shared completion block. That block
 * hides the loader and either hands control to the flowListener or finishes the flow with SUCCESS.
 * It then persists login ids, resets the access manager and marks the session logged out.
 */
package app.resources

import com.lanmetec.mbank.app.ui.support.settings.SettingException
import com.lanmetec.mbank.authentication.ui.common.BaseAuthenticationFragment
import com.lanmetec.mbank.authentication.ui.di.Injection.INSTANCE as Injection

class FinishStepUpAuthenticationCommand @JvmOverloads constructor(
    var view: AuthenticationView?,
    var data: AuthenticationInputData?,
    var accessManager: IAccessManager = AccessManager.getInstance() as IAccessManager,
    var sessionManager: SessionManager = Injection.provideSessionManager(),
    var settingsHelper: SettingsHelper,
) : AuthenticationCommand {
    override fun execute() {
        accessManager.setProfile(AuthMethod.CRED)

        // Every branch below ends by calling this block once. setLoggedIn(false) runs only after
        // the flowListener or finishFlow has been called.
        val completion: () -> Unit = {
            view?.dismissLoader()
            
            if (data?.flowListener != null) {
                (view as? BaseAuthenticationFragment)?.enableContinueButton(false)
                (view as? BaseAuthenticationFragment)?.setCancelEnabled(false)
                data?.flowListener?.execute()
            } else {
                view?.finishFlow(AuthFlowHelper.FlowResult.SUCCESS)
            }
            
            AuthFlowHelper.persistLoginIdsIfCred()
            accessManager.reset()
            sessionManager.setLoggedIn(false)
        }
        
        view?.showLoader()
        
        // Fingerprint is attempted only for a logged-in session. Otherwise completion runs at once
        // and no message is stored.
        if (sessionManager.isLoggedIn) {
            // Try fingerprint authentication
            if (settingsHelper.fingerprintSettings.isFeatureAccessible()) {
                // Enrollment starts only after verify succeeds. A failure in either step stores
                // the exception message under arg_error_dialog_message and still completes, so a
                // fingerprint error never leaves the loader showing.
                settingsHelper.verify(
                    AuthenticationType.FINGERPRINT,
                    {
                        settingsHelper.enroll(
                            AuthenticationType.FINGERPRINT,
                            {
                                ConfigManager.getInstance().put("arg_posack_message", AuthenticationLang.INSTANCE.getFINGERPRINT_ENABLED())
                                completion()
                            },
                            { error: SettingException ->
                                ConfigManager.getInstance().put("arg_error_dialog_message", error.message)
                                completion()
                            }
                        )
                    },
                    { error: SettingException ->
                        ConfigManager.getInstance().put("arg_error_dialog_message", error.message)
                        completion()
                    }
                )
            } else {
                // If the feature is not accessible, an error message is queued instead and the
                // flow still completes.
                ConfigManager.getInstance().put("arg_error_dialog_message", AuthenticationLang.INSTANCE.getFINGERPRINT_NOT_ACCESSIBLE())
                completion()
            }
        } else {
            completion()
        }
    }
}
