package app.resources

import app.resources.Account
import com.lanmetec.mbank.account.service.AccountService
import app.resources.DashboardContract
import app.resources.MBankPresenter

class DashboardPresenter(mBankView: DashboardContract.DashboardView) : MBankPresenter<DashboardContract.DashboardView>(mBankView) {


    companion object {

        const val MIN_ACCOUNT_NUMBER_TO_REFRESH = 500

        val ACCOUNT_SERVICE: AccountService = ServiceLocator.getInstance().
                getInstance(AccountService::class.java)!!
    }

    private var finishFlow:Boolean? = false

    private val accountsCallback = object: ApiCallback {
        override fun onResult(result: Any?) {
            handleAccounts(result as List<Account>?)
        }

        fun handleAccounts(list: List<Account>?) {
            mBankView.hideLoading()
            // The fetched list is not used here. The view closes only when the last refresh asked
            // for it.
            if(finishFlow != null) {
                if(finishFlow as Boolean)
                    mBankView.finish()
            }
        }

        // An error never closes the view, even when finishFlow is true.
        override fun onError(e: Exception?) {
            mBankView.hideLoading()
            mBankView.showError(e)
        }
    }

    fun refreshAccounts(finishFlow: Boolean = false) {
        // This is shared by overlapping refreshes, so the latest call's value decides.
        this.finishFlow = finishFlow
        mBankView.showLoading()
        val filter = CapabilityFilter().also {
            it.addIncludeCapability(FeatureSection.transfer.toString())
            it.addFilterCapability(FeatureSection.transfer.toString())
            it.setIncludeDetails(true)
            // A fetch returns at most 500 accounts.
            it.setLimit(MIN_ACCOUNT_NUMBER_TO_REFRESH)
        }
        ACCOUNT_SERVICE.fetchItems(filter, accountsCallback)
    }

    override fun cancelRequests() {
    }
}
