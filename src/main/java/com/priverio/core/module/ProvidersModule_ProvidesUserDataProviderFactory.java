/*
 * Supplies a UserDataProvider by resolving the UsersApi, SessionStore and AnalyticsTracker and
 * passing them to ProvidersModule.providesUserDataProvider. The constructor and create only record
 * the module and providers. Each get() resolves all three again and invokes the module once more,
 * throwing a NullPointerException if it returns null. The static proxy runs that same module call
 * and check on instances supplied directly.
 */
package com.priverio.core.module;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.api.UsersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidersModule_ProvidesUserDataProviderFactory implements Factory<UserDataProvider> {
  private final ProvidersModule module;

  private final Provider<UsersApi> usersApiProvider;

  /**
   * Session store provider; it is the second argument of the module method, between the users API
   * and the analytics tracker.
   */
  private final Provider<SessionStore> sbSessionStoreProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ProvidersModule_ProvidesUserDataProviderFactory(ProvidersModule module,
      Provider<UsersApi> usersApiProvider, Provider<SessionStore> sbSessionStoreProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.module = module;
    this.usersApiProvider = usersApiProvider;
    this.sbSessionStoreProvider = sbSessionStoreProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public UserDataProvider get() {
    // Resolution order is users API, then session store, then analytics tracker, fixed by Java's
    // left-to-right argument evaluation.
    return Preconditions.checkNotNull(module.providesUserDataProvider(
        usersApiProvider.get(), sbSessionStoreProvider.get(), analyticsTrackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProvidersModule_ProvidesUserDataProviderFactory create(ProvidersModule module,
      Provider<UsersApi> usersApiProvider, Provider<SessionStore> sbSessionStoreProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProvidersModule_ProvidesUserDataProviderFactory(module, usersApiProvider, sbSessionStoreProvider, analyticsTrackerProvider);
  }

  /** Proxies {@link ProvidersModule#providesUserDataProvider} */
  public static UserDataProvider proxyProvidesUserDataProvider(ProvidersModule instance, UsersApi usersApi, SessionStore sessionStore, AnalyticsTracker analyticsTracker) {
    return Preconditions.checkNotNull(instance.providesUserDataProvider(usersApi,sessionStore,analyticsTracker), "Cannot return null from a non-@Nullable @Provides method");
  }
}
