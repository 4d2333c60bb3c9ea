/*
 * Fills the injectable fields of a CurrencyChooserActivity from four providers. The first three go
 * into inherited fields through the base-class injectors, and the LookupsDataProvider goes into
 * the activity's own field. Each injectMembers call asks every provider for a value exactly once.
 */
package com.priverio.ui.receipt.controllers;

import com.priverio.core.data.provider.LookupsDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class CurrencyChooserActivity_MembersInjector
    implements MembersInjector<CurrencyChooserActivity> {
  /**
   * These four fields are each set once in the constructor and are only read in injectMembers.
   */
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<LookupsDataProvider> mLookupsDataProvider;

  public CurrencyChooserActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<LookupsDataProvider> mLookupsDataProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mLookupsDataProvider = mLookupsDataProvider;
  }

  /**
   * A static factory that only forwards its four providers to the constructor.
   */
  public static MembersInjector<CurrencyChooserActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<LookupsDataProvider> mLookupsDataProvider) {
    return new CurrencyChooserActivity_MembersInjector(
        mBackgroundDetectorProvider,
        mNetworkReachabilityProvider,
        mSessionStoreProvider,
        mLookupsDataProvider);
  }

  @Override
  public void injectMembers(CurrencyChooserActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMLookupsDataProvider(instance, mLookupsDataProvider.get());
  }

  /**
   * Assigns the protected field directly, which works because the activity is in the same package.
   */
  public static void injectMLookupsDataProvider(CurrencyChooserActivity instance,
      LookupsDataProvider mLookupsDataProvider) {
    instance.mLookupsDataProvider = mLookupsDataProvider;
  }
}
