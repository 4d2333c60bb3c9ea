/*
 * The calls a dashboard view must answer: account loading start and end, errors, and closing.
 */
package app.resources

interface DashboardContract {
    interface DashboardView {
        fun setPresenter(p: Any)
        fun startLoadingAccounts()
        fun endLoadingAccounts()
        fun showErrorMessage(e: Exception?)
        fun finishFlow()
    }
}
