/*
 * Produces a NetworkReachability by fetching a Context and a BackgroundDetector from their
 * providers and passing both to NetworkModule.providesNetworkReachability. Provider values are
 * read on each get() and not at construction, so creating the factory touches neither dependency.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.network.NetworkReachability;
import com.priverio.core.utility.BackgroundDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvidesNetworkReachabilityFactory implements Factory<NetworkReachability> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BackgroundDetector> backgroundDetectorProvider;

  public NetworkModule_ProvidesNetworkReachabilityFactory(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<BackgroundDetector> backgroundDetectorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.backgroundDetectorProvider = backgroundDetectorProvider;
  }

  @Override
  public NetworkReachability get() {
    // The context is resolved before the background detector; a null result from the module ends
    // in a NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.providesNetworkReachability(contextProvider.get(), backgroundDetectorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation path, equivalent to calling the constructor with the same arguments.
   */
  public static NetworkModule_ProvidesNetworkReachabilityFactory create(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<BackgroundDetector> backgroundDetectorProvider) {
    return new NetworkModule_ProvidesNetworkReachabilityFactory(module, contextProvider, backgroundDetectorProvider);
  }

  /** Proxies {@link NetworkModule#providesNetworkReachability(Context, BackgroundDetector)}. */
  public static NetworkReachability proxyProvidesNetworkReachability(NetworkModule instance,
      Context context, BackgroundDetector backgroundDetector) {
    // Takes the two values directly for callers outside the provider graph and applies the same
    // non-null rule.
    return Preconditions.checkNotNull(
        instance.providesNetworkReachability(context, backgroundDetector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
