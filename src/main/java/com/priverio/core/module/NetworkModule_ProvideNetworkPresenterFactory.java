package com.priverio.core.module;

import com.priverio.core.network.NetworkReachability;
import com.priverio.core.utility.NetworkPresenter;

import app.resources.fZ;
import app.resources.gj;
import app.resources.hF;

/**
 * Each get() resolves the reachability provider and wraps its result in a new
 * NetworkPresenterImpl.
 */
public final class NetworkModule_ProvideNetworkPresenterFactory implements fZ<NetworkPresenter> {
  private final NetworkModule module;

  private final hF<NetworkReachability> networkReachabilityProvider;

  public NetworkModule_ProvideNetworkPresenterFactory(NetworkModule module,
      hF<NetworkReachability> networkReachabilityProvider) {
    this.module = module;
    this.networkReachabilityProvider = networkReachabilityProvider;
  }

  @Override
  public NetworkPresenter get() {
    return gj.ˋ(
        module.provideNetworkPresenter(networkReachabilityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideNetworkPresenterFactory create(NetworkModule module,
      hF<NetworkReachability> networkReachabilityProvider) {
    return new NetworkModule_ProvideNetworkPresenterFactory(module, networkReachabilityProvider);
  }

  /**
   * Static variant taking the reachability object directly instead of through a provider.
   */
  public static NetworkPresenter proxyProvideNetworkPresenter(NetworkModule instance,
      NetworkReachability pNetworkReachability) {
    return gj.ˋ(
        instance.provideNetworkPresenter(pNetworkReachability), "Cannot return null from a non-@Nullable @Provides method");
  }
}
