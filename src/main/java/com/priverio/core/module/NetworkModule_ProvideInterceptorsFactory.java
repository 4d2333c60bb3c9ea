/*
 * Dagger factory that builds the interceptor set by taking five values from providers and passing
 * them to NetworkModule.provideInterceptors. The token provider is the one optional input: its
 * provider may yield null, and the module method accepts that through its @Nullable parameter.
 * Each get() resolves all five providers and calls the module again. The static proxy method takes
 * the same five values directly, a null token provider included, and checks only its result.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.network.InterceptorsProvider;
import com.priverio.core.network.NetworkPolicy;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.network.SBEnvironment;
import com.priverio.tokenprovider.TokenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideInterceptorsFactory implements Factory<InterceptorsProvider> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SBEnvironment> environmentProvider;

  private final Provider<SessionStore> sessionStoreProvider;

  private final Provider<NetworkPolicy> networkPolicyProvider;

  /**
   * Source of the optional TokenProvider; whatever it yields, null included, is passed to the
   * module unchecked.
   */
  private final Provider<TokenProvider> tokenProvider;

  public NetworkModule_ProvideInterceptorsFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<SBEnvironment> environmentProvider,
      Provider<SessionStore> sessionStoreProvider, Provider<NetworkPolicy> networkPolicyProvider,
      Provider<TokenProvider> tokenProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.environmentProvider = environmentProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.networkPolicyProvider = networkPolicyProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public InterceptorsProvider get() {
    // Provider order is context, environment, session store, network policy, token provider. Only
    // the returned InterceptorsProvider goes to Preconditions.checkNotNull, not the token provider.
    return Preconditions.checkNotNull(
        module.provideInterceptors(contextProvider.get(), environmentProvider.get(), sessionStoreProvider.get(), networkPolicyProvider.get(), tokenProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideInterceptorsFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<SBEnvironment> environmentProvider,
      Provider<SessionStore> sessionStoreProvider, Provider<NetworkPolicy> networkPolicyProvider,
      Provider<TokenProvider> tokenProvider) {
    // Stores the module and the five providers; no provider is called until get().
    return new NetworkModule_ProvideInterceptorsFactory(module, contextProvider, environmentProvider, sessionStoreProvider, networkPolicyProvider, tokenProvider);
  }

  public static InterceptorsProvider proxyProvideInterceptors(NetworkModule instance,
      Context pContext, SBEnvironment pEnvironment, SessionStore pSessionStore,
      NetworkPolicy pNetworkPolicy, TokenProvider pTokenProvider) {
    // pTokenProvider may be null here as well, since the module's matching parameter is @Nullable.
    return Preconditions.checkNotNull(
        instance.provideInterceptors(pContext, pEnvironment, pSessionStore, pNetworkPolicy, pTokenProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
