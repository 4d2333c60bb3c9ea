package com.priverio.core.module;

import com.priverio.rest.network.SSLPinning;

import app.resources.fZ;
import app.resources.gj;

/**
 * Hands out the SSLPinning value the module was constructed with.
 */
public final class NetworkModule_IsCertificatePinningEnabledFactory implements fZ<SSLPinning> {
  private final NetworkModule module;

  public NetworkModule_IsCertificatePinningEnabledFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public SSLPinning get() {
    // The result goes to gj.ˋ with the non-null message. The constructor accepted the value
    // without any check.
    return gj.ˋ(
        module.isCertificatePinningEnabled(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_IsCertificatePinningEnabledFactory create(NetworkModule module) {
    return new NetworkModule_IsCertificatePinningEnabledFactory(module);
  }

  public static SSLPinning proxyIsCertificatePinningEnabled(NetworkModule instance) {
    return gj.ˋ(
        instance.isCertificatePinningEnabled(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
