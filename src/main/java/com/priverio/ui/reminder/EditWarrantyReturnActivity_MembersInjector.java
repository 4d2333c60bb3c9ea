/*
 * Dagger members injector that fills the activity's injected fields. create is a static factory
 * that wraps the constructor, and the instance keeps one Provider per field. injectMembers asks
 * each provider for a value on every call and assigns it. The three base-class fields go through
 * the base-class injectors, and the receipt provider goes through injectMReceiptProvider.
 */
package com.priverio.ui.reminder;

import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditWarrantyReturnActivity_MembersInjector implements MembersInjector<EditWarrantyReturnActivity> {
  /**
   * Providers are stored rather than values, so each injection gets whatever get returns at that
   * moment, which depends on how each provider is scoped.
   */
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<ReceiptDataProvider> mReceiptProvider;

  public EditWarrantyReturnActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ReceiptDataProvider> mReceiptProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mReceiptProvider = mReceiptProvider;
  }

  public static MembersInjector<EditWarrantyReturnActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ReceiptDataProvider> mReceiptProvider) {
    return new EditWarrantyReturnActivity_MembersInjector(
        mBackgroundDetectorProvider,
        mNetworkReachabilityProvider,
        mSessionStoreProvider,
        mReceiptProvider);
  }

  @Override
  public void injectMembers(EditWarrantyReturnActivity instance) {
    // Base-class fields are set first and the activity's own field last.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(
        instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(
        instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(
        instance, mSessionStoreProvider.get());
    injectMReceiptProvider(instance, mReceiptProvider.get());
  }

  /**
   * Direct assignment works because mReceiptProvider is protected and this class is in the same
   * package.
   */
  public static void injectMReceiptProvider(
      EditWarrantyReturnActivity instance, ReceiptDataProvider mReceiptProvider) {
    instance.mReceiptProvider = mReceiptProvider;
  }

}
