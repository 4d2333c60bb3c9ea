package app.resources;

import java.util.concurrent.Callable;

/**
 * Extension launch service: runs the launch call of the registered provider, off the main thread
 * with the result or failure going to the callback, or in the caller's thread.
 */
public class LocationResponse extends ApiCallHelper<ServiceConfig2> implements ApiRequest<ExtensionSettings> {

    public LocationResponse() {
    }

    public LocationResponse(ServiceConfig2 provider) {
        super(provider);
    }

    public CallbackFuture<SessionIds> launchAsync(final ExtensionSettings request, ApiCallback<SessionIds> callback) {
        return execute(new Callable<SessionIds>() {
            @Override
            public SessionIds call() throws Exception {
                return getProvider().execute(request);
            }
        }, callback);
    }

    @Override
    public CallbackFuture<SessionIds> execute(ExtensionSettings request, ApiCallback<SessionIds> callback) {
        return launchAsync(request, callback);
    }

    public SessionIds launch(ExtensionSettings request) {
        return getProvider().execute(request);
    }
}
