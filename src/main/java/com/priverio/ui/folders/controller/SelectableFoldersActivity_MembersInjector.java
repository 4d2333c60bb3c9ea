/*
 * Fills the injectable fields of a SelectableFoldersActivity from four providers. The constructor,
 * or the equivalent static create, stores the providers. Each injectMembers call asks every
 * provider for a value and assigns it. The background detector goes through the
 * LifecycleExposedActivity_MembersInjector setter, network reachability and the session store
 * through the SBBaseActivity_MembersInjector setters, and the analytics tracker through this
 * class's own setter.
 */
package com.priverio.ui.folders.controller;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SelectableFoldersActivity_MembersInjector implements MembersInjector<SelectableFoldersActivity> {
  /**
   * Providers are kept instead of instances, so each injectMembers call takes whatever its
   * provider returns at that moment.
   */
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public SelectableFoldersActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  /**
   * Same as calling the constructor, with the arguments in the same order, but typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<SelectableFoldersActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new SelectableFoldersActivity_MembersInjector(
        mBackgroundDetectorProvider, 
        mNetworkReachabilityProvider, 
        mSessionStoreProvider, 
        mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(SelectableFoldersActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  /**
   * Sets only the analytics tracker field, with no provider involved, so a caller can supply that
   * one value on its own.
   */
  public static void injectMAnalyticsTracker(
      SelectableFoldersActivity instance, AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
