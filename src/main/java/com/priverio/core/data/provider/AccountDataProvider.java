/*
 * Declares the operations on the user's linked e-mail accounts: listing them, reading one by id,
 * creating, updating and deleting. Each operation answers asynchronously through the given
 * callback instead of returning a value.
 */
package com.priverio.core.data.provider;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.rest.model.account.AccountDetails;
import com.priverio.rest.model.account.AccountModel;
import com.priverio.rest.model.account.AccountProperties;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The user's linked e-mail accounts.
 */
public interface AccountDataProvider {

    void getAccounts(DataProviderCallback<List<AccountModel>> listener);

    void getAccount(String accountId, DataProviderCallback<AccountDetails> listener);

    void createAccount(AccountProperties properties, DataProviderCallback<AccountDetails> listener);

    void updateAccount(String accountId, AccountProperties properties, DataProviderCallback<AccountDetails> listener);

    /**
     * Deletion answers with the raw JSON of the response rather than a typed model.
     */
    void deleteAccount(String accountId, DataProviderCallback<JsonObject> listener);
}
