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

    public CallbackFuture<FieldMapperHelper> cancel(final TransferRefRequest request, ApiCallback<FieldMapperHelper> callback) {
        return submit(new Callable<FieldMapperHelper>() {
            @Override
            public FieldMapperHelper call() {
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
}
