/*
 * Starts the account opening flow. getAccountOpeningUrl shows loading, picks an activity event
 * from the session token and the view's navigation route, and logs that event. It then asks the
 * service for a URL through one callback, which either hands the URL to the view or shows an
 * unavailable dialog that closes the view. The launch event and each failure go through
 * logUserActivityEvent, which adds an optional error and HTTP status to the event and passes it to
 * activityService by reflection.
 */
package app.resources

import android.database.sqlite.SQLiteOpenHelper
import com.lanmetec.mbank.accountopening.model.AccountOpeningActivityError
import com.lanmetec.mbank.accountopening.model.AccountOpeningActivityEvent
import com.lanmetec.mbank.accountopening.presentation.AccountOpeningView
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Presenter for account opening containers
 */
class AccountOpeningPresenter(
    var view: AccountOpeningView?,
    private val activityService: SQLiteOpenHelper,
    private val service: AccountOpeningServiceImpl = ServiceLocator.getInstance()
        .getInstance(AccountOpeningServiceImpl::class.java)
) {

    private var logger: Logger = LoggerFactory.getLogger(AccountOpeningPresenter::class.java)

    /**
     * Get Account opening URL
     */
    fun getAccountOpeningUrl() {
        view?.showLoading()

        // A non-null access token is the only test of being signed in here, and it decides both
        // the default event and which service method is called below.
        val isAuth = (SessionInfo.getInstance().accessToken != null)
        var activityEvent: AccountOpeningActivityEvent = AccountOpeningActivityEvent.LAUNCHED_SIGN_ON
        var navigationActionId: String? = view?.getNavigationRoute()
        // With no route, the event depends on sign-in: a token gives LAUNCHED_DASHBOARD, and no
        // token gives LAUNCHED_SIGN_ON. A route other than the two listed keeps the initial
        // LAUNCHED_SIGN_ON, even for a signed-in user.
        if (navigationActionId == null) {
            if (isAuth) {
                activityEvent = AccountOpeningActivityEvent.LAUNCHED_DASHBOARD
            } else {
                activityEvent = AccountOpeningActivityEvent.LAUNCHED_SIGN_ON
            }
        } else {
            when (navigationActionId) {
                "accountopening.landing" -> activityEvent = AccountOpeningActivityEvent.LAUNCHED_MORE
                "accountopening.task" -> activityEvent = AccountOpeningActivityEvent.LAUNCHED_TASK
            }
        }
        logUserActivityEvent(activityEvent)

        // Both service calls share this callback. Errors log their HTTP status when there is one,
        // while a null URL is logged with the SERVICE error and no status.
        val apiCallback = object : ApiCallback<String?> {
            override fun onResult(result: String?) {
                // onSuccess treats a null result as a failure.
                onSuccess(result)
            }

            override fun onError(e: Exception) {
                view?.hideLoading()
                view?.showUnavailableDialog({
                    view?.close()
                })
                // Only a StatusResult carries an HTTP code. For any other exception this stays
                // null, so logUserActivityEvent adds no httpStatusCode property.
                val httpStatusCode =
                        if (e is StatusResult) (e as StatusResult).status else null
                logUserActivityEvent(
                    AccountOpeningActivityEvent.LOADED, AccountOpeningActivityError.SERVICE,
                    httpStatusCode
                )
                logger.debug("Error retrieving Account Opening endpoint: " + e.stackTrace.contentToString())
            }

            private fun onSuccess(result: String?) {
                view?.hideLoading()
                // Only done when the URL could be handed to a view
                if (result != null && view?.openUrl(result) != null) {
                    // Reaching here needs a non-null result and a live view. If the view has been
                    // released, the safe call yields null and the failure path below runs.
                    return
                }
                logUserActivityEvent(
                    AccountOpeningActivityEvent.LOADED, AccountOpeningActivityError.SERVICE
                )
                view?.showUnavailableDialog({
                    view?.close()
                })
                logger.debug("Null URL received from the server side, client app will not load Account Opening.")
            }
        }

        if (isAuth) {
            service.getUnauthenticatedUrl(DeviceInfo.getOrgCode(), apiCallback)
        } else {
            service.getAuthenticatedUrl(DeviceInfo.getOrgCode(), apiCallback)
        }
    }

    fun refreshAccounts() {
        // Only records a true flag in ConfigManager; no refresh happens in this method.
        ConfigManager.getInstance().putBoolean("mbank.refresh.accounts.event", true)
        logger.debug("Updating local property to force accounts refresh once account opening flow is dismissed.")
    }

    /**
     * Logs the user activity for a given event.
     *
     * @param event Activity to be registered.
     * @param error Error to be tagged as activity error.
     * @param httpStatusCode HTTP status code of http response, if it applies.
     */
    fun logUserActivityEvent(
        event: AccountOpeningActivityEvent,
        error: AccountOpeningActivityError? = null,
        httpStatusCode: Int? = null
    ) {
        val activityEvent = event.activityEvent
        // The error and status are attached to the object returned by event.activityEvent before
        // it is logged and dispatched, so both appear in the log string.
        if (error != null) {
            activityEvent.addError(error.activityError)
        }
        if (httpStatusCode != null) {
            activityEvent.addProperty(
                "httpStatusCode",
                httpStatusCode.toString()
            )
        }
        logger.debug("User activity event registered: " + activityEvent.toLogString())
        // The logging call on the activity service is resolved reflectively
        try {
            (ClassResolver.resolve(0, 4, '\u55b4') as Class<*>)
                .getMethod("\u0971", ActivityEvent::class.java)
                .invoke(activityService, activityEvent)
        } catch (e: Throwable) {
            // Method.invoke wraps anything thrown by the target in an InvocationTargetException,
            // so rethrowing its cause brings up the real failure. Reflection failures that have no
            // cause are rethrown unchanged.
            throw e.cause ?: e
        }
    }
}
