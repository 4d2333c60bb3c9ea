package app.resources;

import java.util.concurrent.Callable;

/**
 * Transfer service: each call runs the transfer provider off the main thread and hands the
 * answer to the callback.
 */
public class TransferService2 extends ApiCallHelper<AccountOpeningService> {

    public CallbackFuture<DefaultHolder> create(final StagedTransfer request, ApiCallback<DefaultHolder> callback) {
        return submit(new Callable<DefaultHolder>() {
            @Override
            public DefaultHolder call() {
                return getService().createCustomer(request);
            }
        }, callback);
    }

    public CallbackFuture<EntityVariant> update(final ReceiptDetailScreen request, ApiCallback<EntityVariant> callback) {
        return submit(new Callable<EntityVariant>() {
            @Override
            public EntityVariant call() {
                return getService().updateCustomer(request);
            }
        }, callback);
    }

    public CallbackFuture<DeleteTransferResponse> cancel(final TransferRefRequest request, ApiCallback<DeleteTransferResponse> callback) {
        return submit(new Callable<DeleteTransferResponse>() {
            @Override
            public DeleteTransferResponse call() {
                return getService().loadOptions(request);
            }
        }, callback);
    }

    public CallbackFuture<TransferListResponse> getTransfers(final TransferFilter filter, ApiCallback<TransferListResponse> callback) {
        return submit(new Callable<TransferListResponse>() {
            @Override
            public TransferListResponse call() {
                return getService().fetchConfig(filter);
            }
        }, callback);
    }

    /**
     * Stages a transfer, sending the pass-through values (such as the card a card-to-card
     * transfer goes to) with it.
     */
    public CallbackFuture<DefaultHolder> stageTransfer(final String passThru, final StagedTransfer request, ApiCallback<Object> callback) {
        return submit(new Callable<DefaultHolder>() {
            @Override
            public DefaultHolder call() {
                return getService().createAccount(passThru, request);
            }
        }, (ApiCallback) callback);
    }

    /**
     * Commits a staged transfer, with the same pass-through values it was staged with.
     */
    public CallbackFuture<EntityVariant> submitReceipt(final String passThru, final ReceiptDetailScreen request, ApiCallback<Object> callback) {
        return submit(new Callable<EntityVariant>() {
            @Override
            public EntityVariant call() {
                return getService().updateAccount(passThru, request);
            }
        }, (ApiCallback) callback);
    }

    /**
     * Cancels a staged transfer; the card-to-card screen takes the answer as a plain result.
     */
    public CallbackFuture<DeleteTransferResponse> cancelTransfer(final TransferRefRequest request, ApiCallback<Object> callback) {
        return cancel(request, (ApiCallback) callback);
    }
}
