/*
 * Members injector for the add-or-edit folder activity. It holds one provider per dependency, and
 * injectMembers pulls a value from each and assigns it to the activity. Base-class fields are
 * filled first through the base injectors, then the three fields declared on the activity. The
 * session store provider is asked twice, once for the base field and once for the activity's own
 * field, so both get the same instance only if the provider returns the same one.
 */
package com.priverio.ui.folders.controller;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SBAddOrEditFolderActivity_MembersInjector implements MembersInjector<SBAddOrEditFolderActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<FolderDataProvider> mFolderDataProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public SBAddOrEditFolderActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<FolderDataProvider> mFolderDataProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mFolderDataProvider = mFolderDataProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SBAddOrEditFolderActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<FolderDataProvider> mFolderDataProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new SBAddOrEditFolderActivity_MembersInjector(
        mBackgroundDetectorProvider,
        mNetworkReachabilityProvider,
        mSessionStoreProvider,
        mFolderDataProvider,
        mAnalyticsTrackerProvider);
  }

  /**
   * Each provider's get is called here, so values are resolved at every injection rather than when
   * the injector is built.
   */
  @Override
  public void injectMembers(SBAddOrEditFolderActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMFolderDataProvider(instance, mFolderDataProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  /**
   * Writes the protected field directly, which the shared package allows.
   */
  public static void injectMFolderDataProvider(SBAddOrEditFolderActivity instance,
      FolderDataProvider mFolderDataProvider) {
    instance.mFolderDataProvider = mFolderDataProvider;
  }

  public static void injectMSessionStore(SBAddOrEditFolderActivity instance,
      SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }

  public static void injectMAnalyticsTracker(SBAddOrEditFolderActivity instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
