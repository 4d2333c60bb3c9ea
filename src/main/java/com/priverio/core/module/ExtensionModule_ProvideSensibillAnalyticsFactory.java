package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.extensions.analytics.SensibillAnalitycs;
import com.priverio.core.persistence.session.SessionStore;

import app.resources.aYO;
import app.resources.fZ;
import app.resources.gj;
import app.resources.hF;

/**
 * Builds the analytics object from three providers. Each get() fetches all three again and calls
 * the module method anew, repeating the manifest lookup and class load.
 */
public final class ExtensionModule_ProvideSensibillAnalyticsFactory implements fZ<SensibillAnalitycs> {
  private final ExtensionModule module;

  private final hF<Context> contextProvider;

  private final hF<aYO> retrofitProvider;

  private final hF<SessionStore> sessionStoreProvider;

  public ExtensionModule_ProvideSensibillAnalyticsFactory(ExtensionModule module,
      hF<Context> contextProvider, hF<aYO> retrofitProvider,
      hF<SessionStore> sessionStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.retrofitProvider = retrofitProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public SensibillAnalitycs get() {
    // Providers are resolved left to right: context, then retrofit, then session store. The result
    // goes to gj.ˋ together with the non-null message.
    return gj.ˋ(
        module.provideSensibillAnalytics(contextProvider.get(), retrofitProvider.get(), sessionStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExtensionModule_ProvideSensibillAnalyticsFactory create(ExtensionModule module,
      hF<Context> contextProvider, hF<aYO> retrofitProvider,
      hF<SessionStore> sessionStoreProvider) {
    return new ExtensionModule_ProvideSensibillAnalyticsFactory(module, contextProvider, retrofitProvider, sessionStoreProvider);
  }

  /**
   * Same call, taking arguments already in hand instead of providers.
   */
  public static SensibillAnalitycs proxyProvideSensibillAnalytics(ExtensionModule instance,
      Context pContext, aYO pRetrofit, SessionStore sessionStore) {
    return gj.ˋ(
        instance.provideSensibillAnalytics(pContext, pRetrofit, sessionStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
