package app.resources;

import java.util.concurrent.Callable;

public class AsyncLoader extends BaseService<CardToCardServiceApi> {

    public AsyncLoader() { }

    public AsyncLoader(final CardToCardServiceApi service){ super(service); }

    public CallbackFuture<EntitlementSet> fetchDetails(final DefaultRequest request,
                                                       LoadCallback<EntitlementSet> callback) {

        // The request is submitted inside the Callable, so it goes out only when runAsync runs it.
        // Any exception from submitRequest leaves call() unchanged.
        return runAsync(new Callable<EntitlementSet>() {
            @Override
            public EntitlementSet call() throws Exception {
                return load();
            }

            public EntitlementSet load() throws Exception {
                return getService().submitRequest(request);
            }
        }, callback);
    }
}
