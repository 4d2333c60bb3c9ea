/*
 * Wraps one ContentViewFactory call, createContentView, in a Callable handed with the callback to
 * ApiCallHelper's submit; fetchResponse returns the resulting CallbackFuture.
 */
package app.resources;

import java.util.concurrent.Callable;

public class ResponseTaskService extends ApiCallHelper<ContentViewFactory> {

    public ResponseTaskService () {
    	super();
    }

    public ResponseTaskService(ContentViewFactory factory) {
        super(factory);
    }

    public CallbackFuture<LaunchResult> fetchResponse(
            final ActivityRequest request,
            ApiCallback<LaunchResult> callback) {
        return submit(new Callable<LaunchResult>() {
            @Override
            public LaunchResult call() throws Exception {
                return getFactory().createContentView(request);
            }
        }, callback);
    }
}
