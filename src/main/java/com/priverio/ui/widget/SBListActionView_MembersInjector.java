/*
 * Injects the session store into an SBListActionView by assigning its package-visible field
 * directly from a provider. The constructor and create build the same injector.
 * injectMSessionStore lets a caller set the field without a provider.
 */
package com.priverio.ui.widget;

import com.priverio.core.persistence.session.SessionStore;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SBListActionView_MembersInjector implements MembersInjector<SBListActionView> {
  private final Provider<SessionStore> mSessionStoreProvider;

  public SBListActionView_MembersInjector(Provider<SessionStore> mSessionStoreProvider) {
    this.mSessionStoreProvider = mSessionStoreProvider;
  }

  public static MembersInjector<SBListActionView> create(
      Provider<SessionStore> mSessionStoreProvider) {
    return new SBListActionView_MembersInjector(mSessionStoreProvider);
  }

  @Override
  public void injectMembers(SBListActionView instance) {
    // The provider is asked again on every injection, so each view receives whatever the provider
    // returns at that moment.
    injectMSessionStore(instance, mSessionStoreProvider.get());
  }

  public static void injectMSessionStore(SBListActionView instance, SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }
}
