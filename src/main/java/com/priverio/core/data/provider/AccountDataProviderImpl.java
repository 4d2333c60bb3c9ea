package com.priverio.core.data.provider;

import android.content.Context;

import com.priverio.rest.api.AccountApi;

/**
 * Linked e-mail accounts through AccountApi.
 */
public class AccountDataProviderImpl implements AccountDataProvider {

    public AccountDataProviderImpl(Context context, AccountApi accountApi) {
    }
}
