package app.resources;

/**
 * Pay-card entry: the presenter loads the accounts a card can be paid to, and the view shows
 * selection, the form or a no-accounts message.
 */
public interface PaymentAccountsContract {

    interface View extends MBankView<PaymentAccountsPresenter> {
        void showProgressDialog();

        void hideProgressDialog();

        void showNoPaymentAccounts();

        void showError(Exception e);

        void showAccountSelection(AccountSelectionData data);

        void showPaymentForm(AccountSelectionParams data);
    }

    void cancelLoad();

    void loadPaymentAccounts();
}
