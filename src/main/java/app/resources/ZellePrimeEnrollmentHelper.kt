/*
 * Runs an account check and enrollment sequence through one shared helper instance.
 * checkEnrollment stores the activity, feature, flow and origin, and the access check may then
 * call startTransaction. That method fetches accounts, validates them, loads funding criteria into
 * a type filter, narrows the source accounts and requests user info. Eligible users go to a
 * dashboard route. Other users go to a profile screen or to a direct enroll or update call. Every
 * async step reads the stored fields, and each failure path hides the loading UI before showing a
 * message.
 */
package app.resources

import android.app.Activity
import android.app.ProgressDialog
import androidx.fragment.app.FragmentActivity
import com.lanmetec.cpf.core.exception.CPFRuntimeException
import java.util.Locale

/**
 * The constructor is private, so instances come only from get() in the companion object.
 */
class ZellePrimeEnrollmentHelper private constructor() {
    private val accountService = ServiceLocator.getInstance().getInstance(FilterRequestService::class.java)
    private val zellePrimeService = ServiceLocator.getInstance().getInstance(ZellePrimeService::class.java)
    private var activity: Activity? = null
    /**
     * Captured in checkEnrollment. Together with origin, it decides whether initDialog and
     * dismissDialog use a local ProgressDialog or the shared MessageDialogs loading indicator.
     */
    private var hasAccessToFeature: Boolean = false
    private var progressDialog: ProgressDialog? = null
    private var defaultAction: Runnable? = null
    private var origin: Origin? = null
    private var featureId: String? = null
    private var flowId: String? = null
    /**
     * Tokens of the filtered source accounts, set in criteriaFiltering. Later EnrollmentRequest
     * and ZellePrimeData objects reuse them.
     */
    private var passThruDetails: List<String>? = null
    /**
     * Assigned only just before an enroll or update call, and enrollCallback navigates only when
     * this is non-null.
     */
    private var accounts: List<Account>? = null
    /**
     * Set in criteriaFiltering; the enrollment-tokens path builds its profile data from these
     * accounts.
     */
    private var filteredAccounts: List<Account>? = null
    /**
     * Holds lowercased account types taken from the funding criteria. When the set is empty,
     * getTransferSourceAccount applies no type restriction.
     */
    private val accountFilterSet = mutableSetOf<String>()

    /**
     * Receives the enroll or updateEnrollment result. It reaches the dashboard only when the
     * response has an ssoUrl; a null response or a null ssoUrl calls showErrorDialog with no
     * exception.
     */
    private val enrollCallback = object : LoadCallback<Any?> {
        override fun onResult(result: Any?) = handleUserInfo(result as UserInfoResponse?)
        override fun onError(e: Exception?) = dismiss(e)

        private fun handleUserInfo(response: UserInfoResponse?) {
            dismissDialog()
            if (response != null) {
                if (response.ssoUrl != null) {
                    accounts?.let { accounts ->
                        navigateToDashboard(response.coreTokens, accounts, response.ssoUrl)
                    }
                } else {
                    showErrorDialog(null)
                }
            } else {
                showErrorDialog(null)
            }
        }
    }

    /**
     * Used only after getUserInfo fails with CPFRuntimeException code 1200. It then opens the
     * profile step with requiresUpdate set to true.
     */
    private val enrollmentTokensCallback = object: LoadCallback<Any?> {
        override fun onResult(result: Any?) = handleEnrollmentTokens(result as EnrollmentTokensResponse?)
        override fun onError(e: Exception?) = dismiss(e)

        private fun handleEnrollmentTokens(response: EnrollmentTokensResponse?) {
            dismissDialog()
            if (response != null) {
                filteredAccounts?.let { accounts ->
                    navigateToProfileScreen(response.coreTokens, accounts, true)
                }
            } else {
                showErrorDialog(null)
            }
        }
    }

    /**
     * Falls back to TASK when no origin has been stored yet.
     */
    fun getOrigin(): Origin {
        return origin ?: Origin.TASK
    }

    fun setOrigin(origin: Origin) {
        this.origin = origin
    }

    /**
     * Permission is read before the access check runs, so the loading-UI choice is fixed for the
     * whole sequence. startTransaction runs only from the access check's callback.
     */
    fun checkEnrollment(defaultFeatureId: String, flowId: String, activity: Activity, defaultAction: Runnable, origin: Origin) {
        this.featureId = defaultFeatureId
        this.origin = origin
        this.activity = activity
        this.defaultAction = defaultAction
        this.flowId = flowId
        hasAccessToFeature = AccessManager.getInstance().isPermitted(defaultFeatureId)
        AccessManager.getInstance().checkAccessForFeature(defaultFeatureId, activity, {
            startTransaction()
        })
    }

    private fun clear() {
        instance = null
    }

    private fun dismissDialog() {
        // Uses the same condition as initDialog, so the loading UI that was shown is the one that
        // gets hidden.
        if (hasAccessToFeature || origin == Origin.TAB) {
            progressDialog?.let {
                try {
                    // Exceptions from dismiss are ignored. The field is still cleared so the next
                    // initDialog builds a new dialog.
                    it.dismiss()
                } catch (e: Exception) {}
                progressDialog = null
            }
        } else {
            MessageDialogs.hideMessage()
        }
    }

    private fun initDialog() {
        if (hasAccessToFeature || origin == Origin.TAB) {
            // Reuses an existing dialog, so repeated calls show at most one progress dialog.
            if (progressDialog == null) {
                try {
                    val dialog = ProgressDialog(activity)
                    progressDialog = dialog
                    dialog.setCancelable(false)
                    dialog.isIndeterminate = true
                    dialog.setTitle(null)
                    dialog.setMessage(Lang.getValueOr("lang.common.label.loading", "Loading..."))
                    dialog.show()
                } catch (e: Exception) {
                    // If creating or showing the dialog throws, the field is reset so
                    // dismissDialog has nothing to dismiss.
                    progressDialog = null
                }
            }
        } else {
            MessageDialogs.showLoadingIndicator()
        }
    }

    /**
     * Closes the current activity when it is a FinishableActivity, then shows the message on
     * MessageDialogs.
     */
    private fun unavailableAccounts() {
        dismissDialog()
        (activity as? FinishableActivity)?.let {
            try {
                it.finish()
            } catch (e: Exception) {}
        }
        MessageDialogs.showMessage(ZellePrimeLang.FIELD_VALIDATION_MESSAGE)
    }

    private fun showFieldValidationMessage() {
        val attribute = PaymentDetailItem()
        attribute.title = wrapperTitleZelle(ZellePrimeLang.ZELLE_NO_ACCOUNTS_TITLE)
        attribute.message = ZellePrimeLang.ZELLE_NO_ACCCOUNTS_MESSAGE
        // Opens the "ineligible.accounts" notice flow with a title and a message about having no
        // usable accounts.
        NoticeNavigator.openFlowWithArg("ineligible.accounts", activity, attribute)
    }

    private fun startTransaction() {
        initDialog()
        val filter = CapabilityFilter()
        // The request includes transfer and external capabilities, filters on transfer, and turns
        // off include-all.
        filter.addIncludeCapability(FeatureSection.transfer.toString())
        filter.addIncludeCapability(FeatureSection.external.toString())
        filter.addFilterCapability(FeatureSection.transfer.toString())
        filter.setIncludeAll(false)

        accountService.fetchItems(filter, object : ApiCallback<List<Account>> {
            override fun onResult(result: List<Account>) = handleAccounts(result)
            override fun onError(e: Exception?) = dismiss(e)

            private fun handleAccounts(response: List<Account>) {
                // Accounts that fail the source-and-destination check stop here with the
                // ineligible notice instead of loading funding criteria.
                if (isValidAccountList(response)) {
                    startEnrollment(response)
                } else {
                    dismissDialog()
                    showFieldValidationMessage()
                }
            }
        })
    }

    /**
     * This is the shared failure path for every service call: hide the loading UI, then show an
     * error for the exception.
     */
    private fun dismiss(e: Exception?) {
        dismissDialog()
        showErrorDialog(e)
    }

    private fun startEnrollment(accountList: List<Account>) {
        // Funding criteria are always loaded before filtering. A failure here goes to dismiss, and
        // the flow stops.
        zellePrimeService.getFundingCriteria(FundingAccountCriteriaRequest(), object : LoadCallback<Any?> {
            override fun onResult(result: Any?) = handleFundingCriteria(result as FundingAccountCriteriaResponse?)
            override fun onError(e: Exception?) = dismiss(e)

            private fun handleFundingCriteria(response: FundingAccountCriteriaResponse?) {
                // The set is cleared even when the response or its filter is null, so types from
                // an earlier run never carry over. For example, a filter of "checking:Savings"
                // yields {"checking", "savings"}.
                accountFilterSet.clear()
                response?.accountFilter?.let { accountFilter ->
                    if (accountFilter.isNotEmpty()) {
                        // Types are split on ":" and lowercased with the default locale. The set
                        // lives on the shared instance and is emptied at the start of each response.
                        accountFilter.split(":").takeIf { it.isNotEmpty() }?.forEach {
                            accountFilterSet.add(it.lowercase(Locale.getDefault()))
                        }
                    }
                }
                // Filtering runs whether or not criteria were returned; with an empty set, every
                // non-external source account qualifies.
                criteriaFiltering(accountList)
            }
        })
    }

    private fun criteriaFiltering(accountList: List<Account>) {
        val sourceAccounts = getTransferSourceAccount(accountList)
        // Stored on the instance because enrollmentTokensCallback and the enroll requests read
        // these values later.
        filteredAccounts = sourceAccounts
        passThruDetails = parseAccountsTokens(sourceAccounts)
        if (sourceAccounts.isNotEmpty()) {
            val request = UserInfoRequest(passThruDetails)
            zellePrimeService.getUserInfo(request, object : LoadCallback<Any?> {
                override fun onResult(result: Any?) = checkEligibility(result as UserInfoResponse?)
                override fun onError(e: Exception?) {
                    // Only code 1200 switches to fetching enrollment tokens. Any other error, or a
                    // non-CPF exception, goes to dismiss.
                    if (e != null && e is CPFRuntimeException && e.code == 1200) {
                        zellePrimeService.getEnrollmentTokens(enrollmentTokensCallback)
                    } else {
                        dismiss(e)
                    }
                }

                private fun checkEligibility(response: UserInfoResponse?) {
                    // Eligible users go straight to the dashboard with the source accounts and
                    // ssoUrl. Ineligible users depend on PROP_ZELLE_PRIME_ENROLLMENT.
                    response?.apply {
                        if (isEligible) {
                            dismissDialog()
                            navigateToDashboard(coreTokens, sourceAccounts, ssoUrl)
                        } else {
                            if (!ZellePrimeConstants.PROP_ZELLE_PRIME_ENROLLMENT) {
                                dismissDialog()
                                // With enrollment disabled, the ineligible notice shows
                                // ENROLL_NOT_ENABLED_TEXT_ID wrapped in a div under
                                // ENROLL_MESSAGE_TITLE.
                                val message = wrapperTitleZelle(ZellePrimeLang.ENROLL_NOT_ENABLED_TEXT_ID)
                                val attribute = PaymentDetailItem()
                                attribute.title = wrapperTitleZelle(ZellePrimeLang.ENROLL_MESSAGE_TITLE)
                                attribute.message = "<div>$message</div>"
                                NoticeNavigator.openFlowWithArg("ineligible.accounts", activity, attribute)
                            } else {
                                // The loading UI stays up here because navigateToProfileScreen may
                                // start an enroll call.
                                navigateToProfileScreen(coreTokens, sourceAccounts, false)
                            }
                        }
                    }
                }
            })
        } else {
            dismissDialog()
            showFieldValidationMessage()
        }
    }

    /**
     * Keeps list order and skips accounts with a null token. An empty input returns an empty list.
     */
    private fun parseAccountsTokens(list: List<Account>): List<String> {
        val tokens = ArrayList<String>()
        if (list.isNotEmpty()) {
            for (account in list) {
                if (account.token != null) {
                    tokens.add(account.token)
                }
            }
        }
        return tokens
    }

    private fun navigateToDashboard(coreTokens: List<CoreToken>?, accountList: List<Account>, ssoURL: String?) {
        val accountsTokens = parseAccountsTokens(accountList)
        val zellePrimeData = ZellePrimeData(
            coreTokens = coreTokens,
            stringAccounts = accountsTokens,
            origin = origin,
            ssoURL = ssoURL
        )
        // TASK origin opens the picklist flow titled by flowId. Other origins store the data in
        // AuthNavigator under the picklist id, then route to flowId.
        if (origin == Origin.TASK) {
            NoticeNavigator.openFlowWithArgAndTitle(ZellePrimeConstants.NAV_PICKLIST_ID, activity, zellePrimeData, flowId)
        } else {
            AuthNavigator.putData(ZellePrimeConstants.NAV_PICKLIST_ID, zellePrimeData)
            NoticeNavigator.goToRouteWithArg(flowId, activity, zellePrimeData)
        }
    }

    private fun navigateToProfileScreen(coreTokens: List<CoreToken>?, accountList: List<Account>, requiresUpdate: Boolean) {
        // A null or empty coreTokens list goes to unavailableAccounts, as does a token list with
        // no phones or no emails.
        if (!coreTokens.isNullOrEmpty()) {
            val accountsTokens = parseAccountsTokens(accountList)
            val data = ZellePrimeData(
                coreTokens = coreTokens,
                stringAccounts = accountsTokens,
                origin = origin,
                requiresUpdate = requiresUpdate,
                passThruDetails = passThruDetails
            )
            val tokenIds = getPhones(coreTokens)
            val accountNumbers = getEmails(coreTokens)
            if (tokenIds.isNotEmpty() && accountNumbers.isNotEmpty()) {
                // Exactly one phone and one email enroll directly, using updateEnrollment when
                // requiresUpdate is true. For example, 1 phone and 2 emails instead opens the
                // profile screen so a choice can be made.
                if (tokenIds.size == 1 && accountNumbers.size == 1) {
                    val accountId = accountNumbers[0] // accountId is account number
                    val tokenId = tokenIds[0] // tokenId is id is each token
                    val stringAccounts = data.stringAccounts
                    val enrollRequest = EnrollRequest(tokenId, accountId, stringAccounts)
                    // Set here so enrollCallback has the accounts it needs to navigate.
                    accounts = accountList
                    val enrollmentRequest = EnrollmentRequest(enrollRequest, passThruDetails)
                    if (requiresUpdate) {
                        zellePrimeService.updateEnrollment(enrollmentRequest, enrollCallback)
                    } else {
                        zellePrimeService.enroll(enrollmentRequest, enrollCallback)
                    }
                } else {
                    dismissDialog()
                    NoticeNavigator.openFlowWithArg(ZellePrimeConstants.NAV_PROFILE_ID, activity, data)
                }
            } else {
                unavailableAccounts()
            }
        } else {
            unavailableAccounts()
        }
    }

    /**
     * Returns true only if the non-external accounts include a transfer source and a transfer
     * destination, which can be the same account. For example, one external account that has both
     * capabilities still gives false.
     */
    fun isValidAccountList(accounts: List<Account>?): Boolean {
        var debit = false
        var credit = false
        if (!accounts.isNullOrEmpty()) {
            for (account in accounts) {
                if (!account.hasExternalCapability()) {
                    if (!debit && account.hasTransferSource()) {
                        debit = true
                    }
                    if (!credit && account.hasTransferDestination()) {
                        credit = true
                    }
                }
            }
        }
        return debit && credit
    }

    /**
     * An account is kept when it is a transfer source, lacks the external capability, and either
     * the filter set is empty or its lowercased type is in the set. An account with a null type
     * fails whenever the set is non-empty.
     */
    private fun getTransferSourceAccount(list: List<Account>): List<Account> {
        val filteredL = mutableListOf<Account>()
        list.forEach {
            if (it.hasTransferSource()) {
                if (!it.hasExternalCapability()) {
                    if (accountFilterSet.isEmpty() || accountFilterSet.contains(it.type?.lowercase(Locale.getDefault()))) {
                        filteredL.add(it)
                    }
                }
            }
        }
        return filteredL
    }

    private fun showErrorDialog(e: Exception?) {
        // For session errors, the sign-off runs only after the timeout message, and it needs
        // activity to be a FragmentActivity.
        if (ErrorHandler.isSessionError(e)) {
            val action = Runnable {
                SignOffManager.getInstance().signOff(activity as FragmentActivity, true)
            }
            MessageDialogs.showMessageThen(Lang.getValueOr("lang.error.1001", "Connection timed out. Please sign on again."), action)
        } else {
            val defaultErrorMessage = Lang.getValueOr("lang.common.label.networkError", "The data network is busy or unavailable. Please try again or come back later.")
            var message = defaultErrorMessage
            var statusResult: CPFRuntimeException? = null
            // The message is chosen in this order: the default network message, then the
            // exception's localized message, then a code-based language key.
            if (e != null) {
                message = e.localizedMessage
                if (e is CPFRuntimeException) {
                    statusResult = e
                }
            }
            statusResult?.let {
                val code = it.code
                // For example, code 500 becomes the key "lang.zelleprime.error.500", which falls
                // back to the default message. A non-blank exception message then overrides it and
                // is looked up as a language key.
                val key = String.format("lang.zelleprime.error.%d", code)
                message = Lang.getValueOr(key, defaultErrorMessage)
                val m = it.message
                if (!m.isNullOrEmpty() && m.trim().isNotEmpty()) {
                    message = Lang.getValue(m)
                }
            }

            (activity as? FinishableActivity)?.let {
                try {
                    it.finish()
                } catch (e: Exception) {}
            }
            // The activity has already been finished when it is a FinishableActivity, so the
            // message is shown after that.
            MessageDialogs.showMessage(message)
        }
    }

    /**
     * TASK and TAB change the loading UI used and the way navigateToDashboard routes.
     */
    enum class Origin {
        TASK, TAB
    }

    companion object {
        /**
         * Kept across calls so that async callbacks and later calls share the same fields. Only
         * clear() resets it.
         */
        private var instance: ZellePrimeEnrollmentHelper? = null
        /**
         * Creates the instance on the first call and returns that same instance afterwards.
         */
        fun get(): ZellePrimeEnrollmentHelper {
            if (instance == null) {
                instance = ZellePrimeEnrollmentHelper()
            }
            return instance as ZellePrimeEnrollmentHelper
        }
    }
}
