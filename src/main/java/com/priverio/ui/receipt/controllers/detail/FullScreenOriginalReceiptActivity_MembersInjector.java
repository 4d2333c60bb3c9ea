/*
 * Fills the dependency fields of a FullScreenOriginalReceiptActivity from four providers. The
 * constructor or create stores one Provider per dependency. injectMembers then asks each provider
 * for a value and hands it on: the background detector goes through the LifecycleExposedActivity
 * injector, and network reachability and the session store go through the SBBaseActivity injector.
 * Only the image retriever field on this activity is set here.
 */
package com.priverio.ui.receipt.controllers.detail;

import com.priverio.core.image.ImageRetriever;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class FullScreenOriginalReceiptActivity_MembersInjector implements MembersInjector<FullScreenOriginalReceiptActivity> {
  /**
   * The providers themselves are kept, not their values, so values are fetched when injectMembers
   * runs rather than when the injector is built.
   */
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;
  private final Provider<NetworkReachability> mNetworkReachabilityProvider;
  private final Provider<SessionStore> mSessionStoreProvider;
  private final Provider<ImageRetriever> mImageRetrieverProvider;

  public FullScreenOriginalReceiptActivity_MembersInjector(Provider<BackgroundDetector> mBackgroundDetectorProvider, Provider<NetworkReachability> mNetworkReachabilityProvider, Provider<SessionStore> mSessionStoreProvider, Provider<ImageRetriever> mImageRetrieverProvider)  {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mImageRetrieverProvider = mImageRetrieverProvider;
  }

  public static MembersInjector<FullScreenOriginalReceiptActivity> create(Provider<BackgroundDetector> mBackgroundDetectorProvider, Provider<NetworkReachability> mNetworkReachabilityProvider, Provider<SessionStore> mSessionStoreProvider, Provider<ImageRetriever> mImageRetrieverProvider) {
    return new FullScreenOriginalReceiptActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mImageRetrieverProvider);
  }

  @Override
  public void injectMembers(FullScreenOriginalReceiptActivity instance) {
    // Order follows the class hierarchy: base-class fields are set first, then the field declared
    // on this activity.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMImageRetriever(instance, mImageRetrieverProvider.get());
  }

  /**
   * Static, so a caller can set this one field directly without the providers; it stores whatever
   * it is given, null included.
   */
  public static void injectMImageRetriever(FullScreenOriginalReceiptActivity instance, ImageRetriever mImageRetriever) {
    instance.mImageRetriever = mImageRetriever;
  }
}
