/*
 * Injects the four fields a DisplayToolbarActivity needs, taking one value from each Provider. The
 * three fields from its ancestors are written through the LifecycleExposedActivity and
 * SBBaseActivity injectors, and mImageRetriever through the static injectMImageRetriever, which
 * BarcodeActivity's injector also calls for the same field.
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

public final class DisplayToolbarActivity_MembersInjector implements MembersInjector<DisplayToolbarActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;
  private final Provider<NetworkReachability> mNetworkReachabilityProvider;
  private final Provider<SessionStore> mSessionStoreProvider;
  private final Provider<ImageRetriever> mImageRetrieverProvider;

  public DisplayToolbarActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ImageRetriever> mImageRetrieverProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mImageRetrieverProvider = mImageRetrieverProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the interface type.
   */
  public static MembersInjector<DisplayToolbarActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ImageRetriever> mImageRetrieverProvider) {
    return new DisplayToolbarActivity_MembersInjector(
        mBackgroundDetectorProvider,
        mNetworkReachabilityProvider,
        mSessionStoreProvider,
        mImageRetrieverProvider);
  }

  /**
   * Calls get() on each provider once per injection, base-class fields first.
   */
  @Override
  public void injectMembers(DisplayToolbarActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(
        instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(
        instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(
        instance, mSessionStoreProvider.get());
    injectMImageRetriever(instance, mImageRetrieverProvider.get());
  }

  /**
   * Static so subclass injectors can set this field without building this injector; it relies on
   * same-package access to the protected field.
   */
  public static void injectMImageRetriever(
      DisplayToolbarActivity instance, ImageRetriever mImageRetriever) {
    instance.mImageRetriever = mImageRetriever;
  }
}
