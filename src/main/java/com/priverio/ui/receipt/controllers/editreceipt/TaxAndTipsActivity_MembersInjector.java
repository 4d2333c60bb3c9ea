/*
 * Fills the injectable fields of a TaxAndTipsActivity, all of them through the base classes'
 * injectors. The three providers are kept from construction, and each is asked for a value once
 * per injectMembers call.
 */
package com.priverio.ui.receipt.controllers.editreceipt;

import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TaxAndTipsActivity_MembersInjector implements MembersInjector<TaxAndTipsActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  public TaxAndTipsActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
  }

  /**
   * Static factory equal to calling the constructor with the same three providers in the same
   * order.
   */
  public static MembersInjector<TaxAndTipsActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider) {
    return new TaxAndTipsActivity_MembersInjector(
    mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider);
  }

  @Override
  public void injectMembers(TaxAndTipsActivity instance) {
    // No activity-specific setters follow, so nothing beyond the background detector, network
    // reachability and session store is assigned here.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
  }
}
