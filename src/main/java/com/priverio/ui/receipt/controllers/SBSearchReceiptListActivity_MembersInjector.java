/*
 * Fills the injected fields of the receipt search screen from five providers, one for each field.
 * The base-class fields are set first, each through its own class's injector, and the screen's own
 * analytics tracker comes last. The static create method and the constructor only store the
 * providers; values are fetched from them only when injectMembers runs.
 */
package com.priverio.ui.receipt.controllers;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseNetworkPresenterActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

/**
 * Each provider field serves one injected field, named after the field it fills.
 */
public final class SBSearchReceiptListActivity_MembersInjector implements MembersInjector<SBSearchReceiptListActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<NetworkPresenter> mNetworkPresenterProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public SBSearchReceiptListActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mNetworkPresenterProvider = mNetworkPresenterProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  public static MembersInjector<SBSearchReceiptListActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new SBSearchReceiptListActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mNetworkPresenterProvider, mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(SBSearchReceiptListActivity instance) {
    // Each call asks every provider for a value again, so the activity gets whatever the bindings
    // hand out at that moment.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    SBBaseNetworkPresenterActivity_MembersInjector.injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
    // The screen's own field is set after all inherited fields, so all five fields are set before
    // injectMembers returns.
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class is in the same package as
   * the activity.
   */
  public static void injectMAnalyticsTracker(SBSearchReceiptListActivity instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
