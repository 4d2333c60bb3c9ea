/*
 * Drives the credentials step of sign-on. onViewCreated shows only the inputs the process asks
 * for, fills in stored ids and sets the fingerprint and registration controls. onContinue, or a
 * fingerprint result through onActivityResult, builds a parameter map that authenticate posts to
 * the process's next step. The listener then completes sign-on, opens the screen mapped from the
 * next step's name, or shows an error. When mfaProcess is given, it takes precedence over the
 * input data's process, both for choosing fields and for posting.
 */
package app.resources

import com.lanmetec.cpas.activity.ActivityLogManager
import com.lanmetec.cpas.authentication.model.AuthenticationProcess
import com.lanmetec.mbank.authentication.ui.common.AuthenticationFlow
import com.lanmetec.mbank.authentication.ui.di.Injection

/**
 * Presenter of the username/password form: shows the fields the sign-on process asks for, the
 * remembered ids and the fingerprint options, posts the entered credentials to the process and
 * routes to the next step the server asks for.
 */
class FullCredentialsPresenter(
    view: FullCredentialsView,
    authenticationInputData: AuthenticationInputData,
    authenticationManager: AuthenticationManager = Injection.INSTANCE.provideAuthenticationManager(),
    accessManager: IAccessManager = Injection.INSTANCE.provideAccessManager(),
    sessionManager: SessionManager = Injection.INSTANCE.provideSessionManager(),
    settingsHelper: SettingsHelper,
    configuration: ConfigManager = ConfigManager.getInstance(),
    val mfaProcess: AuthenticationProcess? = null,
    val mfaBrochureProcess: AuthenticationProcess? = null,
    val threatmetrixManager: ThreatmetrixManager? = Injection.INSTANCE.provideThreatmetrixManager()
) : BaseAuthenticationPresenter<FullCredentialsView>(
    view, authenticationInputData, authenticationManager, accessManager, sessionManager, settingsHelper, configuration
) {

    fun onViewCreated() {
        // Does nothing once onDestroy has cleared the view; the local keeps a non-null reference
        // for the rest of the method.
        val view = view ?: return
        view.setUserIdFieldVisibility(hasInput(USERNAME))
        view.setPasswordFieldVisibility(hasInput(PASSWORD))
        view.setCompanyIdFieldVisibility(hasInput(COMPANY_ID))
        view.setUpAuthenticationFields()

        // Saving ids and showing stored ids happen only in the NORMAL flow, and only for fields
        // this step shows.
        val normalFlow = view.flow == AuthenticationFlow.NORMAL
        view.setSaveUserIdButtonVisibility(normalFlow && view.isUserIdFieldVisible())
        view.setSaveCompanyIdButtonVisibility(normalFlow && view.isCompanyIdFieldVisible())
        if (normalFlow) {
            // A stored id is filled in only when it is non-empty and its field is visible;
            // otherwise the field is left untouched.
            configuration.getSetting("mbank.authentication.id")?.takeIf { it.isNotEmpty() && view.isUserIdFieldVisible() }
                ?.let { view.showStoredUsername(it) }
            configuration.getSetting("mbank.authentication.companyId")?.takeIf { it.isNotEmpty() && view.isCompanyIdFieldVisible() }
                ?.let { view.showStoredCompanyId(it) }
        }

        val fingerprint = settingsHelper.fingerprintSettings
        // The link needs a device process and fingerprint enabled by the user, while the checkbox
        // needs fingerprint not yet enabled, so the two never show together.
        view.setSignOnWithFingerprintLinkVisibility(normalFlow && mfaBrochureProcess != null && fingerprint.isEnabledByUser())
        view.setEnableFingerprintCheckboxVisibility(normalFlow && fingerprint.isFeatureVisible() && !fingerprint.isEnabledByUser())
        // The checkbox always starts unchecked.
        view.setEnableFingerprintCheckboxState(false)

        // A missing enabled setting reads as false, so a registration link stays off unless
        // configured.
        view.setUpUsernameRegistrationLink(configuration.getString("mbank.registration.link3.url"),
            configuration.getString("mbank.registration.link3.label"),
            configuration.getBoolean("mbank.registration.link3.enabled", false))
        view.setUpPasswordRegistrationLink(configuration.getString("mbank.registration.link4.url"),
            configuration.getString("mbank.registration.link4.label"),
            configuration.getBoolean("mbank.registration.link4.enabled", false))
    }

    fun onStart() {
        view?.validateActions()
    }

    fun onResume() {
        view?.validateActions()
    }

    fun onDestroy() {
        // After the view is cleared, every later view call in this presenter is a no-op.
        threatmetrixManager?.cancelProfiling()
        view = null
    }

    /**
     * Starts device profiling for the coming sign-on, then offers the fingerprint prompt when the
     * user signs on with fingerprint and the app has just been opened or brought back.
     */
    fun submit() {
        threatmetrixManager?.startProfiling(null, null)
        if (mfaBrochureProcess != null && settingsHelper.fingerprintSettings.isEnabledByUser()
            && configuration.getBoolean("show.fingerprint.if.enabled", true)) {
            // The setting works as a one-shot flag, read as true when missing: it is cleared
            // before the prompt opens, so later submits don't prompt again until it is set back to
            // true.
            configuration.putBoolean("show.fingerprint.if.enabled", false)
            requestFingerprint(false)
        }
    }

    fun requestFingerprint(isFullAuthentication: Boolean) {
        // The prompt needs a device process and a visible fingerprint feature; otherwise nothing
        // happens.
        if (mfaBrochureProcess != null && settingsHelper.fingerprintSettings.isFeatureVisible()) {
            view?.showFingerprintDialog()
        }
    }

    /**
     * The fingerprint was recognised: sign on with the device process, sending back the process's
     * nonce decrypted with the cipher the fingerprint unlocked.
     */
    fun onActivityResult() {
        // Without a device process there is nothing to sign on with, so the result is ignored.
        val process = mfaBrochureProcess ?: return
        view?.dismissFingerprintDialog()
        // The input data switches to the device process but keeps the flow listener, so later
        // steps continue from that process.
        authenticationInputData = AuthenticationInputData(process, authenticationInputData.flowListener)
        val cipher = FingerprintDialogFragment.unlockedCipher
        // The unlocked cipher is taken and cleared at once, so each unlock serves only one result.
        FingerprintDialogFragment.unlockedCipher = null
        val params = HashMap<String, String>()
        // The nonce output is matched by name without regard to case; if it is missing or
        // decryption yields null, no signature is added and the process is posted with an empty
        // map.
        process.stepOutputs?.firstOrNull { it.name.equals(NONCE, true) }?.value
            ?.let { RSAEncryptionHelper.decrypt(it, cipher) }?.let { params[SIGNATURE] = it }
        authenticate(process, params)
    }

    fun onFingerprintError() {
        view?.dismissFingerprintDialog()
        // Hides the fingerprint link until onViewCreated sets its visibility again.
        view?.setSignOnWithFingerprintLinkVisibility(false)
    }

    fun onUsernameRemoved() {
        // Removing the stored id also unchecks its save toggle, and the actions are revalidated
        // because the form changed.
        configuration.removeSetting("mbank.authentication.id")
        view?.setSaveUserIdButtonState(false)
        view?.validateActions()
    }

    fun onCompanyIdRemoved() {
        configuration.removeSetting("mbank.authentication.companyId")
        view?.setSaveCompanyIdButtonState(false)
        view?.validateActions()
    }

    /**
     * A null view or log manager skips logging.
     */
    fun trackEvent(event: String) {
        (view?.activityLogManager as ActivityLogManager?)?.logActivity(event)
    }

    /**
     * Posts the entered ids and password to the sign-on process. The values that may be remembered
     * are kept encrypted until sign-on completes.
     */
    fun onContinue() {
        val view = view ?: return
        // With neither mfaProcess nor an input-data process, nothing is posted.
        val process = mfaProcess ?: authenticationInputData.process ?: return
        // Each flag is true only when its field is shown and its save toggle is checked.
        SessionState.getInstance().setFirstFlag(view.isUserIdFieldVisible() && view.isSaveUserIdButtonChecked())
        SessionState.getInstance().setSecondFlag(view.isCompanyIdFieldVisible() && view.isSaveCompanyIdButtonChecked())
        // Written whether or not the save toggles are checked.
        configuration.setSetting(AuthFlowHelper.USER_ID_SAVE_KEY, view.getUsername(true))
        configuration.setSetting(AuthFlowHelper.COMPANY_ID_SAVE_KEY, view.getCompanyId(true))

        // Reads as true when the setting is missing, so only an explicit false passes false to the
        // getters.
        val encrypted = configuration.getBoolean("mbank.authentication.security.encryption.enabled", true)
        val params = HashMap<String, String>()
        // Only inputs visible on this step are posted, for example username and password without
        // companyid gives a two-entry map.
        if (view.isUserIdFieldVisible()) params[USERNAME] = view.getUsername(encrypted)
        if (view.isPasswordFieldVisible()) params[PASSWORD] = view.getPassword(encrypted)
        if (view.isCompanyIdFieldVisible()) params[COMPANY_ID] = view.getCompanyId(encrypted)
        authenticate(process, params)
    }

    private fun authenticate(process: AuthenticationProcess, params: HashMap<String, String>) {
        view?.showLoader()
        // The request targets process.next; the listener below handles each outcome.
        authenticationManager.authenticate(MBankAuthenticationRequest(process.next, params), object : AuthenticationStepListener {
            override fun onStart() {}

            override fun onSuccess() {
                // The logged-in flag is set only when the enable-fingerprint box is ticked.
                if (view?.isEnableFingerprintButtonChecked() == true) {
                    sessionManager.setLoggedIn(true)
                }
                onAuthenticationComplete()
            }

            override fun onProcessRequired(result: AuthenticationResult) {
                // the password was accepted: the later steps finish a sign-on by credentials
                if (process != mfaBrochureProcess) {
                    accessManager.profile = AuthMethod.CRED
                    if (view?.isEnableFingerprintButtonChecked() == true) {
                        sessionManager.setLoggedIn(true)
                    }
                }
                view?.dismissLoader()
                view?.clearPasswordField()
                // Only the first process of the result is followed, in the iteration order of its
                // map.
                val next = result.processes?.values?.firstOrNull()
                // the later steps send the ids and password again with their own input
                next?.userName = params[USERNAME]
                next?.password = params[PASSWORD]
                // A missing company id is sent as "", while a missing username or password stays
                // null.
                next?.companyId = params[COMPANY_ID] ?: ""
                next?.rememberMe = SessionState.getInstance().shouldRememberUserId()
                // The step is lowercased before lookup, so "Token" reaches the token prompt
                // target; an unknown step or no next process goes to onError.
                val target = next?.step?.let { STEP_TARGETS[it.lowercase()] }
                if (next != null && target != null) {
                    view?.navigateToNextAuthenticationStep(target, AuthenticationInputData(next, authenticationInputData.flowListener))
                } else {
                    // Calls this listener's own onError, so the loader is dismissed and a message
                    // shown.
                    onError(IllegalStateException("No screen for authentication step " + next?.step))
                }
            }

            override fun onError(e: Exception) {
                view?.dismissLoader()
                view?.clearPasswordField()
                // Uses the exception's message when it has one, otherwise the localized generic
                // text; the button action is empty.
                view?.showErrorMessage(
                    Lang.getValueOr("lang.common.title.applicationError", "Application error"),
                    e.message ?: Lang.getValueOr("lang.authentication.message.errorAuth",
                        "The mobile application is currently unavailable. Please contact us for assistance.")
                ) {}
            }
        })
    }

    private fun hasInput(name: String): Boolean {
        // Inputs are matched without regard to case; with no process or no input list, username
        // and password show and the company id stays hidden.
        val inputs = (mfaProcess ?: authenticationInputData.process)?.stepInputs
            ?: return name != COMPANY_ID
        return inputs.any { it.name.equals(name, true) }
    }

    companion object {
        private const val USERNAME = "username"
        private const val PASSWORD = "password"
        private const val COMPANY_ID = "companyid"
        private const val NONCE = "nonce"
        private const val SIGNATURE = "signature"

        /**
         * Keys are lowercase step names and values are navigation targets passed to the view.
         */
        private val STEP_TARGETS = mapOf(
            "sitetouser" to "authentication.sitetouser.target",
            "token" to "authentication.tokenprompt.target",
            "challenge" to "authentication.challenge.target",
            "terms" to "authentication.terms.target"
        )
    }
}
