/*
 * Wraps two blocking calls on the ExtensionRegistry held by BaseService so they run through
 * runAsync. Each call returns a CallbackFuture and reports to the given LoadCallback.
 */
package app.resources;

import java.util.concurrent.Callable;

public class AdFetcher extends BaseService<ExtensionRegistry> {
    public AdFetcher() {
    }

    public AdFetcher(ExtensionRegistry extensionRegistry) {
        super(extensionRegistry);
    }

    public CallbackFuture<LinkedContent> fetchAd(final ContextualItem item, LoadCallback<LinkedContent> loadCallback) {
        return runAsync(new Callable<LinkedContent>() {
            @Override
            public LinkedContent call() throws Exception {
                // getService() is read when the task runs, not when fetchAd is called.
                return AdFetcher.this.getService().getExtension(item);
            }
        }, loadCallback);
    }

    public CallbackFuture<ItemResult> fetchContent(final ItemRequest itemRequest, LoadCallback<ItemResult> loadCallback) {
        return runAsync(new Callable<ItemResult>() {
            @Override
            public ItemResult call() throws Exception {
                // Same pattern as fetchAd, with the request captured as a final local for the
                // anonymous Callable.
                return AdFetcher.this.getService().getResult(itemRequest);
            }
        }, loadCallback);
    }
}
