/*
 * Wraps four payee operations as tasks. Each method puts one ReceiptProvider call in a Callable
 * and hands it, with the callback, to ApiCallHelper's submit, returning the resulting
 * CallbackFuture. The provider is fetched through getFactory() when call() runs, not when the task
 * is built. The no-argument constructor leaves the factory to ApiCallHelper.
 */
package app.resources;

import java.util.concurrent.Callable;

public class FinanceTaskService extends ApiCallHelper<ReceiptProvider> {

    public FinanceTaskService () {
    	super();
    }

    public FinanceTaskService(ReceiptProvider factory) {
        super(factory);
    }

    public CallbackFuture<PayeePage> fetchPayees(
            final PayeePageRequest receipts,
            ApiCallback<PayeePage> callback) {
        // The request parameter is final so the anonymous Callable can capture it; any exception
        // from listPayees propagates out of call() to submit.
        return submit(new Callable<PayeePage>() {
            @Override
            public PayeePage call() throws Exception {
                return getFactory().listPayees(receipts);
            }
        }, callback);
    }

    public CallbackFuture<PayeeHolder> addPayee(
            final AddPayeeRequest request,
            ApiCallback<PayeeHolder> callback) {
        return submit(new Callable<PayeeHolder>() {
            @Override
            public PayeeHolder call() throws Exception {
                return getFactory().addPayee(request);
            }
        }, callback);
    }

    public CallbackFuture<PayeeSaveResponse> updatePayee(
            final TransferModuleBase payment,
            ApiCallback<PayeeSaveResponse> callback) {
        return submit(new Callable<PayeeSaveResponse>() {
            @Override
            public PayeeSaveResponse call() throws Exception {
                return getFactory().updatePayee(payment);
            }
        }, callback);
    }

    public CallbackFuture<DeletePayeeResponse> deletePayee(
            final PayeeConfirmation confirmation,
            ApiCallback<DeletePayeeResponse> callback) {
        return submit(new Callable<DeletePayeeResponse>() {
            @Override
            public DeletePayeeResponse call() throws Exception {
                return getFactory().deletePayee(confirmation);
            }
        }, callback);
    }
}
