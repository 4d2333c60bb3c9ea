/*
 * Supplies a ReminderDataProvider by resolving an Android Context, the RemindersApi and the
 * SessionStore and passing them to ProvidersModule.provideReminderDataProvider. Nothing is
 * resolved at construction. Each get() resolves the three dependencies anew and repeats the module
 * call, rejecting a null result with a NullPointerException. The static proxy applies the same
 * call and check to instances the caller already has.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.data.provider.ReminderDataProvider;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.api.RemindersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidersModule_ProvideReminderDataProviderFactory implements Factory<ReminderDataProvider> {
  private final ProvidersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RemindersApi> remindersApiProvider;

  /**
   * Session store provider, passed as the module's third argument after the context and the
   * reminders API.
   */
  private final Provider<SessionStore> sbSessionStoreProvider;

  public ProvidersModule_ProvideReminderDataProviderFactory(ProvidersModule module,
      Provider<Context> contextProvider, Provider<RemindersApi> remindersApiProvider,
      Provider<SessionStore> sbSessionStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remindersApiProvider = remindersApiProvider;
    this.sbSessionStoreProvider = sbSessionStoreProvider;
  }

  @Override
  public ReminderDataProvider get() {
    // The Context is resolved first, then the API, then the session store, matching the module's
    // parameter order.
    return Preconditions.checkNotNull(module.provideReminderDataProvider(
        contextProvider.get(), remindersApiProvider.get(), sbSessionStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProvidersModule_ProvideReminderDataProviderFactory create(ProvidersModule module,
      Provider<Context> contextProvider, Provider<RemindersApi> remindersApiProvider,
      Provider<SessionStore> sbSessionStoreProvider) {
    return new ProvidersModule_ProvideReminderDataProviderFactory(module, contextProvider, remindersApiProvider, sbSessionStoreProvider);
  }

  /** Proxies {@link ProvidersModule#provideReminderDataProvider} */
  public static ReminderDataProvider proxyProvideReminderDataProvider(ProvidersModule instance,
      Context context, RemindersApi remindersApi, SessionStore sessionStore) {
    return Preconditions.checkNotNull(instance.provideReminderDataProvider(context,remindersApi,sessionStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
