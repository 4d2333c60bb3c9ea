/*
 * Declares what a welcome screen view must do for its presenter: toggle enrolment, show loading
 * and errors, set web content, schedule a delayed task, set its title and navigate onward.
 */
package app.resources

interface WelcomeContract {
    interface WelcomeView {
        fun setPresenter(presenter: WelcomePresenter)
        fun bindViews(o: Any)
        fun setUIEnrollEnabled()
        fun setUIEnrollDisabled()
        fun showLoadingIndicator()
        fun hideLoadingIndicator()
        fun showErrorMessage(e: Exception?)
        fun setWebViewContent(content: String)
        fun createHandler(runnable: Runnable, startTime: Long)
        fun setActionBarTitle(title: String)
        fun goToProfileScreen()
        fun goToDashboardScreen(ssoUrl: String?)
    }
}
