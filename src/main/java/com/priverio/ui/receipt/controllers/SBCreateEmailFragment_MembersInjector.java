/*
 * Injects SBCreateEmailFragment's dependencies: it holds one provider per injected field, and
 * injectMembers asks each provider for a value and assigns it straight to the fragment's
 * package-visible fields.
 */
package com.priverio.ui.receipt.controllers;

import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.persistence.session.SessionStore;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SBCreateEmailFragment_MembersInjector implements MembersInjector<SBCreateEmailFragment> {
  private final Provider<UserDataProvider> mUserdataProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  public SBCreateEmailFragment_MembersInjector(
      Provider<UserDataProvider> mUserdataProvider,
      Provider<SessionStore> mSessionStoreProvider) {
    this.mUserdataProvider = mUserdataProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
  }

  public static MembersInjector<SBCreateEmailFragment> create(
      Provider<UserDataProvider> mUserdataProvider,
      Provider<SessionStore> mSessionStoreProvider) {
    return new SBCreateEmailFragment_MembersInjector(mUserdataProvider, mSessionStoreProvider);
  }

  /**
   * get() is called on every injection, so the instance that gets assigned depends on how the
   * providers were bound.
   */
  @Override
  public void injectMembers(SBCreateEmailFragment instance) {
    injectMUserdataProvider(instance, mUserdataProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
  }

  public static void injectMUserdataProvider(
      SBCreateEmailFragment instance, UserDataProvider mUserdataProvider) {
    instance.mUserdataProvider = mUserdataProvider;
  }

  public static void injectMSessionStore(
      SBCreateEmailFragment instance, SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }
}
