/*
 * Fills the dependency fields of a ReceiptDetailActivity from five providers. injectMembers walks
 * the class hierarchy from the top down: the background detector through the
 * LifecycleExposedActivity injector, and network reachability and the session store through the
 * SBBaseActivity injector. Next it sets an image retriever through the DisplayToolbarActivity
 * injector, then the analytics tracker, image retriever and session fields declared on this
 * activity. Two providers feed two fields each, so get() is called on each of them twice per
 * injection.
 */
package com.priverio.ui.receipt.controllers.detail;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.image.ImageRetriever;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class ReceiptDetailActivity_MembersInjector implements MembersInjector<ReceiptDetailActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;
  private final Provider<NetworkReachability> mNetworkReachabilityProvider;
  private final Provider<SessionStore> mSessionStoreProvider;
  /**
   * Feeds both the DisplayToolbarActivity field and this activity's own mImageRetriever field.
   */
  private final Provider<ImageRetriever> mImageRetrieverProvider;
  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public ReceiptDetailActivity_MembersInjector(Provider<BackgroundDetector> mBackgroundDetectorProvider, Provider<NetworkReachability> mNetworkReachabilityProvider, Provider<SessionStore> mSessionStoreProvider, Provider<ImageRetriever> mImageRetrieverProvider, Provider<AnalyticsTracker> mAnalyticsTrackerProvider)  {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mImageRetrieverProvider = mImageRetrieverProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  public static MembersInjector<ReceiptDetailActivity> create(Provider<BackgroundDetector> mBackgroundDetectorProvider, Provider<NetworkReachability> mNetworkReachabilityProvider, Provider<SessionStore> mSessionStoreProvider, Provider<ImageRetriever> mImageRetrieverProvider, Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new ReceiptDetailActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mImageRetrieverProvider, mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ReceiptDetailActivity instance) {
    // Each get() is a separate call. The session store provider is read here for the
    // SBBaseActivity field and again at the last step for mSession. The image retriever provider
    // is likewise read at the toolbar step and again just before mSession.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    DisplayToolbarActivity_MembersInjector.injectMImageRetriever(instance, mImageRetrieverProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    injectMImageRetriever(instance, mImageRetrieverProvider.get());
    injectMSession(instance, mSessionStoreProvider.get());
  }

  /**
   * Each static helper writes one field and stores the given value as is, so a caller can set a
   * single dependency without building the injector.
   */
  public static void injectMAnalyticsTracker(ReceiptDetailActivity instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }

  public static void injectMImageRetriever(ReceiptDetailActivity instance,
      ImageRetriever mImageRetriever) {
    instance.mImageRetriever = mImageRetriever;
  }

  public static void injectMSession(ReceiptDetailActivity instance, SessionStore mSession) {
    instance.mSession = mSession;
  }
}
