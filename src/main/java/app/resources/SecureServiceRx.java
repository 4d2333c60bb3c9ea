/*
 * Runs TransferRepository operations asynchronously: it creates, updates, deletes and lists
 * transfers and reads a schedule. Each method wraps one repository call in a Callable and passes
 * it to ApiCallHelper.execute, which returns a CallbackFuture and delivers the result or the error
 * to the ApiCallback. getProvider is read only when the Callable runs, and all arguments reach the
 * repository unchanged.
 */
package app.resources;

import java.util.concurrent.Callable;

public class SecureServiceRx extends ApiCallHelper<TransferRepository> {

    public SecureServiceRx() {
    }

    /**
     * The repository given here is kept by the superclass and returned by getProvider.
     */
    public SecureServiceRx(TransferRepository dataSource) {
        super(dataSource);
    }

    public CallbackFuture<TransferResult> createTransfer(final TransferPayload payload, ApiCallback<TransferResult> callback) {
        return this.execute(new Callable<TransferResult>() {
            @Override
            public TransferResult call() throws Exception {
                return getProvider().createTransfer(payload);
            }
        }, callback);
    }

    /**
     * The account token and the update payload are both forwarded, and the result type is
     * HistoryResponse.
     */
    public CallbackFuture<HistoryResponse> updateTransfer(final String accountToken, final TransferUpdatePayload settings, ApiCallback<HistoryResponse> callback) {
        return this.execute(new Callable<HistoryResponse>() {
            @Override
            public HistoryResponse call() throws Exception {
                return getProvider().updateTransfer(accountToken, settings);
            }
        }, callback);
    }

    /**
     * The account token and the delete payload are forwarded, and the result is a
     * TransferDeleteResult.
     */
    public CallbackFuture<TransferDeleteResult> deleteTransfer(final String accountToken, final TransferDeletePayload settings, ApiCallback<TransferDeleteResult> callback) {
        return this.execute(new Callable<TransferDeleteResult>() {
            @Override
            public TransferDeleteResult call() throws Exception {
                return getProvider().deleteTransfer(accountToken, settings);
            }
        }, callback);
    }


    /**
     * The list comes back as a CreditCardPaymentList, whose items are the entries Gson reads from
     * "transfers".
     */
    public CallbackFuture<CreditCardPaymentList> fetchTransfers(final String accountToken, final TransferQuery filter, ApiCallback<CreditCardPaymentList> callback) {
        return this.execute(new Callable<CreditCardPaymentList>() {
            @Override
            public CreditCardPaymentList call() throws Exception {
                return getProvider().getTransfers(accountToken, filter);
            }
        }, callback);
    }

    /**
     * Passes the schedule request through to the data source's getSchedule.
     */
    public CallbackFuture<PaymentResultData> fetchSummary(final ScheduleRequest scheduleRequest, ApiCallback<PaymentResultData> callback) {
        return this.execute(new Callable<PaymentResultData>() {
            @Override
            public PaymentResultData call() throws Exception {
                return getProvider().getSchedule(scheduleRequest);
            }
        }, callback);
    }
}
