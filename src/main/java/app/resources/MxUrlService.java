package app.resources;

import java.util.concurrent.Callable;

/**
 * Fetches the MX page address off the main thread; the result or failure goes to the callback.
 */
public class MxUrlService extends ApiCallHelper<MxUrlSource> {

    public MxUrlService() {
    }

    public MxUrlService(MxUrlSource source) {
        super(source);
    }

    public CallbackFuture<MxUrlResponse> getMxUrl(final MxUrlRequest request, ApiCallback<MxUrlResponse> callback) {
        return execute(new Callable<MxUrlResponse>() {
            @Override
            public MxUrlResponse call() throws Exception {
                return getSource().fetchMxUrl(request);
            }
        }, callback);
    }
}
