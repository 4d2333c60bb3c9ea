/*
 * Fills the injectable fields of the failed-receipt list screen. First come the background
 * detector, network reachability and session store, set through the static setters of
 * LifecycleExposedActivity and SBBaseActivity. Then comes the draft receipt controller declared on
 * the screen itself. Providers are stored at construction, and each one is asked for a value once
 * per injectMembers call.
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

public final class ErrorProcessingReceiptActivity_MembersInjector implements MembersInjector<ErrorProcessingReceiptActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<DraftReceiptController> mDraftReceiptControllerProvider;

  /**
   * The four parameters have distinct types, so a misordered call fails to compile.
   */
  public ErrorProcessingReceiptActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<DraftReceiptController> mDraftReceiptControllerProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mDraftReceiptControllerProvider = mDraftReceiptControllerProvider;
  }

  /**
   * Static factory that returns the interface type rather than this concrete class.
   */
  public static MembersInjector<ErrorProcessingReceiptActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<DraftReceiptController> mDraftReceiptControllerProvider) {
    return new ErrorProcessingReceiptActivity_MembersInjector(
        mBackgroundDetectorProvider,
        mNetworkReachabilityProvider,
        mSessionStoreProvider,
        mDraftReceiptControllerProvider);
  }

  /**
   * Inherited fields are set through the base classes' own setters. A field added to either base
   * class therefore needs a matching call here.
   */
  @Override
  public void injectMembers(ErrorProcessingReceiptActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMDraftReceiptController(instance, mDraftReceiptControllerProvider.get());
  }

  /**
   * Writes the protected field directly, which is reachable because this class shares the
   * activity's package. It can be called alone to replace only the controller.
   */
  public static void injectMDraftReceiptController(ErrorProcessingReceiptActivity instance,
      DraftReceiptController mDraftReceiptController) {
    instance.mDraftReceiptController = mDraftReceiptController;
  }
}
