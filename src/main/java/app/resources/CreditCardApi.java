/*
 * Each call runs asynchronously, reports to the ApiCallback it is given, and returns a
 * CallbackFuture for that call.
 */
package app.resources;

/**
 * Credit card payment service: payment schedule settings, staging, submitting and validating a
 * card payment.
 */
public interface CreditCardApi {
    CallbackFuture<PaymentResultData> fetchAccounts(ApiCallback<PaymentResultData> callback);

    CallbackFuture<TransferResult> fetchTransactions(PaymentSchedule creditCardPayment, ApiCallback<TransferResult> callback);

    CallbackFuture<HistoryResponse> submitPayment(String accountToken, PaymentSchedule payment, boolean settlement, ApiCallback<HistoryResponse> callback);

    CallbackFuture<TransferDeleteResult> schedulePayment(String accountToken, PaymentSchedule payment, ApiCallback<TransferDeleteResult> callback);

    /**
     * CreditCardPaymentsRequest pages through card payments with this call. Its TransferQuery
     * holds the start, count and schedule type, excludes transfers and sets the credit-card flag.
     */
    CallbackFuture<CreditCardPaymentList> fetchAccount(String accountToken, TransferQuery filter, ApiCallback<CreditCardPaymentList> callback);

    CallbackFuture<AccountHolder> fetchStatement(String accountToken, ApiCallback<AccountHolder> callback);

    CallbackFuture<java.util.List<Account>> fetchStatementPeriods(String accountToken, ApiCallback<java.util.List<Account>> callback);
}
