/*
 * Fills the injected fields of ReminderSummaryActivity from five providers. The constructor or
 * create stores the providers. injectMembers then asks each provider for a value and writes it in.
 * Base-class fields are set through their own injectors first, and the activity's two data
 * providers are set last.
 */
package com.priverio.ui.reminder;

import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.ReminderDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class ReminderSummaryActivity_MembersInjector implements MembersInjector<ReminderSummaryActivity> {
  /**
   * Providers are stored rather than values, so a value is obtained each time injectMembers runs;
   * whether that instance is new or shared depends on the provider.
   */
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<ReceiptDataProvider> mReceiptProvider;

  private final Provider<ReminderDataProvider> mReminderDataProvider;

  public ReminderSummaryActivity_MembersInjector(Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider, Provider<ReceiptDataProvider> mReceiptProvider,
      Provider<ReminderDataProvider> mReminderDataProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mReceiptProvider = mReceiptProvider;
    this.mReminderDataProvider = mReminderDataProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, with the providers in the
   * same order.
   */
  public static MembersInjector<ReminderSummaryActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider, Provider<ReceiptDataProvider> mReceiptProvider,
      Provider<ReminderDataProvider> mReminderDataProvider) {
    return new ReminderSummaryActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mReceiptProvider, mReminderDataProvider);
  }

  @Override
  public void injectMembers(ReminderSummaryActivity instance) {
    // The base-class fields are filled before the activity's own fields, matching the class
    // hierarchy.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMReceiptProvider(instance, mReceiptProvider.get());
    injectMReminderDataProvider(instance, mReminderDataProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class shares the activity's
   * package.
   */
  public static void injectMReceiptProvider(ReminderSummaryActivity instance,
      ReceiptDataProvider mReceiptProvider) {
    instance.mReceiptProvider = mReceiptProvider;
  }

  public static void injectMReminderDataProvider(ReminderSummaryActivity instance,
      ReminderDataProvider mReminderDataProvider) {
    instance.mReminderDataProvider = mReminderDataProvider;
  }
}
