/*
 * Supplies the SBEnvironment binding by calling NetworkModule.providesEnvironment on each get().
 * No providers are needed because the module method takes no arguments.
 */
package com.priverio.core.module;

import com.priverio.rest.network.SBEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesEnvironmentFactory implements Factory<SBEnvironment> {
  private final NetworkModule module;

  public NetworkModule_ProvidesEnvironmentFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public SBEnvironment get() {
    // A null environment fails here with a NullPointerException carrying the message below,
    // instead of failing at some later use.
    return Preconditions.checkNotNull(
        module.providesEnvironment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidesEnvironmentFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesEnvironmentFactory(module);
  }

  /** Proxies {@link NetworkModule#providesEnvironment()}. */
  public static SBEnvironment proxyProvidesEnvironment(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.providesEnvironment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
