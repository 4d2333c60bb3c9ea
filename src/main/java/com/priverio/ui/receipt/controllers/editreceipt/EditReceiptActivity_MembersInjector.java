/*
 * Fills the injected fields of EditReceiptActivity from six providers. injectMembers resolves each
 * provider at the moment of injection, sets the three base-class fields through the base-class
 * injectors, and then sets the receipt data provider, screen size policy and analytics tracker
 * through this class's static setters. create builds the same injector as the constructor. All six
 * providers must be non-null when injectMembers runs, since each one has get() called on it.
 */
package com.priverio.ui.receipt.controllers.editreceipt;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.classinjection.interfaces.ScreenSizePolicy;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditReceiptActivity_MembersInjector
    implements MembersInjector<EditReceiptActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<ReceiptDataProvider> mReceiptDataProvider;

  /**
   * Supplies the ScreenSizePolicy that the activity uses; the same policy type drives page width
   * in EditReceiptPageAdapter.
   */
  private final Provider<ScreenSizePolicy> mScreenSizePolicyProvider;

  /**
   * Supplies the analytics tracker written to the activity's own field.
   */
  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public EditReceiptActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider,
      Provider<ScreenSizePolicy> mScreenSizePolicyProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mReceiptDataProvider = mReceiptDataProvider;
    this.mScreenSizePolicyProvider = mScreenSizePolicyProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  public static MembersInjector<EditReceiptActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider,
      Provider<ScreenSizePolicy> mScreenSizePolicyProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new EditReceiptActivity_MembersInjector(
     mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mReceiptDataProvider, mScreenSizePolicyProvider, mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(EditReceiptActivity instance) {
    // Background detector, network reachability and session store are inherited fields, so they
    // are set by the base injectors, in the same order as in the other activity injectors.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    // The remaining three fields are declared on EditReceiptActivity and are set directly in the
    // order the providers were passed in.
    injectMReceiptDataProvider(instance, mReceiptDataProvider.get());
    injectMScreenSizePolicy(instance, mScreenSizePolicyProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  /**
   * Each static setter writes one field straight onto the instance with no null check, so passing
   * null leaves that field null.
   */
  public static void injectMReceiptDataProvider(EditReceiptActivity instance,
      ReceiptDataProvider mReceiptDataProvider) {
    instance.mReceiptDataProvider = mReceiptDataProvider;
  }

  public static void injectMScreenSizePolicy(EditReceiptActivity instance,
      ScreenSizePolicy mScreenSizePolicy) {
    instance.mScreenSizePolicy = mScreenSizePolicy;
  }

  public static void injectMAnalyticsTracker(EditReceiptActivity instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
