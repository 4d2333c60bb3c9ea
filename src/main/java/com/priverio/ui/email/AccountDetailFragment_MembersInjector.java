/*
 * Assigns the three injected fields of AccountDetailFragment from Provider instances given at
 * construction. injectMembers calls get on each provider once per call and hands the result to the
 * matching static setter, which writes the fragment's protected field directly, something possible
 * only because both classes share a package. create is a static factory that does the same as the
 * constructor.
 */
package com.priverio.ui.email;

import com.priverio.core.data.provider.AccountDataProvider;
import com.priverio.core.extensions.emailproviders.EmailProviderExtension;
import com.priverio.core.persistence.session.SessionStore;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class AccountDetailFragment_MembersInjector implements MembersInjector<AccountDetailFragment> {
    private final Provider<AccountDataProvider> mAccountDataProvider;
    private final Provider<EmailProviderExtension> mEmailProviderExtensionProvider;
    private final Provider<SessionStore> mSessionStoreProvider;

    public AccountDetailFragment_MembersInjector(Provider<AccountDataProvider> provider, Provider<EmailProviderExtension> provider2, Provider<SessionStore> provider3) {
        this.mAccountDataProvider = provider;
        this.mEmailProviderExtensionProvider = provider2;
        this.mSessionStoreProvider = provider3;
    }

    @Override
    public void injectMembers(AccountDetailFragment accountDetailFragment) {
        // Each call fetches from the providers again, so whether two fragments share an instance
        // depends on how the providers were bound.
        injectMAccountDataProvider(accountDetailFragment, this.mAccountDataProvider.get());
        injectMEmailProviderExtension(accountDetailFragment, this.mEmailProviderExtensionProvider.get());
        injectMSessionStore(accountDetailFragment, this.mSessionStoreProvider.get());
    }

    public static MembersInjector<AccountDetailFragment> create(Provider<AccountDataProvider> provider, Provider<EmailProviderExtension> provider2, Provider<SessionStore> provider3) {
        return new AccountDetailFragment_MembersInjector(provider, provider2, provider3);
    }

    /**
     * The static setters also work on their own, writing one field without touching the other two.
     */
    public static void injectMAccountDataProvider(AccountDetailFragment accountDetailFragment, AccountDataProvider accountDataProvider) {
        accountDetailFragment.mAccountDataProvider = accountDataProvider;
    }

    public static void injectMEmailProviderExtension(AccountDetailFragment accountDetailFragment, EmailProviderExtension emailProviderExtension) {
        accountDetailFragment.mEmailProviderExtension = emailProviderExtension;
    }

    public static void injectMSessionStore(AccountDetailFragment accountDetailFragment, SessionStore sessionStore) {
        accountDetailFragment.mSessionStore = sessionStore;
    }
}
