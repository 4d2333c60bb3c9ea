/*
 * Dagger factory that produces the analytics extension by calling
 * ExtensionModule.provideSensibillAnalytics with a context, a Retrofit instance and a session
 * store taken from its three providers. Every get() call asks the providers again and calls the
 * module again; the factory keeps no result of its own. The static proxy method skips the
 * providers and takes the values directly. Both paths turn a null result into a
 * NullPointerException through Preconditions.checkNotNull.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.extensions.analytics.SensibillAnalitycs;
import com.priverio.core.persistence.session.SessionStore;

import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExtensionModule_ProvideSensibillAnalyticsFactory implements Factory<SensibillAnalitycs> {
  private final ExtensionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<SessionStore> sessionStoreProvider;

  public ExtensionModule_ProvideSensibillAnalyticsFactory(ExtensionModule module,
      Provider<Context> contextProvider, Provider<Retrofit> retrofitProvider,
      Provider<SessionStore> sessionStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.retrofitProvider = retrofitProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public SensibillAnalitycs get() {
    // Providers are resolved left to right: context, then retrofit, then session store. The result
    // goes to Preconditions.checkNotNull together with the non-null message.
    return Preconditions.checkNotNull(
        module.provideSensibillAnalytics(contextProvider.get(), retrofitProvider.get(), sessionStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; it stores the module and providers without calling any
   * of them.
   */
  public static ExtensionModule_ProvideSensibillAnalyticsFactory create(ExtensionModule module,
      Provider<Context> contextProvider, Provider<Retrofit> retrofitProvider,
      Provider<SessionStore> sessionStoreProvider) {
    return new ExtensionModule_ProvideSensibillAnalyticsFactory(module, contextProvider, retrofitProvider, sessionStoreProvider);
  }

  public static SensibillAnalitycs proxyProvideSensibillAnalytics(ExtensionModule instance,
      Context pContext, Retrofit pRetrofit, SessionStore sessionStore) {
    // Applies the same null check as get(), but to the caller's arguments rather than to values
    // looked up from providers.
    return Preconditions.checkNotNull(
        instance.provideSensibillAnalytics(pContext, pRetrofit, sessionStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
