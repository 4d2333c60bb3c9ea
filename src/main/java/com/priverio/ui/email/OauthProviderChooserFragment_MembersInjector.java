/*
 * Fills the two injected fields of OauthProviderChooserFragment from providers held since
 * construction. injectMembers calls get() once on each provider per call and assigns the results
 * through the static setters. Those setters write straight to the protected fields, which works
 * because both classes share a package.
 */
package com.priverio.ui.email;

import com.priverio.core.extensions.emailproviders.EmailProviderExtension;
import com.priverio.core.persistence.session.SessionStore;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class OauthProviderChooserFragment_MembersInjector implements MembersInjector<OauthProviderChooserFragment> {
  private final Provider<EmailProviderExtension> mEmailProviderExtensionProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  public OauthProviderChooserFragment_MembersInjector(
      Provider<EmailProviderExtension> mEmailProviderExtensionProvider,
      Provider<SessionStore> mSessionStoreProvider) {
    this.mEmailProviderExtensionProvider = mEmailProviderExtensionProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same two providers in the same order.
   */
  public static MembersInjector<OauthProviderChooserFragment> create(
      Provider<EmailProviderExtension> mEmailProviderExtensionProvider,
      Provider<SessionStore> mSessionStoreProvider) {
    return new OauthProviderChooserFragment_MembersInjector(
        mEmailProviderExtensionProvider, mSessionStoreProvider);
  }

  @Override
  public void injectMembers(OauthProviderChooserFragment instance) {
    injectMEmailProviderExtension(instance, mEmailProviderExtensionProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
  }

  /**
   * Can also be called alone to set just this one field without touching mSessionStore.
   */
  public static void injectMEmailProviderExtension(OauthProviderChooserFragment instance, EmailProviderExtension mEmailProviderExtension) {
    instance.mEmailProviderExtension = mEmailProviderExtension;
  }

  public static void injectMSessionStore(OauthProviderChooserFragment instance, SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }
}
