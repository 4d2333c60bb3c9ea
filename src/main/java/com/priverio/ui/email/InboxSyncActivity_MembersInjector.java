/*
 * Fills InboxSyncActivity's three injected fields from Providers. The email provider extension is
 * set first, then the account data provider, then the user data provider. Each field receives
 * whatever its Provider's get() returns at injection time.
 */
package com.priverio.ui.email;

import com.priverio.core.data.provider.AccountDataProvider;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.extensions.emailproviders.EmailProviderExtension;

import app.resources.MembersInjector;
import javax.inject.Provider;

/**
 * One instance holds the three Providers; injectMembers can be called for any number of
 * activities, and each call asks every Provider again.
 */
public final class InboxSyncActivity_MembersInjector implements MembersInjector<InboxSyncActivity> {
    private final Provider<EmailProviderExtension> mEmailProviderExtensionProvider;
    private final Provider<AccountDataProvider> mAccountDataProvider;
    private final Provider<UserDataProvider> mUserDataProvider;

    public InboxSyncActivity_MembersInjector(Provider<EmailProviderExtension> mEmailProviderExtensionProvider, Provider<AccountDataProvider> mAccountDataProvider, Provider<UserDataProvider> mUserDataProvider) {
        this.mEmailProviderExtensionProvider = mEmailProviderExtensionProvider;
        this.mAccountDataProvider = mAccountDataProvider;
        this.mUserDataProvider = mUserDataProvider;
    }

    /**
     * Factory equivalent to the constructor, with the Providers in the same order.
     */
    public static MembersInjector<InboxSyncActivity> create(Provider<EmailProviderExtension> emailProviderExtensionProvider, Provider<AccountDataProvider> accountDataProvider, Provider<UserDataProvider> userDataProvider) {
        return new InboxSyncActivity_MembersInjector(emailProviderExtensionProvider, accountDataProvider, userDataProvider);
    }

    /**
     * All three fields must be set before the activity's onCreate uses them; the order among the
     * three does not matter to the activity.
     */
    @Override
    public void injectMembers(InboxSyncActivity instance) {
        injectMEmailProviderExtension(instance, mEmailProviderExtensionProvider.get());
        injectMAccountDataProvider(instance, mAccountDataProvider.get());
        injectMUserDataProvider(instance, mUserDataProvider.get());
    }

    /**
     * Each static setter writes a protected field directly, relying on this class sharing the
     * activity's package.
     */
    public static void injectMEmailProviderExtension(InboxSyncActivity instance, EmailProviderExtension mEmailProviderExtension) {
        instance.mEmailProviderExtension = mEmailProviderExtension;
    }

    public static void injectMAccountDataProvider(InboxSyncActivity instance, AccountDataProvider mAccountDataProvider) {
        instance.mAccountDataProvider = mAccountDataProvider;
    }

    public static void injectMUserDataProvider(InboxSyncActivity instance, UserDataProvider mUserDataProvider) {
        instance.mUserDataProvider = mUserDataProvider;
    }
}
