/*
 * Maps each account operation onto the matching AccountApi request and queues it through
 * DataProviderUtils.queueAndUiNotify, so the response body or the error reaches the callback on
 * the UI thread. Nothing is cached or transformed on the way. A null callback is accepted, and the
 * request still runs.
 */
package com.priverio.core.data.provider;

import android.content.Context;

import com.priverio.core.data.DataProviderCallback;
import com.priverio.rest.api.AccountApi;
import com.priverio.rest.model.account.AccountDetails;
import com.priverio.rest.model.account.AccountModel;
import com.priverio.rest.model.account.AccountProperties;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Linked e-mail accounts through AccountApi.
 */
public class AccountDataProviderImpl implements AccountDataProvider {

    private final AccountApi mAccountApi;

    public AccountDataProviderImpl(Context context, AccountApi accountApi) {
        mAccountApi = accountApi;
    }

    @Override
    public void getAccounts(DataProviderCallback<List<AccountModel>> listener) {
        // Returns at once; the listener hears only after the request completes.
        DataProviderUtils.queueAndUiNotify(mAccountApi.getAccounts(), listener);
    }

    @Override
    public void getAccount(String accountId, DataProviderCallback<AccountDetails> listener) {
        DataProviderUtils.queueAndUiNotify(mAccountApi.getAccount(accountId), listener);
    }

    @Override
    public void createAccount(AccountProperties properties, DataProviderCallback<AccountDetails> listener) {
        // The properties go unchanged as the request's input, and the server's answer comes back
        // as AccountDetails.
        DataProviderUtils.queueAndUiNotify(mAccountApi.createAccount(properties), listener);
    }

    @Override
    public void updateAccount(String accountId, AccountProperties properties, DataProviderCallback<AccountDetails> listener) {
        // Both the account id and the new properties are handed to the single update request.
        DataProviderUtils.queueAndUiNotify(mAccountApi.updateAccount(accountId, properties), listener);
    }

    @Override
    public void deleteAccount(String accountId, DataProviderCallback<JsonObject> listener) {
        DataProviderUtils.queueAndUiNotify(mAccountApi.deleteAccount(accountId), listener);
    }
}
