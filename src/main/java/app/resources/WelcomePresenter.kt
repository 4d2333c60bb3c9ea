/*
 * Drives the welcome screen: it decides whether the enrollment UI is shown and auto-enrolls a user
 * from their tokens. autoEnroll sends one phone entry and one email entry to the enrollment
 * service. enrollCallback then either opens the dashboard with the returned ssoUrl or falls back
 * to a static HTML message. checkForEnroll and the callback share setWebViewContent for that
 * fallback.
 */
package app.resources

class WelcomePresenter constructor(mBankView: WelcomeContract.WelcomeView) : MBankPresenter<WelcomeContract.WelcomeView>(mBankView) {

    override fun cancelRequests() {
    }

    fun autoEnroll(coreTokens:List<CoreToken>,stringAccounts:List<String>) {

        val accountNumberList = getPhones(coreTokens)
        val accountNameList = getEmails(coreTokens)

        // getPhones and getEmails must each yield exactly one entry; zero or several of either
        // sends the user to the profile screen with no loading indicator shown.
        if(accountNumberList.size != 1 || accountNameList.size != 1) {
            mBankView.goToProfileScreen()
            return
        }
        mBankView.showLoadingIndicator()

        val accountName = accountNameList[0]
        val accountNumber = accountNumberList[0]
        val enrollRequest = EnrollRequest(accountNumber, accountName, lisofemails = stringAccounts)
        ZELLE_SERVICE.enroll(EnrollmentRequest(enrollRequest),enrollCallback)
    }


    private val enrollCallback = object : Callback<UserInfoResponse>{
        override fun onSuccess(result: UserInfoResponse?) {
            mBankView.hideLoadingIndicator()
            // A null result and a result whose ssoUrl is null both end in the same fallback
            // message.
            if (result != null) {
                if (result.ssoUrl != null)
                    mBankView.goToDashboardScreen(result.ssoUrl)
                else {
                    setWebViewContent()
                }
            } else {
                setWebViewContent()
            }
        }

        override fun onFailure(e: Exception?) {
            mBankView.hideLoadingIndicator()
            mBankView.showErrorMessage(e)
        }
    }

    public fun initUI(contentView: Any?) {

        // The view is bound only when the enrollment property is on and a content view is given.
        if(ZellePrimeConstants.PROP_ZELLE_PRIME_ENROLLMENT) {
            if (contentView != null) {
                mBankView.bindViews(contentView)
            }
        }
    }

    fun checkForEnroll() {

        if(!ZellePrimeConstants.PROP_ZELLE_PRIME_ENROLLMENT) {
            mBankView.setUIEnrollDisabled()

            mBankView.setActionBarTitle(ZellePrimeLang.ENROLL_MESSAGE_TITLE)
            setWebViewContent()
            return
        }
            mBankView.setUIEnrollEnabled()
    }

    private fun setWebViewContent() {
        val welcomeStart = ZellePrimeLang.ENROLL_NOT_ENABLED_TEXT_ID

        val welcomeHtmlContent = "<div>$welcomeStart</div>"
        mBankView.setWebViewContent(welcomeHtmlContent)
    }

    companion object {
        val ZELLE_SERVICE = ServiceLocator.getInstance().getInstance(ZellePrimeService::class.java)
    }

}
