/*
 * Wraps one TransitionProvider call, searchMerchants, in a Callable handed with the callback to
 * ApiCallHelper's submit, and returns the CallbackFuture.
 */
package app.resources;

import java.util.concurrent.Callable;

public class SummaryTaskService extends ApiCallHelper<TransitionProvider> {

    public SummaryTaskService () {
    	super();
    }

    public SummaryTaskService(TransitionProvider factory) {
        super(factory);
    }

    public CallbackFuture<MerchantPage> searchMerchants(
            final SearchRecord record,
            ApiCallback<MerchantPage> callback) {
        return submit(new Callable<MerchantPage>() {
            @Override
            public MerchantPage call() throws Exception {
                return getFactory().searchMerchants(record);
            }
        }, callback);
    }
}
