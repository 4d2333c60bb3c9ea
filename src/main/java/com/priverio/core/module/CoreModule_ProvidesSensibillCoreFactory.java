/*
 * Assembles the SensibillCore by pulling ten dependencies from their providers and passing them to
 * CoreModule.providesSensibillCore. The inputs are a Context, analytics tracking, the
 * SessionStore, a DataInitializer, the SecurityPatcher, the SBOkHttp client, SensibillAnalitycs, a
 * UserDataProvider, the Encryptor and the PersistentReceiptCache. Some of these come from other
 * factories in this package, such as the session store, encryptor and receipt cache. A failure
 * while building any of them therefore surfaces when get() runs. The static proxy takes the same
 * ten values already resolved.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.SensibillCore;
import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.DataInitializer;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.extensions.analytics.SensibillAnalitycs;
import com.priverio.core.network.SBOkHttp;
import com.priverio.core.persistence.PersistentReceiptCache;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.encryptor.Encryptor;
import com.priverio.safetynet.SecurityPatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * This factory owns nothing beyond the module and provider references. Every object it returns is
 * built by the module method.
 */
public final class CoreModule_ProvidesSensibillCoreFactory implements Factory<SensibillCore> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The sb prefix marks this field as the SessionStore provider. It feeds the third argument of
   * the module method.
   */
  private final Provider<SessionStore> sbSessionStoreProvider;

  private final Provider<DataInitializer> dataInitializerProvider;

  private final Provider<SecurityPatcher> securityPatcherProvider;

  private final Provider<SBOkHttp> sbOkHttpProvider;

  private final Provider<SensibillAnalitycs> sensibillAnalitycsProvider;

  /**
   * This field holds a provider of UserDataProvider even though its name lacks the Provider suffix
   * the other fields carry.
   */
  private final Provider<UserDataProvider> userDataProvider;

  private final Provider<Encryptor> encryptorProvider;

  private final Provider<PersistentReceiptCache> persistentReceiptCacheProvider;

  /**
   * The parameter order here must match the order create passes and the field each value is stored
   * in. Two providers of the same type are not at risk, because every type differs, but reordering
   * by hand still needs care.
   */
  public CoreModule_ProvidesSensibillCoreFactory(CoreModule module,
      Provider<Context> contextProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionStore> sbSessionStoreProvider,
      Provider<DataInitializer> dataInitializerProvider,
      Provider<SecurityPatcher> securityPatcherProvider, Provider<SBOkHttp> sbOkHttpProvider,
      Provider<SensibillAnalitycs> sensibillAnalitycsProvider,
      Provider<UserDataProvider> userDataProvider, Provider<Encryptor> encryptorProvider,
      Provider<PersistentReceiptCache> persistentReceiptCacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sbSessionStoreProvider = sbSessionStoreProvider;
    this.dataInitializerProvider = dataInitializerProvider;
    this.securityPatcherProvider = securityPatcherProvider;
    this.sbOkHttpProvider = sbOkHttpProvider;
    this.sensibillAnalitycsProvider = sensibillAnalitycsProvider;
    this.userDataProvider = userDataProvider;
    this.encryptorProvider = encryptorProvider;
    this.persistentReceiptCacheProvider = persistentReceiptCacheProvider;
  }

  @Override
  public SensibillCore get() {
    // The arguments are evaluated left to right, so the Context is resolved first and the
    // PersistentReceiptCache last. If any provider throws, for example the Encryptor when its key
    // check fails, the module method is never reached and no SensibillCore is built.
    return Preconditions.checkNotNull(module.providesSensibillCore(contextProvider.get(), analyticsTrackerProvider.get(), sbSessionStoreProvider.get(), dataInitializerProvider.get(), securityPatcherProvider.get(), sbOkHttpProvider.get(), sensibillAnalitycsProvider.get(), userDataProvider.get(), encryptorProvider.get(), persistentReceiptCacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CoreModule_ProvidesSensibillCoreFactory create(CoreModule module,
      Provider<Context> contextProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionStore> sbSessionStoreProvider,
      Provider<DataInitializer> dataInitializerProvider,
      Provider<SecurityPatcher> securityPatcherProvider, Provider<SBOkHttp> sbOkHttpProvider,
      Provider<SensibillAnalitycs> sensibillAnalitycsProvider,
      Provider<UserDataProvider> userDataProvider, Provider<Encryptor> encryptorProvider,
      Provider<PersistentReceiptCache> persistentReceiptCacheProvider) {
    // This forwards the same eleven arguments to the constructor in the same order.
    return new CoreModule_ProvidesSensibillCoreFactory(module, contextProvider, analyticsTrackerProvider, sbSessionStoreProvider, dataInitializerProvider, securityPatcherProvider, sbOkHttpProvider, sensibillAnalitycsProvider, userDataProvider, encryptorProvider, persistentReceiptCacheProvider);
  }

  /**
   * Callers must supply every argument already built. This path does no provider lookups and does
   * not retry if the module throws.
   */
  public static SensibillCore proxyProvidesSensibillCore(CoreModule instance, Context context,
      AnalyticsTracker analyticsTracker, SessionStore sbSessionStore,
      DataInitializer dataInitializer, SecurityPatcher securityPatcher, SBOkHttp sbOkHttp,
      SensibillAnalitycs sensibillAnalitycs, UserDataProvider userDataProvider, Encryptor encryptor,
      PersistentReceiptCache persistentReceiptCache) {
    return Preconditions.checkNotNull(instance.providesSensibillCore(context, analyticsTracker, sbSessionStore, dataInitializer, securityPatcher, sbOkHttp, sensibillAnalitycs, userDataProvider, encryptor, persistentReceiptCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
