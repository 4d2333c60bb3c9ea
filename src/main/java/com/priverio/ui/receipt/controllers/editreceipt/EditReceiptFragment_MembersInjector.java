/*
 * Fills the injected fields of EditReceiptFragment from seven providers. injectMembers resolves
 * every provider at call time. Only the network presenter goes through the base fragment's
 * injector, and the other six are written by this class's own static setters, including network
 * reachability and session store, which the activity injectors set through base-class injectors.
 * create is a static factory with the same effect as the constructor.
 */
package com.priverio.ui.receipt.controllers.editreceipt;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.ReminderDataProvider;
import com.priverio.core.image.ImageRetriever;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.modifiedreceipt.ModifiedReceiptManager;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditReceiptFragment_MembersInjector implements MembersInjector<EditReceiptFragment> {
  /**
   * The only provider whose value is passed to the base fragment's injector instead of to a setter
   * here.
   */
  private final Provider<NetworkPresenter> mNetworkPresenterProvider;

  private final Provider<ImageRetriever> mImageRetrieverProvider;

  /**
   * Despite its name this field holds a Provider, and get() is called on it only inside
   * injectMembers.
   */
  private final Provider<ReminderDataProvider> mReminderDataProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<ModifiedReceiptManager> mModifiedReceiptManagerProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public EditReceiptFragment_MembersInjector(
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<ImageRetriever> mImageRetrieverProvider,
      Provider<ReminderDataProvider> mReminderDataProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<ModifiedReceiptManager> mModifiedReceiptManagerProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mNetworkPresenterProvider = mNetworkPresenterProvider;
    this.mImageRetrieverProvider = mImageRetrieverProvider;
    this.mReminderDataProvider = mReminderDataProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mModifiedReceiptManagerProvider = mModifiedReceiptManagerProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  public static MembersInjector<EditReceiptFragment> create(
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<ImageRetriever> mImageRetrieverProvider,
      Provider<ReminderDataProvider> mReminderDataProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<ModifiedReceiptManager> mModifiedReceiptManagerProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new EditReceiptFragment_MembersInjector(
     mNetworkPresenterProvider, mImageRetrieverProvider, mReminderDataProvider, mNetworkReachabilityProvider, mModifiedReceiptManagerProvider, mSessionStoreProvider, mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(EditReceiptFragment instance) {
    // The base-class field is set first, so it is in place before the fragment's own fields are
    // written.
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
    injectMImageRetriever(instance, mImageRetrieverProvider.get());
    injectMReminderDataProvider(instance, mReminderDataProvider.get());
    // Reachability and session store are written by setters in this class, not by SBBaseActivity's
    // injector, because this target is a fragment rather than an activity.
    injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    injectMModifiedReceiptManager(instance, mModifiedReceiptManagerProvider.get());
    // Each get() call happens per injection, so two fragments share a session store only if its
    // provider returns the same instance.
    injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  /**
   * Each setter assigns one field directly and can be called alone to replace a single dependency,
   * for example in tests.
   */
  public static void injectMImageRetriever(EditReceiptFragment instance,
      ImageRetriever mImageRetriever) {
    instance.mImageRetriever = mImageRetriever;
  }

  public static void injectMReminderDataProvider(EditReceiptFragment instance,
      ReminderDataProvider mReminderDataProvider) {
    instance.mReminderDataProvider = mReminderDataProvider;
  }

  public static void injectMNetworkReachability(EditReceiptFragment instance,
      NetworkReachability mNetworkReachability) {
    instance.mNetworkReachability = mNetworkReachability;
  }

  public static void injectMModifiedReceiptManager(EditReceiptFragment instance,
      ModifiedReceiptManager mModifiedReceiptManager) {
    instance.mModifiedReceiptManager = mModifiedReceiptManager;
  }

  public static void injectMSessionStore(EditReceiptFragment instance,
      SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }

  /**
   * Last in the injection order; nothing here depends on the order, since the setters only assign
   * fields.
   */
  public static void injectMAnalyticsTracker(EditReceiptFragment instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
