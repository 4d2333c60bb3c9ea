/*
 * Supplies LookupsDataProvider: each get() fetches a LookupsApi and a SessionStore from their
 * providers and forwards them to ProvidersModule.provideLookupsDataProvider, which builds a
 * LookupsDataProviderImpl. No value is cached here, so repeated calls create new instances unless
 * the component applies the caching of the @CoreScope binding.
 */
package com.priverio.core.module;

import com.priverio.core.data.provider.LookupsDataProvider;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.api.LookupsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidersModule_ProvideLookupsDataProviderFactory implements Factory<LookupsDataProvider> {
  private final ProvidersModule module;

  private final Provider<LookupsApi> lookupsApiProvider;

  private final Provider<SessionStore> sbSessionStoreProvider;

  public ProvidersModule_ProvideLookupsDataProviderFactory(ProvidersModule module,
      Provider<LookupsApi> lookupsApiProvider, Provider<SessionStore> sbSessionStoreProvider) {
    this.module = module;
    this.lookupsApiProvider = lookupsApiProvider;
    this.sbSessionStoreProvider = sbSessionStoreProvider;
  }

  @Override
  public LookupsDataProvider get() {
    // LookupsApi is resolved before SessionStore, and if either provider throws, the module method
    // is never called; a null result fails with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideLookupsDataProvider(lookupsApiProvider.get(), sbSessionStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point, equivalent to the constructor.
   */
  public static ProvidersModule_ProvideLookupsDataProviderFactory create(ProvidersModule module,
      Provider<LookupsApi> lookupsApiProvider, Provider<SessionStore> sbSessionStoreProvider) {
    return new ProvidersModule_ProvideLookupsDataProviderFactory(module, lookupsApiProvider, sbSessionStoreProvider);
  }

  /** Proxies {@link ProvidersModule#provideLookupsDataProvider(LookupsApi, SessionStore)}. */
  public static LookupsDataProvider proxyProvideLookupsDataProvider(ProvidersModule instance,
      LookupsApi lookupsApi, SessionStore sbSessionStore) {
    // Same forwarding and null check for values supplied by the caller.
    return Preconditions.checkNotNull(
        instance.provideLookupsDataProvider(lookupsApi, sbSessionStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
