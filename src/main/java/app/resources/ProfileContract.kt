/*
 * View callbacks of the profile screen: sign-on URL, empty result or error.
 */
package app.resources

interface ProfileContract {
    interface ProfileView {
        fun showUserInfo(ssoUrl: String)
        fun showEmptyState()
        fun showError(e: Exception)
    }
}
