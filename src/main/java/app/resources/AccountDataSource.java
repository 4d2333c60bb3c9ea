/*
 * Implements CreditCardApi by turning each call into a request object for one of two services and
 * returning that service's CallbackFuture. Network work is not done here: each method builds a
 * payload or filter, hands it and the caller's ApiCallback to the service, and returns at once.
 * The two services are shared static state, looked up from ServiceLocator once when the class is
 * initialized. What each method does is set by the service call it makes, not by its name; for
 * example, schedulePayment sends a delete.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class AccountDataSource implements CreditCardApi {


    /**
     * Both services are resolved once when the class is initialized and shared by every instance,
     * so a lookup made after that point is never seen here.
     */
    private static final FilterRequestService accountService = ServiceLocator.getInstance().getInstance(FilterRequestService.class);
    private static final SecureServiceRx networkService = ServiceLocator.getInstance().getInstance(SecureServiceRx.class);


    @Override
    public CallbackFuture<CreditCardPaymentList> fetchAccount(final String accountToken, final TransferQuery filter, final ApiCallback<CreditCardPaymentList> callback) {
        // The token and filter pass through unchanged; building the request is left entirely to
        // networkService.
        return networkService.fetchTransfers(accountToken, filter, callback);
    }

    @Override
    public CallbackFuture<TransferResult> fetchTransactions(PaymentSchedule creditCardPayment, ApiCallback<TransferResult> callback) {

        // Wraps the schedule in a fresh payload and sends it as a create call, even though the
        // method name suggests a fetch.
        final TransferPayload transferPayload = new TransferPayload();
        transferPayload.setCreditCardPayment(creditCardPayment);

        return networkService.createTransfer(transferPayload, callback);
    }


    @Override
    public CallbackFuture<HistoryResponse> submitPayment(final String accountToken, final PaymentSchedule payment, final boolean settlement, final ApiCallback<HistoryResponse> callback) {
        // An update request carries both the payment and the settlement flag. The flag goes into
        // setUpdate as given.
        final TransferUpdatePayload updatePayload = new TransferUpdatePayload();
        updatePayload.setCreditCardPayment(payment);
        updatePayload.setUpdate(settlement);
        return networkService.updateTransfer(accountToken, updatePayload, callback);
    }

    /**
     * Despite its name, this builds a delete payload and calls deleteTransfer for the given
     * account token.
     */
    @Override
    public CallbackFuture<TransferDeleteResult> schedulePayment(final String accountToken, final PaymentSchedule payment, final ApiCallback<TransferDeleteResult> callback) {

        final TransferDeletePayload deletePayload = new TransferDeletePayload();
        deletePayload.setCreditCardPayment(payment);
        return networkService.deleteTransfer(accountToken, deletePayload, callback);

    }

    @Override
    public CallbackFuture<PaymentResultData> fetchAccounts(final ApiCallback<PaymentResultData> callback) {

        // The summary request is sent empty; no account token or filter is set on it.
        final ScheduleRequest scheduleRequest = new ScheduleRequest();
        return networkService.fetchSummary(scheduleRequest, callback);
    }

    @Override
    public CallbackFuture<AccountHolder> fetchStatement(final String accountToken, final ApiCallback<AccountHolder> callback) {

        // Asks accountService for four detail sections of one account: balance, external,
        // creditcard and transfer, added in that order.
        final AccountDetailRequest detailRequest = new AccountDetailRequest();
        detailRequest.setAccountToken(accountToken);
        detailRequest.addDetailType(FeatureSection.balance.toString());
        detailRequest.addDetailType(FeatureSection.external.toString());
        detailRequest.addDetailType(FeatureSection.creditcard.toString());
        detailRequest.addDetailType(FeatureSection.transfer.toString());

        return accountService.fetchHolder(detailRequest, callback);
    }

    @Override
    public CallbackFuture<List<Account>> fetchStatementPeriods(final String accountToken, final ApiCallback<List<Account>> callback) {

        final List<String> filterTokens = new ArrayList<>();
        filterTokens.add(accountToken);

        // Includes the same four capabilities as fetchStatement, but as a filtered item query
        // rather than a single holder lookup.
        final CapabilityFilter filter = new CapabilityFilter();
        filter.addIncludeCapability(FeatureSection.balance.toString());
        filter.addIncludeCapability(FeatureSection.external.toString());
        filter.addIncludeCapability(FeatureSection.creditcard.toString());
        filter.addIncludeCapability(FeatureSection.transfer.toString());
        // Only transfer is set as a filter capability. With filtering enabled, results are limited
        // to the single token put in filterTokens above.
        filter.addFilterCapability(FeatureSection.transfer.toString());
        filter.setFilterEnabled(true);
        filter.setFilterTokens(filterTokens);

        return accountService.fetchItems(filter, callback);
    }
}
