package app.resources

class WelcomePresenter constructor(mBankView: WelcomeContract.WelcomeView) : MBankPresenter<WelcomeContract.WelcomeView>(mBankView) {

    override fun cancelRequests() {
    }

    fun autoEnroll(coreTokens:List<CoreToken>,stringAccounts:List<String>) {

        val accountNumberList = coreTokens.accountNumbers
        val accountNameList = coreTokens.accountNames

        // Enrollment needs exactly one account number and one name; zero or several show the
        // enroll error and send no request.
        if(accountNumberList.size != 1 || accountNameList.size != 1) {
            mBankView.showEnrollError()
            return
        }
        // Progress is shown only after validation, so the error path never leaves it visible.
        mBankView.showProgress()

        val accountName = accountNameList[0]
        val accountNumber = accountNumberList[0]
        val enrollRequest = EnrollRequest(accountNumber, accountName, lisofemails = stringAccounts)
        ZELLE_SERVICE.enroll(EnrollmentRequest(enrollRequest),enrollCallback)
    }


    /**
     * Both outcomes hide progress first. A null result or missing redirect falls back to the
     * view's own web content.
     */
    private val enrollCallback = object : Callback<UserInfoResponse>{
        override fun onSuccess(result: UserInfoResponse?) {
            mBankView.hideProgress()
            if (result != null) {
                if (result.redirectUrl != null)
                    mBankView.showResult(result.redirectUrl)
                else {
                    mBankView.setWebViewContent()
                }
            } else {
                mBankView.setWebViewContent()
            }
        }

        override fun onFailure(e: Exception?) {
            mBankView.hideProgress()
            mBankView.showError(e)
        }
    }

    public fun initUI(contentView: Any?) {

        // Content is shown only when enrollment is enabled and content is non-null; otherwise
        // nothing happens.
        if(ZellePrimeConstants.PROP_ZELLE_PRIME_ENROLLMENT) {
            if (contentView != null) {
                mBankView.showResult(contentView)
            }
        }
    }

    fun checkForEnroll() {

        // Disabled enrollment resets the view and shows the not-enabled HTML instead of the form.
        if(!ZellePrimeConstants.PROP_ZELLE_PRIME_ENROLLMENT) {
            mBankView.resetView()

            mBankView.setTitle(ZellePrimeLang.ENROLL_MESSAGE_TITLE.localize())
            setWebViewContent()
            return
        }
            mBankView.showEnrollForm()
    }

    private fun setWebViewContent() {
        val welcomeStart = ZellePrimeLang.ENROLL_NOT_ENABLED_TEXT_ID.localize()

        val welcomeHtmlContent = "<div>$welcomeStart</div>"
        mBankView.setWebViewContent(welcomeHtmlContent)
    }

    companion object {
        /**
         * Resolved once when the companion loads and shared by every presenter.
         */
        val ZELLE_SERVICE = ServiceLocator.getInstance().getInstance(ZellePrimeService::class.java)
    }

}
