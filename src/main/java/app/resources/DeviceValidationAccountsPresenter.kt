/*
 * Runs device validation for a chosen account: it authorizes, starts an authentication that
 * carries the account token and the required security flow, answers a "challengestart" step with
 * the device org code, and sends a "challenge" step to the view to open the challenge screen.
 * Control goes from startDeviceValidation through the authorize callback to startAuthentication,
 * whose result arrives in onSuccess or onError. The follow-up authenticate call reports through
 * stepListener to the on-handler methods. Every view call is a safe call, so after release clears
 * the view these calls do nothing.
 */
package app.resources

import com.lanmetec.cpas.authentication.model.AuthenticationProcess
import app.resources.Account
import app.resources.AuthenticationExtensionsKt.getRequiredSecurityFlow
import app.resources.AuthenticationExtensionsKt.isSignOnFailure
import app.resources.DeviceValidationFlow
import com.lanmetec.mbank.authentication.ui.di.Injection.INSTANCE as Injection
import app.resources.AuthenticationManager
import app.resources.SessionManager
import app.resources.AuthenticationStepListener as AuthenticationListener
import app.resources.AuthenticationResult as MBankAuthenticationResponse
import app.resources.StartAuthenticationListener
import org.slf4j.LoggerFactory

/**
 * Device validation Account selection presenter.
 */

/*
 * At this point we do start*, and continueAuth (if applicable). We react to
 * stepup_challenge_mbank with step "challenge" by navigating to the device validation challenge screen.
 */
class DeviceValidationAccountsPresenter constructor(
        var view: DeviceValidationAccountsView?,
        val authenticationManager: AuthenticationManager = Injection.provideAuthenticationManager(),
        val sessionManager: SessionManager = Injection.provideSessionManager()
) : StartAuthenticationListener {

    private val log = LoggerFactory.getLogger(DeviceValidationAccountsPresenter::class.simpleName)

    /**
     * Set only in startDeviceValidation, so if a handler that navigates runs before that method,
     * reading this property throws UninitializedPropertyAccessException.
     */
    lateinit var deviceValidationFlow: DeviceValidationFlow

    /**
     * Receives the steps after challengestart: onStart on each answered step, then a new process or completion.
     */
    private val stepListener = object : AuthenticationListener {
        override fun onStart() = onAuthenticationStepSuccess()
        override fun onProcessRequired(result: MBankAuthenticationResponse) = onNewAuthenticationStep(result)
        override fun onSuccess() = onAuthenticationComplete()
        override fun onError(e: Exception) = onAuthenticationError(e)
    }

    fun startDeviceValidation(account: Account) {
        view?.showLoader()

        // Assigned before startAuthorize so that both the passthru map and any later navigation
        // read the same flow.
        deviceValidationFlow = getRequiredSecurityFlow(account)

        authenticationManager.startAuthorize(object : StartAuthorizationListener {
            override fun onSuccess() {
                // Targets the session's redirect URL, and the passthru entries mark device
                // security for this account token as not yet verified.
                val authInform = MBankAuthenticationRequest(
                        sessionManager.redirectUrl,
                        passthruDetails = mapOf<String,Any>(
                                Pair("deviceSecurityAccountID", account.token),
                                Pair("deviceSecurityType", deviceValidationFlow.name),
                                Pair("deviceSecurityVerified", false)
                        ))

                // Passes this presenter as the listener, so the outcome arrives in onSuccess or
                // onError below.
                authenticationManager.startAuthentication(authInform, this@DeviceValidationAccountsPresenter)
            }

            override fun onError(exception: Exception) {
                view?.finishAuthenticationFlow()
                view?.showErrorMessage(exception, null)
            }
        })
    }

    override fun onSuccess(response: MBankAuthenticationResponse) {
        // The cast is nullable. When the response has no "stepup_challenge_mbank" process, the
        // method makes no call, and the view is left as it was.
        val authenticationProcess = response.processes["stepup_challenge_mbank"] as AuthenticationProcess?

        if (authenticationProcess != null) {
            when (authenticationProcess.step) {
                "challengestart" -> {
                    // first throws NoSuchElementException if no input is named orgcode. The match
                    // ignores case, so "OrgCode" also matches.
                    val orgCode = authenticationProcess.stepInputs.first {
                        it.name.equals("orgcode", true)
                    }
                    // Keyed by the input's own name, so the server gets back the spelling it sent.
                    val hashOfValues = hashMapOf(Pair(orgCode.name, DeviceInfo.getOrgCode()))

                    val nextUrl = authenticationProcess.next

                    val authInform = MBankAuthenticationRequest(nextUrl, hashOfValues)

                    // Its results reach the handler methods through stepListener, not through this
                    // class's onSuccess.
                    authenticationManager.authenticate(authInform, stepListener)
                }
                "challenge" -> {
                    view?.finishAuthenticationFlow()
                    view?.navigateToDeviceValidationChallengeScreen(authenticationProcess, deviceValidationFlow)
                }
                else -> {
                    view?.finishAuthenticationFlow()
                    log.error("in the middle of PIN/CVV flow, challenge process is expected from the server, instead we found: ${authenticationProcess.step}.")
                }
            }
        }
    }

    override fun onError(exception: Exception) {
        view?.finishAuthenticationFlow()
        // The callback dismisses the loader only for a StatusResult that isSignOnFailure reports
        // as a sign-on failure.
        view?.showErrorMessage(exception) {
            if (exception is StatusResult && isSignOnFailure(exception)) view?.dismissLoader()
        }
        log.debug("startAuthentication failed with message: ${exception.message}.")
    }

    /**
     * Only logs. The next step arrives through onNewAuthenticationStep, or through
     * onAuthenticationComplete.
     */
    fun onAuthenticationStepSuccess() {
        log.debug("challengestart step succeed, continue with next step according to server response.")
    }

    fun onNewAuthenticationStep(response: MBankAuthenticationResponse) {
        view?.finishAuthenticationFlow()
        log.debug("new authentication STEP received from the server, continue with PIN/CVV flow.")
        val authenticationProcess =
                response.processes["stepup_challenge_mbank"] as AuthenticationProcess?
        if (authenticationProcess?.step == "challenge") {
            view?.navigateToDeviceValidationChallengeScreen(authenticationProcess, deviceValidationFlow)
        }
    }

    /**
     * A completion here lacks the expected challenge step, so it is only logged and the view is
     * not changed.
     */
    fun onAuthenticationComplete() {
        log.error("in the middle of PIN/CVV flow, invalid server response.")
    }

    fun onAuthenticationError(exception: Exception) {
        view?.finishAuthenticationFlow()
        view?.showErrorMessage(exception) {
            if (exception is StatusResult && isSignOnFailure(exception)) view?.dismissLoader()
        }
        log.error("challengestart failed with message: ${exception.message}.")
    }

    fun release() {
        // Drops the view reference, so any callbacks that arrive later leave the view untouched.
        view = null
    }
}
