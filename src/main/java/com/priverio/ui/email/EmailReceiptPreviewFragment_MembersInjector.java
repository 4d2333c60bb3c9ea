/*
 * Fills EmailReceiptPreviewFragment's injected fields. It first sets the base class's network
 * presenter through the base fragment's injector, then sets the email data provider. Each
 * injectMembers call asks each Provider for a fresh value with get().
 */
package com.priverio.ui.email;

import com.priverio.core.data.provider.EmailDataProvider;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class EmailReceiptPreviewFragment_MembersInjector implements MembersInjector<EmailReceiptPreviewFragment> {
    private final Provider<NetworkPresenter> mNetworkPresenterProvider;
    private final Provider<EmailDataProvider> mEmailDataProvider;

    public EmailReceiptPreviewFragment_MembersInjector(Provider<NetworkPresenter> mNetworkPresenterProvider, Provider<EmailDataProvider> mEmailDataProvider) {
        this.mNetworkPresenterProvider = mNetworkPresenterProvider;
        this.mEmailDataProvider = mEmailDataProvider;
    }

    public static MembersInjector<EmailReceiptPreviewFragment> create(Provider<NetworkPresenter> networkPresenterProvider, Provider<EmailDataProvider> emailDataProvider) {
        return new EmailReceiptPreviewFragment_MembersInjector(networkPresenterProvider, emailDataProvider);
    }

    @Override
    public void injectMembers(EmailReceiptPreviewFragment instance) {
        // The base-class field is filled before the subclass field, matching the class hierarchy.
        BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
        injectMEmailDataProvider(instance, mEmailDataProvider.get());
    }

    /**
     * Writes the protected field directly, which works because this class shares the fragment's
     * package.
     */
    public static void injectMEmailDataProvider(EmailReceiptPreviewFragment instance, EmailDataProvider mEmailDataProvider) {
        instance.mEmailDataProvider = mEmailDataProvider;
    }
}
