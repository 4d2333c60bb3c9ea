/*
 * Runs the provider's getAccounts through launchOperation and passes the outcome to the caller's
 * Callback. A result goes to onSuccess and an exception goes to onFailure. The returned future is
 * the one launchOperation gives back.
 */
package app.resources;

import java.util.List;

/**
 * Loads the accounts that have statements off the main thread.
 */
public class AccountService extends ApiCallHelper<AccountProvider> {

    public CallbackFuture<List<StatementsAccountModel>> retrieveAccounts(final GetAccountsRequest request, final Callback<List<StatementsAccountModel>> callback) {
        return launchOperation(() -> getProvider().getAccounts(request), new ApiCallback<List<StatementsAccountModel>>() {
            @Override
            public void onResult(List<StatementsAccountModel> accounts) {
                callback.onSuccess(accounts);
            }

            @Override
            public void onError(Exception e) {
                callback.onFailure(e);
            }
        });
    }
}
