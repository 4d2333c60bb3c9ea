/*
 * Exposes NetworkModule.provideTokenProvider as a Dagger Factory, and each get() delegates to the
 * module with no arguments.
 */
package com.priverio.core.module;

import androidx.annotation.Nullable;

import com.priverio.tokenprovider.TokenProvider;

import dagger.internal.Factory;

public final class NetworkModule_ProvideTokenProviderFactory implements Factory<TokenProvider> {
  private final NetworkModule module;

  public NetworkModule_ProvideTokenProviderFactory(NetworkModule module) {
    this.module = module;
  }

  @Nullable
  @Override
  public TokenProvider get() {
    // Unlike the other factories here, this one has no null check, so a null from the module
    // reaches the injection site unchanged, as the @Nullable annotation allows.
    return module.provideTokenProvider();
  }

  public static NetworkModule_ProvideTokenProviderFactory create(NetworkModule module) {
    return new NetworkModule_ProvideTokenProviderFactory(module);
  }

  /** Proxies {@link NetworkModule#provideTokenProvider()}. */
  @Nullable
  public static TokenProvider proxyProvideTokenProvider(NetworkModule instance) {
    return instance.provideTokenProvider();
  }
}
