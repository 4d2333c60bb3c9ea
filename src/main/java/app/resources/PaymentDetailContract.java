/*
 * Every operation is implemented by PaymentDetailPresenter, which reads the payment through
 * getPayment and reports back only through the nested view.
 */
package app.resources;

/**
 * Credit-card payment detail: what its presenter offers and what its view must do.
 */
public interface PaymentDetailContract {
    void cancelPending();

    void loadList();

    void loadAccountDetail();

    void submit();

    String getLabelFor(PaymentFrequency.Frequency source);

    /**
     * Non-recurring payments go straight to submitNonRecurring; recurring ones show the
     * cancel-payment dialog first.
     */
    void continueFlow();

    void submitNonRecurring();

    void submitRecurring();

    interface PaymentDetailView {
        void setPresenter(Object presenter);

        PaymentSchedule getPayment();

        void showProgressDialog();

        void hideProgressDialog();

        void showError(Exception exception);

        void showCancelPaymentDialog();

        void openPaycardForm(AccountSelectionParams accountSelectionParams);

        void navigateToHome();
    }
}
