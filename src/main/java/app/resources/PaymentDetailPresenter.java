/*
 * Drives the payment detail screen: loads frequency labels, loads the destination account before
 * opening the paycard form, and schedules the payment. continueFlow sends non-recurring payments
 * straight into loadAccountDetail and asks the view to show its dialog for recurring ones, with
 * confirmFlag recording which path was taken. detailCallback may chain a second call handled by
 * payeeCallback, and all three in-flight calls can be cancelled through cancelPending.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class PaymentDetailPresenter extends BasePresenter<PaymentDetailContract.PaymentDetailView> implements PaymentDetailContract {

    private final CreditCardApi api;

    /**
     * Supplies the active frequency list and the recurring code used in submit.
     */
    private ScheduleConfig encoder;

    private CallbackFuture<AccountHolder> loadCall;

    private CallbackFuture<TransferDeleteResult> submitCall;

    private CallbackFuture<List<Account>> listCall;
    private boolean confirmFlag;
    /**
     * One selection object reused across calls; each account result clears its account list and
     * replaces the selected account.
     */
    private AccountSelectionData request = new AccountSelectionData();

    /**
     * Frequency settings from loadList, empty until the load succeeds; getLabelFor reads it.
     */
    private List<Setting> accounts;

    public PaymentDetailPresenter(PaymentDetailContract.PaymentDetailView view, CreditCardApi creditCardApi) {
        super(view);
        this.api = creditCardApi;
        this.encoder = new ScheduleConfig();
        accounts = new ArrayList<>();
    }

    @Override
    public void cancelPending() {
        if (loadCall != null) {
            // cancel(true) allows interrupting a running call; each reference is cleared so a
            // later cancel skips it.
            loadCall.cancel(true);
            loadCall = null;
        }
        if (submitCall != null) {
            submitCall.cancel(true);
            submitCall = null;
        }
        if (listCall != null) {
            listCall.cancel(true);
            listCall = null;
        }
    }

    @Override
    public void loadList() {
        encoder.loadActiveFrequencies(listCallback);
    }

    @Override
    public void loadAccountDetail() {
        // Without a payment nothing is loaded and no progress is shown; e.g. continueFlow with a
        // null payment ends here.
        if (view.getPayment() == null) {
            return;
        }
        view.showProgressDialog();
        String token = view.getPayment().getToAccountToken();
        loadCall = api.fetchStatement(token, detailCallback);
    }

    @Override
    public void submit() {
        view.showProgressDialog();
        // The recurring code and both account tokens form the transfer params; on success the view
        // goes home.
        String paymentCode = encoder.findRecurringValue(view.getPayment());
        submitCall = api.schedulePayment(
            ScheduleConfig.buildTransferParams(
                view.getPayment().getToAccountToken(),
                view.getPayment().getFromAccountToken(),
                paymentCode
            ),
            view.getPayment(),
            new ApiCallback<TransferDeleteResult>() {
                @Override
                public void onResult(TransferDeleteResult result) {
                    this.handleSubmitted(result);
                }

                public void handleSubmitted(TransferDeleteResult response) {
                    view.hideProgressDialog();
                    view.navigateToHome();
                }

                @Override
                public void onError(Exception e) {
                    view.hideProgressDialog();
                    view.showError(e);
                }
            }
        );
    }

    @Override
    public String getLabelFor(PaymentFrequency.Frequency source) {
        for (Setting s : accounts) {
            // Matches by reference, not equals; with no match, or before loadList has returned,
            // the label is empty.
            if (s.getName() == source) {
                return s.getValue();
            }
        }
        return "";
    }


    @Override
    public void continueFlow() {
        // A missing payment or frequency counts as non-recurring.
        if (
            (view.getPayment() == null) || (view.getPayment().getFrequency() == null) ||
                (view.getPayment().getFrequency().getType() != PaymentFrequency.ScheduleType.recurring)
        ) {
            submitNonRecurring();
        } else {
            view.showCancelPaymentDialog();
        }
    }

    @Override
    public void submitNonRecurring() {
        // The callbacks read confirmFlag later when they build AccountSelectionParams, so it must
        // be set before the load starts.
        confirmFlag = false;
        loadAccountDetail();
    }

    @Override
    public void submitRecurring() {
        confirmFlag = true;
        loadAccountDetail();
    }

    private ApiCallback<List<Setting>> listCallback = new ApiCallback<List<Setting>>() {
        @Override
        public void onResult(List<Setting> result) {
            accounts = result;
        }

        @Override
        public void onError(Exception exception) {
            view.showError(exception);
        }
    };

    private ApiCallback<AccountHolder> detailCallback = new ApiCallback<AccountHolder>() {
        @Override
        public void onResult(AccountHolder result) {
            this.handleAccount(result);
        }

        public void handleAccount(AccountHolder response) {
            request.setSelectedAccounts(null);
            Account account = response.getAccount();
            request.setSelectedAccount(response.getAccount());
            // When the balance text is exactly "-.-" the statement periods are fetched and
            // payeeCallback finishes the flow, so progress stays shown across both calls;
            // otherwise the form opens at once.
            if (account.getBalanceAmount(account).equals("-.-")) {
                listCall = api.fetchStatementPeriods(account.getToken(), payeeCallback);
            } else {
                AccountSelectionParams params =
                    new AccountSelectionParams(request, false, view.getPayment(), confirmFlag);

                view.openPaycardForm(params);
                view.hideProgressDialog();
            }
        }

        @Override
        public void onError(Exception exception) {
            view.hideProgressDialog();
            view.showError(exception);
        }
    };

    private ApiCallback<List<Account>> payeeCallback = new ApiCallback<List<Account>>() {
        @Override
        public void onResult(List<Account> result) {
            request.setSelectedAccounts(null);
            // Uses the first account in the result; the selection is set the same way as in
            // detailCallback before the form opens.
            Account account = result.get(0);
            request.setSelectedAccount(account);
            AccountSelectionParams params =
                new AccountSelectionParams(request, false, view.getPayment(), confirmFlag);

            view.openPaycardForm(params);
            view.hideProgressDialog();
        }

        @Override
        public void onError(Exception exception) {
            view.hideProgressDialog();
            view.showError(exception);
        }
    };
}
