/*
 * Fills the three injected fields of CreateEmailAccountFragment from providers. The constructor or
 * create stores one provider per dependency; injectMembers then calls get on each provider once
 * per injection and assigns the value through a static helper, so a caller can also set any single
 * field on its own. The helpers write the fields directly, which works only because those fields
 * are visible to this class in the same package.
 */
package com.priverio.ui.email;

import com.priverio.core.data.provider.AccountDataProvider;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.extensions.emailproviders.EmailProviderExtension;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class CreateEmailAccountFragment_MembersInjector implements MembersInjector<CreateEmailAccountFragment> {
  private final Provider<FolderDataProvider> mFolderDataProvider;

  private final Provider<AccountDataProvider> mAccountDataProvider;

  private final Provider<EmailProviderExtension> mEmailProviderExtensionProvider;

  public CreateEmailAccountFragment_MembersInjector(Provider<FolderDataProvider> mFolderDataProvider, Provider<AccountDataProvider> mAccountDataProvider, Provider<EmailProviderExtension> mEmailProviderExtensionProvider) {  
    this.mFolderDataProvider = mFolderDataProvider;
    this.mAccountDataProvider = mAccountDataProvider;
    this.mEmailProviderExtensionProvider = mEmailProviderExtensionProvider;
  }

  public static MembersInjector<CreateEmailAccountFragment> create(Provider<FolderDataProvider> mFolderDataProvider, Provider<AccountDataProvider> mAccountDataProvider, Provider<EmailProviderExtension> mEmailProviderExtensionProvider) {  
      return new CreateEmailAccountFragment_MembersInjector(mFolderDataProvider, mAccountDataProvider, mEmailProviderExtensionProvider);
  }

  /**
   * Each injection asks every provider again; whether that gives a new object or a shared one
   * depends on how the provider is bound.
   */
  @Override
  public void injectMembers(CreateEmailAccountFragment instance) {  
    injectMFolderDataProvider(instance, mFolderDataProvider.get());
    injectMAccountDataProvider(instance, mAccountDataProvider.get());
    injectMEmailProviderExtension(instance, mEmailProviderExtensionProvider.get());
  }

  /**
   * Overwrites the field unconditionally; passing null leaves the fragment without a provider.
   */
  public static void injectMFolderDataProvider(CreateEmailAccountFragment instance, FolderDataProvider mFolderDataProvider) {  
    instance.mFolderDataProvider = mFolderDataProvider;
  }

  public static void injectMAccountDataProvider(CreateEmailAccountFragment instance, AccountDataProvider mAccountDataProvider) {  
    instance.mAccountDataProvider = mAccountDataProvider;
  }

  public static void injectMEmailProviderExtension(CreateEmailAccountFragment instance, EmailProviderExtension mEmailProviderExtension) {  
    instance.mEmailProviderExtension = mEmailProviderExtension;
  }
}
