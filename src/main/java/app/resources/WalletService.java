package app.resources;

import java.util.concurrent.Callable;

public class WalletService extends BaseService<WalletServiceApi> {
    public WalletService() {
    }

    public WalletService(WalletServiceApi api) {
        super(api);
    }

    /**
     * Wraps the getCards call in runAsync; the loaded PagedItems are delivered to callback.
     */
    public CallbackFuture<PagedItems> loadResults(final OrgSettings settings, ApiCallback<PagedItems> callback) {
        return runAsync(new Callable<PagedItems>() {
            public PagedItems call() throws Exception {
                return getService().getCards(settings);
            }
        }, callback);
    }
}
