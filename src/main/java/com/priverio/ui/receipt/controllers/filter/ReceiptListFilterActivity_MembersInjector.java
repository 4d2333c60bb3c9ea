/*
 * Fills the injectable fields of ReceiptListFilterActivity from three providers. The constructor
 * or create stores the providers, and injectMembers then hands their values to the base-class
 * injectors and to this activity. The session store is set twice: once on the SBBaseActivity field
 * and once on this activity's own mSessionStore.
 */
package com.priverio.ui.receipt.controllers.filter;

import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class ReceiptListFilterActivity_MembersInjector implements MembersInjector<ReceiptListFilterActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  public ReceiptListFilterActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
  }

  public static MembersInjector<ReceiptListFilterActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider) {
    return new ReceiptListFilterActivity_MembersInjector(
        mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider);
  }

  @Override
  public void injectMembers(ReceiptListFilterActivity instance) {
    // Calls each provider's get for every injection; the session store provider is asked twice.
    // Whether both calls return the same instance depends on that provider's scope.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(
        instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(
        instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; it reaches the protected field
   * directly because both classes share a package.
   */
  public static void injectMSessionStore(
      ReceiptListFilterActivity instance, SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }
}
