/*
 * Dagger factory that returns the SSLPinning held by a NetworkModule; it needs no other providers,
 * only the module given to it. The static proxy method reads the same value from a module passed
 * in.
 */
package com.priverio.core.module;

import com.priverio.rest.network.SSLPinning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_IsCertificatePinningEnabledFactory implements Factory<SSLPinning> {
  private final NetworkModule module;

  public NetworkModule_IsCertificatePinningEnabledFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public SSLPinning get() {
    // The result goes to Preconditions.checkNotNull with the non-null message. The constructor accepted the value
    // without any check.
    return Preconditions.checkNotNull(
        module.isCertificatePinningEnabled(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; the module is not read until get() is called.
   */
  public static NetworkModule_IsCertificatePinningEnabledFactory create(NetworkModule module) {
    return new NetworkModule_IsCertificatePinningEnabledFactory(module);
  }

  /**
   * Works without a factory instance, reading the pinning from whichever module is passed.
   */
  public static SSLPinning proxyIsCertificatePinningEnabled(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.isCertificatePinningEnabled(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
