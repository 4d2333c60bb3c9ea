/*
 * Turns each payment operation into a Callable that calls one FinanceDataSource method and hands
 * it to ApiCallHelper.execute. Execute returns a CallbackFuture and reports the outcome to the
 * given ApiCallback. Each argument is captured in the Callable, and getSource is read only when
 * the call runs, not when the repository method is called.
 */
package app.resources;

import java.util.concurrent.Callable;

public class PaymentRepository extends ApiCallHelper<FinanceDataSource> {

    /**
     * Leaves the data source to whatever ApiCallHelper's no-argument constructor provides.
     */
    public PaymentRepository() {
    }

    /**
     * The source given here is stored by the superclass and returned later by getSource.
     */
    public PaymentRepository(FinanceDataSource financeDataSource) {
        super(financeDataSource);
    }

    /**
     * Submitting a payment runs the source's fetchSummary with the holder and yields a
     * StatusMessageBase.
     */
    public CallbackFuture<StatusMessageBase> submitPayment(final PaymentHolder paymentHolder, ApiCallback<StatusMessageBase> callback) {
        return this.execute(new Callable<StatusMessageBase>() {
            @Override
            public StatusMessageBase call() throws Exception {
                // Runs only when execute invokes the Callable, so the source is looked up at that
                // moment.
                return getSource().fetchSummary(paymentHolder);
            }
        }, callback);
    }

    /**
     * Runs fetchStatus with the date range filter.
     */
    public CallbackFuture<PaymentList> fetchPayments(final DateRangeFilter filter, ApiCallback<PaymentList> callback) {
        // The filter is a final parameter so that the anonymous Callable can still use it after
        // this method has returned.
        return this.execute(new Callable<PaymentList>() {
            @Override
            public PaymentList call() throws Exception {
                return getSource().fetchStatus(filter);
            }
        }, callback);
    }

    /**
     * Runs fetchAccount, which cancels the payment, so this changes data rather than only reading it.
     */
    public CallbackFuture<CancelPaymentResponse> cancelPayment(final CancelPaymentRequest cancelPaymentRequest, ApiCallback<CancelPaymentResponse> callback) {
        // The cancel request is handed to the source unchanged, and its CancelPaymentResponse goes
        // to the callback.
        return this.execute(new Callable<CancelPaymentResponse>() {
            @Override
            public CancelPaymentResponse call() throws Exception {
                return getSource().fetchAccount(cancelPaymentRequest);
            }
        }, callback);
    }

    /**
     * Runs fetchHistory, which approves the payment, with the given argument.
     */
    public CallbackFuture<DigitalReceiptsDefaults> approvePayment(final TransferModuleExtension request, ApiCallback<DigitalReceiptsDefaults> callback) {
        // The TransferModuleExtension argument is passed through as is, and the result type is
        // DigitalReceiptsDefaults.
        return this.execute(new Callable<DigitalReceiptsDefaults>() {
            @Override
            public DigitalReceiptsDefaults call() throws Exception {
                return getSource().fetchHistory(request);
            }
        }, callback);
    }

    /**
     * Runs fetchDetails for the given payment.
     */
    public CallbackFuture<DetailsResult> fetchPaymentDetails(final PaymentData request, ApiCallback<DetailsResult> callback) {
        // The PaymentData request is forwarded unchanged, and a DetailsResult comes back through
        // the callback.
        return this.execute(new Callable<DetailsResult>() {
            @Override
            public DetailsResult call() throws Exception {
                return getSource().fetchDetails(request);
            }
        }, callback);
    }

    /**
     * Runs fetchPayment, which reads the payment schedule.
     */
    public CallbackFuture<ScheduleHolder> fetchSchedule(final PaymentRecordBase payment, ApiCallback<ScheduleHolder> callback) {
        // The payment record is forwarded as is, and the result arrives as a ScheduleHolder.
        return this.execute(new Callable<ScheduleHolder>() {
            @Override
            public ScheduleHolder call() throws Exception {
                return getSource().fetchPayment(payment);
            }
        }, callback);
    }

}
