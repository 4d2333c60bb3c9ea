/*
 * Fills the injected fields of DuplicateReceiptActivity from four providers. injectMembers calls
 * get() on each provider at injection time, so whether instances are shared depends on how each
 * provider is scoped. Fields declared by the base classes are set through their own injectors
 * first, and only mReceiptDataProvider is set by this class. create is a static factory that does
 * the same as the constructor.
 */
package com.priverio.ui.receipt.controllers.duplicatereceipt;

import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DuplicateReceiptActivity_MembersInjector
    implements MembersInjector<DuplicateReceiptActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<ReceiptDataProvider> mReceiptDataProvider;

  public DuplicateReceiptActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mReceiptDataProvider = mReceiptDataProvider;
  }

  public static MembersInjector<DuplicateReceiptActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider) {
    return new DuplicateReceiptActivity_MembersInjector(
     mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mReceiptDataProvider);
  }

  @Override
  public void injectMembers(DuplicateReceiptActivity instance) {
    // Base-class fields are set first, in the same order as the base injectors' own hierarchy,
    // before the subclass field.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    // Only this field belongs to the activity itself, so it uses this class's own static setter.
    injectMReceiptDataProvider(instance, mReceiptDataProvider.get());
  }

  /**
   * Static so it can set the one field without a full injector instance; it writes the protected
   * field directly, which works because both classes share a package.
   */
  public static void injectMReceiptDataProvider(DuplicateReceiptActivity instance,
      ReceiptDataProvider mReceiptDataProvider) {
    instance.mReceiptDataProvider = mReceiptDataProvider;
  }
}
