/*
 * Dagger factory for the network policy: get() takes a context from its provider and passes it to
 * NetworkModule.provideNetworkPolicy, which builds a DefaultNetworkPolicy from it. A null result
 * raises NullPointerException with the quoted message. The static proxy method does the same with
 * a context supplied directly.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.network.NetworkPolicy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkPolicyFactory implements Factory<NetworkPolicy> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkPolicyFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkPolicy get() {
    return Preconditions.checkNotNull(
        module.provideNetworkPolicy(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideNetworkPolicyFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    // Only stores its arguments; the context provider is first used in get().
    return new NetworkModule_ProvideNetworkPolicyFactory(module, contextProvider);
  }

  public static NetworkPolicy proxyProvideNetworkPolicy(NetworkModule instance, Context pContext) {
    return Preconditions.checkNotNull(
        instance.provideNetworkPolicy(pContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
