/*
 * Contract for paying a credit card. The outer interface lists what the presenter does: loading
 * accounts, payment info and frequencies, submitting and validating, and opening pickers. The
 * nested PayCardView lists what the view shows, along with the values the presenter reads back
 * from it, such as the selected account, the account list, the date text and the payment details.
 */
package app.resources;

import android.content.Context;

import java.util.List;

/**
 * Pay a credit card: what the form presenter offers and what its view must do.
 */
public interface PayCardContract {
    void cancelRequests();

    void onContinue();

    void loadAccounts();

    void loadPaymentInfo();

    void loadFrequencies();

    void onResume(Context context);

    void loadPaymentDetails(Context context);

    void submitPayment(Context context);

    /**
     * Unlike submitPayment, this takes the exception and the PaymentSchedule as arguments rather
     * than reading them from the view.
     */
    void validatePayment(Context context, Exception cause, PaymentSchedule paymentRequest);

    void handleStepUpChallenge(Context context, Exception cause);

    String getAccountLabel(Account account);

    String getAccountBalanceText(Account account);

    void fillStatementBalances();

    boolean isFormComplete(boolean complete);

    void openAccountSelector();

    void openAmountInput();

    void openFrequencyPicker();

    void showScheduleHelp();

    void openSourceAccounts();

    void onCancel();

    void checkAmountLimits();

    void onFieldChanged(String type, Object data);

    interface PayCardView {
        /**
         * The parameter is typed Object, so an implementation must cast it to its own presenter
         * type.
         */
        void setPresenter(Object presenter);

        void showError(Exception e);

        void showProgressDialog();

        void hideProgressDialog();

        boolean isScheduled();

        void setMenuItemEnabled(boolean isEnabled);

        PaymentSchedule getPaymentDetails();

        Account getSelectedAccount();

        List<Account> getAccountList();

        String getDateText();

        void showAccountDetails(Account account);

        void showFromAccount(Account account);

        void setFromAccountEnabled(boolean flag);

        void setFrequencyEnabled(boolean flag);

        void setAmountText(String text);

        void showFrequency(Setting frequency);

        void setDateText(String text);

        void showRecurrenceText(String text);

        void showAmountRangeError(String message);

        void showApprovalDialog();

        void clearTitle();

        void restoreTitle();

        void showIneligibleAccounts();

        /**
         * Each open method through openDatePicker receives the input object for the screen it
         * opens. openUntilDateForm takes none.
         */
        void openFromAccountForm(ContentHolder inputData);

        void openAmountSelection(TargetInfo inputData);

        void openFrequencyForm(ReceiptSelectionState inputData);

        void openDatePicker(DatePickerArgs inputData);

        void openUntilDateForm();

        void showApproveScreen(NavigationState state);

        void showCompletion();

        /**
         * Both sides declare onResume(Context), so a view can pass its own onResume on to the
         * presenter.
         */
        void onResume(Context context);

        void showSuccess(Context context, NavigationState attributeHolder);

        BaseFragment getFragment();
    }
}
