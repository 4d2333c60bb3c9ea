/*
 * Creates the SBOkHttp binding from five dependencies: an okhttp FileSystem, a NetworkPolicy, an
 * InterceptorsProvider, an SBEnvironment and an SSLPinning value. The factory keeps only
 * providers. get() resolves all five in constructor order and forwards them to
 * NetworkModule.providesSBOkHttp, failing with a NullPointerException if that method returns null.
 * The static create method and the constructor are interchangeable, and the proxy method serves
 * callers that already hold the five values.
 */
package com.priverio.core.module;

import com.priverio.core.network.InterceptorsProvider;
import com.priverio.core.network.NetworkPolicy;
import com.priverio.core.network.SBOkHttp;
import com.priverio.rest.network.SBEnvironment;
import com.priverio.rest.network.SSLPinning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import okhttp3.internal.io.FileSystem;

public final class NetworkModule_ProvidesSBOkHttpFactory implements Factory<SBOkHttp> {
  private final NetworkModule module;

  private final Provider<FileSystem> fileSystemProvider;

  private final Provider<NetworkPolicy> networkPolicyProvider;

  /**
   * Holds a Provider of an InterceptorsProvider, so get() yields the InterceptorsProvider object
   * itself, not individual interceptors.
   */
  private final Provider<InterceptorsProvider> interceptorsProvider;

  private final Provider<SBEnvironment> environmentProvider;

  /**
   * Supplies an SSLPinning object, which is passed as the last argument of providesSBOkHttp.
   */
  private final Provider<SSLPinning> isCertificatePinningEnabledProvider;

  public NetworkModule_ProvidesSBOkHttpFactory(NetworkModule module,
      Provider<FileSystem> fileSystemProvider, Provider<NetworkPolicy> networkPolicyProvider,
      Provider<InterceptorsProvider> interceptorsProvider,
      Provider<SBEnvironment> environmentProvider,
      Provider<SSLPinning> isCertificatePinningEnabledProvider) {
    this.module = module;
    this.fileSystemProvider = fileSystemProvider;
    this.networkPolicyProvider = networkPolicyProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.environmentProvider = environmentProvider;
    this.isCertificatePinningEnabledProvider = isCertificatePinningEnabledProvider;
  }

  @Override
  public SBOkHttp get() {
    // Each provider is called exactly once per get(), left to right, so an exception from any of
    // them stops the call before the module method runs.
    return Preconditions.checkNotNull(
        module.providesSBOkHttp(fileSystemProvider.get(), networkPolicyProvider.get(), interceptorsProvider.get(), environmentProvider.get(), isCertificatePinningEnabledProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidesSBOkHttpFactory create(NetworkModule module,
      Provider<FileSystem> fileSystemProvider, Provider<NetworkPolicy> networkPolicyProvider,
      Provider<InterceptorsProvider> interceptorsProvider,
      Provider<SBEnvironment> environmentProvider,
      Provider<SSLPinning> isCertificatePinningEnabledProvider) {
    return new NetworkModule_ProvidesSBOkHttpFactory(module, fileSystemProvider, networkPolicyProvider, interceptorsProvider, environmentProvider, isCertificatePinningEnabledProvider);
  }

  /** Proxies {@link NetworkModule#providesSBOkHttp(FileSystem, NetworkPolicy, InterceptorsProvider, SBEnvironment, SSLPinning)}. */
  public static SBOkHttp proxyProvidesSBOkHttp(NetworkModule instance, FileSystem fileSystem,
      NetworkPolicy networkPolicy, InterceptorsProvider interceptorsProvider,
      SBEnvironment sbEnvironment, SSLPinning isCertificatePinningEnabled) {
    // Same forwarding and non-null rule as get(), with the values supplied directly.
    return Preconditions.checkNotNull(
        instance.providesSBOkHttp(fileSystem, networkPolicy, interceptorsProvider, sbEnvironment, isCertificatePinningEnabled), "Cannot return null from a non-@Nullable @Provides method");
  }
}
