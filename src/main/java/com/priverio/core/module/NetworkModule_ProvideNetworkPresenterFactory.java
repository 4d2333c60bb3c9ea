/*
 * Dagger factory for the network presenter: get() takes a NetworkReachability from its provider
 * and passes it to NetworkModule.provideNetworkPresenter, which wraps it in a
 * NetworkPresenterImpl. When the reachability comes from
 * NetworkModule.providesNetworkReachability, initialize has already run on it. Null results are
 * rejected through Preconditions.checkNotNull.
 */
package com.priverio.core.module;

import com.priverio.core.network.NetworkReachability;
import com.priverio.core.utility.NetworkPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkPresenterFactory implements Factory<NetworkPresenter> {
  private final NetworkModule module;

  private final Provider<NetworkReachability> networkReachabilityProvider;

  public NetworkModule_ProvideNetworkPresenterFactory(NetworkModule module,
      Provider<NetworkReachability> networkReachabilityProvider) {
    this.module = module;
    this.networkReachabilityProvider = networkReachabilityProvider;
  }

  @Override
  public NetworkPresenter get() {
    // The reachability provider is asked again on every call, and a new presenter is built each
    // time.
    return Preconditions.checkNotNull(
        module.provideNetworkPresenter(networkReachabilityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideNetworkPresenterFactory create(NetworkModule module,
      Provider<NetworkReachability> networkReachabilityProvider) {
    return new NetworkModule_ProvideNetworkPresenterFactory(module, networkReachabilityProvider);
  }

  public static NetworkPresenter proxyProvideNetworkPresenter(NetworkModule instance,
      NetworkReachability pNetworkReachability) {
    // Same construction as get(), with the reachability passed in by the caller instead of looked
    // up.
    return Preconditions.checkNotNull(
        instance.provideNetworkPresenter(pNetworkReachability), "Cannot return null from a non-@Nullable @Provides method");
  }
}
