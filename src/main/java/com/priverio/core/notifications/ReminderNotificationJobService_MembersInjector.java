/*
 * Injects a session store into a reminder notification job service. create wraps a provider, and
 * injectMembers asks that provider for a store on each call and assigns it straight to the
 * instance's mSessionStore field.
 */
package com.priverio.core.notifications;

import com.priverio.core.persistence.session.SessionStore;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class ReminderNotificationJobService_MembersInjector implements MembersInjector<ReminderNotificationJobService> {
  private final Provider<SessionStore> mSessionStoreProvider;

  public ReminderNotificationJobService_MembersInjector(Provider<SessionStore> mSessionStoreProvider) {
    this.mSessionStoreProvider = mSessionStoreProvider;
  }

  public static MembersInjector<ReminderNotificationJobService> create(Provider<SessionStore> mSessionStoreProvider) {
    return new ReminderNotificationJobService_MembersInjector(mSessionStoreProvider);
  }

  @Override
  public void injectMembers(ReminderNotificationJobService instance) {
    // get() is called once per injected instance, so whether several services share one store
    // depends on how the provider is scoped.
    injectMSessionStore(instance, mSessionStoreProvider.get());
  }

  public static void injectMSessionStore(ReminderNotificationJobService instance,
      SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }
}
