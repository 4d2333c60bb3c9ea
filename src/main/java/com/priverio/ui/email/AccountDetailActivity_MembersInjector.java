/*
 * Fills the injected mEmailProviderExtension field of AccountDetailActivity from a Provider.
 * injectMembers asks the provider for a value on each call and hands it to the static
 * injectMEmailProviderExtension. That method writes the protected field directly, which works only
 * because this class sits in the activity's package.
 */
package com.priverio.ui.email;

import com.priverio.core.extensions.emailproviders.EmailProviderExtension;

import app.resources.MembersInjector;

import javax.inject.Provider;

public final class AccountDetailActivity_MembersInjector implements MembersInjector<AccountDetailActivity> {
  private final Provider<EmailProviderExtension> mEmailProviderExtensionProvider;

  public AccountDetailActivity_MembersInjector(Provider<EmailProviderExtension> mEmailProviderExtensionProvider) {
    this.mEmailProviderExtensionProvider = mEmailProviderExtensionProvider;
  }

  public static MembersInjector<AccountDetailActivity> create(Provider<EmailProviderExtension> mEmailProviderExtensionProvider) {
    return new AccountDetailActivity_MembersInjector(mEmailProviderExtensionProvider);
  }

  @Override
  public void injectMembers(AccountDetailActivity instance) {
    // get() runs once per injectMembers call; whether the same instance comes back each time
    // depends on the provider.
    injectMEmailProviderExtension(instance, mEmailProviderExtensionProvider.get());
  }

  public static void injectMEmailProviderExtension(AccountDetailActivity instance, EmailProviderExtension mEmailProviderExtension) {
    instance.mEmailProviderExtension = mEmailProviderExtension;
  }
}
