package app.resources;

import java.util.List;

/**
 * Contract between the account view and its presenter.
 */
public interface AccountContract {

	/**
	 * View that displays accounts.
	 */
	public interface AccountView extends MBankView<TransactionListPresenter> {

		/**
		 * Show progress wheel
		 */
		public void showProgress();

		/**
		 * Hide progress wheel
		 */
		public void hideProgress();


		/**
		 * Gets an {@link Account}
		 *
		 * @return account
		 */
		public Account getAccount();


		/**
		 * Requests the view show an error because of an Exception
		 *
		 * @param exception
		 *            the Exception to show
		 */
		public void showError(Exception exception);

		/**
		 * Requests the view show a list of accounts
		 *
		 * @param accounts
		 *            list of accounts to display
		 */
		public void showAccounts(List<Account> accounts);

		/**
		 * Requests the view show the selected account
		 *
		 * @param account
		 *            Account to display
		 */
		public void showAccount(Account account);
	}

	/**
	 * Declared on the outer contract rather than on AccountView, so implementing AccountView alone does not
	 * require it.
	 */
	void reload();
}
