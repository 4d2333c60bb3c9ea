// Stand-in for the receipts SDK's e-mail provider extension (Gmail / Outlook sign-in), which can't be had here: the user names the mailbox and the provider grants an authorization code.
package com.lanmetec.stub.emailproviders;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Patterns;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.priverio.core.extensions.emailproviders.EmailOauthProvider;
import com.priverio.core.extensions.emailproviders.EmailProvider;
import com.priverio.core.extensions.emailproviders.EmailProviderExtension;
import com.priverio.core.extensions.emailproviders.OauthProviderModel;
import com.priverio.rest.model.account.AccountProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * One provider per {@link EmailProvider}; its sign-in asks for the mailbox address in a dialog and answers with a fresh
 * authorization code, or an error for an address that is not one.
 */
public class MailboxProviderExtension implements EmailProviderExtension {

    private final List<EmailOauthProvider> mProviders = new ArrayList<>();

    @Override
    public void init(Context context) {
        for (EmailProvider provider : EmailProvider.values()) {
            mProviders.add(new MailboxProvider(provider));
        }
    }

    @Override
    public List<EmailOauthProvider> getEmailProviders(Context context) {
        return mProviders;
    }

    @Override
    public EmailOauthProvider getEmailProvider(Context context, EmailProvider provider) {
        for (EmailOauthProvider candidate : mProviders) {
            if (candidate.getEmailProvider() == provider) {
                return candidate;
            }
        }
        return null;
    }

    @Override
    public boolean isStub() {
        return false;
    }

    static final class MailboxProvider implements EmailOauthProvider {
        private final EmailProvider mProvider;
        private ProviderCallback mCallback;

        MailboxProvider(EmailProvider provider) {
            mProvider = provider;
        }

        @Override
        public EmailProvider getEmailProvider() {
            return mProvider;
        }

        @Override
        public List<String> getAllScopes() {
            return Arrays.asList("mail.read", "profile");
        }

        @Override
        public List<String> getDefaultScopes() {
            return Arrays.asList("mail.read");
        }

        @Override
        public void initialize(Context context, List<String> providerIds, List<String> scopes, ProviderCallback callback) {
            mCallback = callback;
        }

        @Override
        public void startOAuth(Activity activity) {
            final EditText address = new EditText(activity);
            new AlertDialog.Builder(activity)
                    .setTitle(mProvider.name())
                    .setView(address)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        String email = address.getText().toString().trim();
                        if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                            // The authorization code is a random UUID made on the spot, not one
                            // that a Gmail or Outlook sign-in would get from the provider after
                            // the user consents.
                            mCallback.onOAuthAuthenticated(mProvider, email, new OauthProviderModel(UUID.randomUUID().toString(), null, null));
                        } else {
                            mCallback.onError("Not an e-mail address: " + email);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }

        @Override
        public AccountProperties buildAccountProperties(OauthProviderModel tokenInfo, String emailAccount) {
            return new AccountProperties(tokenInfo.getAuthCode(), emailAccount, mProvider.getValue());
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        }

        /**
         * Empty here, as the dialog answers the callback itself; a Google sign-in brings its
         * result back through onActivityResult.
         */
        @Override
        public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        }
    }
}
