/*
 * Fills a ReceiptProcessingActivity's injected fields from four providers, which are held from
 * construction, whether through the constructor or create. injectMembers asks each provider for a
 * value and assigns it. The three base-class fields go through the base injectors first, and the
 * activity's own draft receipt controller is set last.
 */
package com.priverio.ui.receipt.validation;

import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class ReceiptProcessingActivity_MembersInjector implements MembersInjector<ReceiptProcessingActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<DraftReceiptController> mDraftReceiptControllerProvider;

  public ReceiptProcessingActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<DraftReceiptController> mDraftReceiptControllerProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mDraftReceiptControllerProvider = mDraftReceiptControllerProvider;
  }

  public static MembersInjector<ReceiptProcessingActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<DraftReceiptController> mDraftReceiptControllerProvider) {
    // Only forwards to the constructor, keeping the same argument order.
    return new ReceiptProcessingActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mDraftReceiptControllerProvider);
  }

  @Override
  public void injectMembers(ReceiptProcessingActivity instance) {
    // get is called on every injection, so whether instances are shared between activities depends
    // on each provider.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMDraftReceiptController(instance, mDraftReceiptControllerProvider.get());
  }

  /**
   * Static, so this single assignment can be used apart from a provider. It writes the protected
   * field directly, which works because both classes share a package.
   */
  public static void injectMDraftReceiptController(ReceiptProcessingActivity instance,
      DraftReceiptController mDraftReceiptController) {
    instance.mDraftReceiptController = mDraftReceiptController;
  }
}
