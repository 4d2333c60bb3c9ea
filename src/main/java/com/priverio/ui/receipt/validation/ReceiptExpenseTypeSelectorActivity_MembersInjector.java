/*
 * Fills the injectable fields of the expense type screen. Three base activity fields are set
 * through the static setters of LifecycleExposedActivity and SBBaseActivity, followed by the draft
 * receipt controller and receipt data provider declared on the screen. Providers are kept from
 * construction, and each is asked for a value on every injectMembers call, in constructor
 * parameter order. The screen reads mSessionStore right after injection in onSafeCreate, so that
 * provider must yield a usable store.
 */
package com.priverio.ui.receipt.validation;

import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class ReceiptExpenseTypeSelectorActivity_MembersInjector implements MembersInjector<ReceiptExpenseTypeSelectorActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<DraftReceiptController> mDraftReceiptControllerProvider;

  /**
   * Holds a provider, not a data provider instance. The value is fetched only when injectMembers
   * runs.
   */
  private final Provider<ReceiptDataProvider> mReceiptDataProvider;

  /**
   * All five parameters have distinct types, so passing them in the wrong order fails to compile.
   */
  public ReceiptExpenseTypeSelectorActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<DraftReceiptController> mDraftReceiptControllerProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mDraftReceiptControllerProvider = mDraftReceiptControllerProvider;
    this.mReceiptDataProvider = mReceiptDataProvider;
  }

  /**
   * Static factory that returns the interface type, keeping callers independent of this concrete
   * class.
   */
  public static MembersInjector<ReceiptExpenseTypeSelectorActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<DraftReceiptController> mDraftReceiptControllerProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider) {
    return new ReceiptExpenseTypeSelectorActivity_MembersInjector(
        mBackgroundDetectorProvider,
        mNetworkReachabilityProvider,
        mSessionStoreProvider,
        mDraftReceiptControllerProvider,
        mReceiptDataProvider);
  }

  /**
   * Each provider is queried once per call. If one get() throws, the fields set before it keep
   * their new values and the later fields stay unset.
   */
  @Override
  public void injectMembers(ReceiptExpenseTypeSelectorActivity instance) {
    // A field added to either base class needs a matching setter call here too.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMDraftReceiptController(instance, mDraftReceiptControllerProvider.get());
    injectMReceiptDataProvider(instance, mReceiptDataProvider.get());
  }

  /**
   * Writes the protected field directly, which is reachable because this class shares the
   * activity's package. It can be called alone to set only this field.
   */
  public static void injectMDraftReceiptController(ReceiptExpenseTypeSelectorActivity instance,
      DraftReceiptController mDraftReceiptController) {
    instance.mDraftReceiptController = mDraftReceiptController;
  }

  /**
   * Same direct write as above, for the receipt data provider that updateExpenseType uses to
   * update the server receipt.
   */
  public static void injectMReceiptDataProvider(ReceiptExpenseTypeSelectorActivity instance,
      ReceiptDataProvider mReceiptDataProvider) {
    instance.mReceiptDataProvider = mReceiptDataProvider;
  }
}
