package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.network.NetworkPolicy;

import app.resources.fZ;
import app.resources.gj;
import app.resources.hF;

/**
 * Each get() resolves a Context and builds a new DefaultNetworkPolicy from it.
 */
public final class NetworkModule_ProvideNetworkPolicyFactory implements fZ<NetworkPolicy> {
  private final NetworkModule module;

  private final hF<Context> contextProvider;

  public NetworkModule_ProvideNetworkPolicyFactory(NetworkModule module,
      hF<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkPolicy get() {
    return gj.ˋ(
        module.provideNetworkPolicy(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideNetworkPolicyFactory create(NetworkModule module,
      hF<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkPolicyFactory(module, contextProvider);
  }

  /**
   * Static variant taking the Context directly.
   */
  public static NetworkPolicy proxyProvideNetworkPolicy(NetworkModule instance, Context pContext) {
    return gj.ˋ(
        instance.provideNetworkPolicy(pContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
