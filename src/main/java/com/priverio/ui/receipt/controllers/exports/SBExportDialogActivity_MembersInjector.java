/*
 * Fills the injectable fields of an SBExportDialogActivity from five providers given at
 * construction. injectMembers first sets the three inherited fields through the base activities'
 * own injectors. It then sets the export data provider and the analytics tracker declared on the
 * activity, calling get on each provider once per injection.
 */
package com.priverio.ui.receipt.controllers.exports;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.ExportsDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBExportDialogActivity_MembersInjector implements MembersInjector<SBExportDialogActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<ExportsDataProvider> mExportsDataProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public SBExportDialogActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ExportsDataProvider> mExportsDataProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mExportsDataProvider = mExportsDataProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  /**
   * Static factory that forwards the five providers, in constructor order, to a new instance.
   */
  public static MembersInjector<SBExportDialogActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ExportsDataProvider> mExportsDataProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new SBExportDialogActivity_MembersInjector(
    mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mExportsDataProvider, mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(SBExportDialogActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    // The session store lands in the base-class field that selectExportReceiptsLocale reads.
    // Unlike ReportIssueActivity, this activity declares no session store field of its own to set.
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    // Both activity-specific fields have to be set before onSafeCreate goes on, since runExport
    // needs the export provider and the dialog buttons need the tracker.
    injectMExportsDataProvider(instance, mExportsDataProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  /**
   * Static setter that writes the protected field directly, which this class can do because it
   * shares the activity's package.
   */
  public static void injectMExportsDataProvider(SBExportDialogActivity instance,
      ExportsDataProvider mExportsDataProvider) {
    instance.mExportsDataProvider = mExportsDataProvider;
  }

  public static void injectMAnalyticsTracker(SBExportDialogActivity instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
