/*
 * Fills the injected fields of EditReminderActivity from five Providers held since construction.
 * injectMembers first hands three values to the base-class injectors and then assigns the two data
 * providers directly. It calls get() on every provider each time it injects, so whether the
 * activity receives shared or new instances depends on how those providers were bound.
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

public final class EditReminderActivity_MembersInjector implements MembersInjector<EditReminderActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<ReminderDataProvider> mReminderDataProvider;

  private final Provider<ReceiptDataProvider> mReceiptDataProvider;

  public EditReminderActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ReminderDataProvider> mReminderDataProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mReminderDataProvider = mReminderDataProvider;
    this.mReceiptDataProvider = mReceiptDataProvider;
  }

  /**
   * The static factory returns the same injector the constructor builds, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<EditReminderActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<ReminderDataProvider> mReminderDataProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider) {
    return new EditReminderActivity_MembersInjector(
        mBackgroundDetectorProvider,
        mNetworkReachabilityProvider,
        mSessionStoreProvider,
        mReminderDataProvider,
        mReceiptDataProvider);
  }

  /**
   * The values for the base classes are set first, and then this class's two fields. Direct
   * assignment works because those fields are protected and this injector is in the same package.
   */
  @Override
  public void injectMembers(EditReminderActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMReminderDataProvider(instance, mReminderDataProvider.get());
    injectMReceiptDataProvider(instance, mReceiptDataProvider.get());
  }

  /**
   * These setters are static, so the two fields can also be injected without holding an injector
   * instance.
   */
  public static void injectMReminderDataProvider(EditReminderActivity instance,
      ReminderDataProvider mReminderDataProvider) {
    instance.mReminderDataProvider = mReminderDataProvider;
  }

  public static void injectMReceiptDataProvider(EditReminderActivity instance,
      ReceiptDataProvider mReceiptDataProvider) {
    instance.mReceiptDataProvider = mReceiptDataProvider;
  }
}
