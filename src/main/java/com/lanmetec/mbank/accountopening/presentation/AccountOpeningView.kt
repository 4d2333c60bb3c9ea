package com.lanmetec.mbank.accountopening.presentation

/**
 * Screen that shows the account-opening page: AccountOpeningPresenter drives it.
 */
interface AccountOpeningView {
    fun showLoading()

    fun hideLoading()

    /** Tells the user account opening is unavailable; onDismiss runs when the message is closed. */
    fun showUnavailableDialog(onDismiss: () -> Unit)

    fun close()

    /** The navigation target the screen was opened for, or null. */
    fun getNavigationRoute(): String?

    fun openUrl(url: String)
}
