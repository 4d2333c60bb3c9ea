/*
 * Loads the user's accounts through a shared filtering service and drives the dashboard view's
 * loading and error states around that request. refreshAccounts records whether the flow should
 * end, shows the loading state, builds a filter for the transfer capability and starts the fetch.
 * The callback always ends loading first, then either finishes the flow or shows the error. Since
 * the flag is stored on the presenter, the most recent refreshAccounts call decides what a
 * completed load does.
 */
package app.resources

import app.resources.Account
import app.resources.DashboardContract
import app.resources.MBankPresenter

class DashboardPresenter(mBankView: DashboardContract.DashboardView) : MBankPresenter<DashboardContract.DashboardView>(mBankView) {


    companion object {

        const val MIN_ACCOUNT_NUMBER_TO_REFRESH = 500

        /**
         * Resolved once, when the companion object is first used; the !! throws if the locator
         * returns null.
         */
        val ACCOUNT_SERVICE: FilterRequestService = ServiceLocator.getInstance().
                getInstance(FilterRequestService::class.java)!!
    }

    /**
     * Overwritten by each refreshAccounts call and read when the result arrives; only true makes a
     * successful load finish the flow.
     */
    private var finishFlow:Boolean? = false

    private val accountsCallback = object: ApiCallback<List<Account>> {
        override fun onResult(result: List<Account>?) {
            handleAccounts(result)
        }

        fun handleAccounts(list: List<Account>?) {
            mBankView.endLoadingAccounts()
            if(finishFlow != null) {
                if(finishFlow as Boolean)
                    mBankView.finishFlow()
            }
        }

        // A failed load never finishes the flow, whatever finishFlow holds.
        override fun onError(e: Exception?) {
            mBankView.endLoadingAccounts()
            mBankView.showErrorMessage(e)
        }
    }

    fun refreshAccounts(finishFlow: Boolean = false) {
        this.finishFlow = finishFlow
        mBankView.startLoadingAccounts()
        val filter = CapabilityFilter().also {
            it.addIncludeCapability(FeatureSection.transfer.toString())
            it.addFilterCapability(FeatureSection.transfer.toString())
        }
        ACCOUNT_SERVICE.fetchItems(filter, accountsCallback)
    }

    override fun cancelRequests() {
    }
}
