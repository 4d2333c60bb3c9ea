package app.resources;

import java.util.List;

/**
 * Loads the accounts that have statements off the main thread.
 */
public class AccountService extends ApiCallHelper<AccountProvider> {

    public CallbackFuture<List<Account2>> retrieveAccounts(final GetAccountsRequest request, final Callback<List<Account2>> callback) {
        return launchOperation(() -> getProvider().getAccounts(request), new ApiCallback<List<Account2>>() {
            @Override
            public void onResult(List<Account2> accounts) {
                callback.onSuccess(accounts);
            }

            @Override
            public void onError(Exception e) {
                callback.onFailure(e);
            }
        });
    }
}
