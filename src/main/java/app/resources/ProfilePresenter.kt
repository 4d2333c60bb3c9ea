/*
 * Sends enrollment and user-info updates to one shared ZellePrimeService, with both replies
 * handled by one callback: an ssoUrl shows user info, a null result or URL shows the empty state,
 * and a non-null exception shows an error.
 */
package app.resources

class ProfilePresenter(mBankView: ProfileContract.ProfileView) : MBankPresenter<ProfileContract.ProfileView>(mBankView) {

    fun enroll(request: EnrollmentRequest) {
        zelleService.enroll(request, enrollCallback)
    }

    fun updateUserInfo(request: EnrollmentRequest) {
        zelleService.updateUserInfo(request, enrollCallback)
    }

    override fun cancelRequests() {

    }

    companion object {
        /**
         * Resolved once on first companion access and shared by every presenter.
         */
        val zelleService = ServiceLocator.getInstance().getInstance(
            ZellePrimeService::class.java)
    }

    private val enrollCallback = object: Callback<UserInfoResponse> {
        override fun onSuccess(result: UserInfoResponse?) {
            if (result != null) {
                if (result.ssoUrl != null) {
                    mBankView.showUserInfo(result.ssoUrl!!)
                } else {
                    mBankView.showEmptyState()
                }
            } else {
                mBankView.showEmptyState()
            }
        }

        override fun onFailure(e: Exception?) {
            // Null failures update nothing.
            e?.also {
                mBankView.showError(it)
            }
        }
    }
}
