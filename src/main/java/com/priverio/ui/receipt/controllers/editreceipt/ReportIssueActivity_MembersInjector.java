/*
 * Fills the injectable fields of a ReportIssueActivity from dependency providers. The providers
 * are handed in once, through the constructor or create, and kept. Nothing is fetched until
 * injectMembers, which calls get on each provider per injection. It assigns base-class fields
 * through the base classes' injectors before this activity's own fields.
 */
package com.priverio.ui.receipt.controllers.editreceipt;

import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReportIssueActivity_MembersInjector implements MembersInjector<ReportIssueActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<ReceiptDataProvider> mReceiptDataProvider;

  public ReportIssueActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mReceiptDataProvider = mReceiptDataProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor; each has a distinct
   * generic type, so passing two in swapped order would not compile.
   */
  public static MembersInjector<ReportIssueActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider) {
    return new ReportIssueActivity_MembersInjector(
    mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mReceiptDataProvider);
  }

  @Override
  public void injectMembers(ReportIssueActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    // ReportIssueActivity declares its own mSessionStore, which hides the one its base class
    // exposes, so the session store is assigned twice. It goes here into the base field and on the
    // last line into the subclass field, each from a separate get call.
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMReceiptDataProvider(instance, mReceiptDataProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
  }

  /**
   * Static setter that writes the protected field directly, which this class can do because it
   * shares the activity's package.
   */
  public static void injectMReceiptDataProvider(ReportIssueActivity instance,
      ReceiptDataProvider mReceiptDataProvider) {
    instance.mReceiptDataProvider = mReceiptDataProvider;
  }

  public static void injectMSessionStore(ReportIssueActivity instance,
      SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }
}
