/*
 * Declares one mailbox service's OAuth flow. Call initialize with provider ids, scopes and a
 * ProviderCallback, then startOAuth from an Activity. The host forwards permission and activity
 * results, and the outcome arrives through the callback as tokens or an error message.
 */
package com.priverio.core.extensions.emailproviders;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.priverio.rest.model.account.AccountProperties;

import java.util.List;

/**
 * One mailbox service's OAuth sign-in, as an e-mail provider extension offers it.
 */
public interface EmailOauthProvider {

    EmailProvider getEmailProvider();

    List<String> getAllScopes();

    List<String> getDefaultScopes();

    void initialize(Context context, List<String> providerIds, List<String> scopes, ProviderCallback callback);

    void startOAuth(Activity activity);

    /**
     * Turns the tokens passed to onOAuthAuthenticated into account properties for the signed-in
     * address.
     */
    AccountProperties buildAccountProperties(OauthProviderModel tokenInfo, String emailAccount);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    interface ProviderCallback {
        void onOAuthAuthenticated(EmailProvider provider, String emailAccount, OauthProviderModel tokenInfo);

        void onError(String errorMessage);
    }
}
