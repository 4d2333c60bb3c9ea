/*
 * Fills the seven injected fields of a ReceiptProcessingFragment: the analytics tracker, network
 * presenter, draft receipt controller, the receipt, user and folder data providers, and the
 * session store. Each provider is stored at construction. injectMembers calls get on each one
 * once, in declaration order, and passes the value to a static setter that assigns the fragment
 * field directly. The setters are public and static, so a single field can be set without building
 * the injector.
 */
package com.priverio.ui.receipt.validation;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.NetworkPresenter;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class ReceiptProcessingFragment_MembersInjector implements MembersInjector<ReceiptProcessingFragment> {
  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  private final Provider<NetworkPresenter> mNetworkPresenterProvider;

  private final Provider<DraftReceiptController> mDraftReceiptControllerProvider;

  /**
   * Holds a Provider whose get returns the ReceiptDataProvider assigned to the fragment; the two
   * fields below follow the same pattern for user and folder data.
   */
  private final Provider<ReceiptDataProvider> mReceiptDataProvider;

  private final Provider<UserDataProvider> mUserDataProvider;

  private final Provider<FolderDataProvider> mFolderDataProvider;

  /**
   * Feeds the fragment's mSBSessionStore field, which is set last in injectMembers.
   */
  private final Provider<SessionStore> mSBSessionStoreProvider;

  public ReceiptProcessingFragment_MembersInjector(
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider,
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<DraftReceiptController> mDraftReceiptControllerProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider,
      Provider<UserDataProvider> mUserDataProvider,
      Provider<FolderDataProvider> mFolderDataProvider,
      Provider<SessionStore> mSBSessionStoreProvider) {
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
    this.mNetworkPresenterProvider = mNetworkPresenterProvider;
    this.mDraftReceiptControllerProvider = mDraftReceiptControllerProvider;
    this.mReceiptDataProvider = mReceiptDataProvider;
    this.mUserDataProvider = mUserDataProvider;
    this.mFolderDataProvider = mFolderDataProvider;
    this.mSBSessionStoreProvider = mSBSessionStoreProvider;
  }

  public static MembersInjector<ReceiptProcessingFragment> create(
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider,
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<DraftReceiptController> mDraftReceiptControllerProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider,
      Provider<UserDataProvider> mUserDataProvider,
      Provider<FolderDataProvider> mFolderDataProvider,
      Provider<SessionStore> mSBSessionStoreProvider) {
    // Forwards the seven providers in constructor order; each has a distinct type, so a swapped
    // pair fails to compile.
    return new ReceiptProcessingFragment_MembersInjector(mAnalyticsTrackerProvider, mNetworkPresenterProvider, mDraftReceiptControllerProvider, mReceiptDataProvider, mUserDataProvider, mFolderDataProvider, mSBSessionStoreProvider);
  }

  @Override
  public void injectMembers(ReceiptProcessingFragment instance) {
    // Each setter touches a different field, so the order does not change the result. However, a
    // provider that throws leaves the later fields unset.
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
    injectMDraftReceiptController(instance, mDraftReceiptControllerProvider.get());
    injectMReceiptDataProvider(instance, mReceiptDataProvider.get());
    injectMUserDataProvider(instance, mUserDataProvider.get());
    injectMFolderDataProvider(instance, mFolderDataProvider.get());
    injectMSBSessionStore(instance, mSBSessionStoreProvider.get());
  }

  public static void injectMAnalyticsTracker(ReceiptProcessingFragment instance,
      AnalyticsTracker mAnalyticsTracker) {
    // The field must not be private, since this class assigns it from outside the fragment; the
    // same applies to every field set below.
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }

  public static void injectMNetworkPresenter(ReceiptProcessingFragment instance,
      NetworkPresenter mNetworkPresenter) {
    instance.mNetworkPresenter = mNetworkPresenter;
  }

  public static void injectMDraftReceiptController(ReceiptProcessingFragment instance,
      DraftReceiptController mDraftReceiptController) {
    instance.mDraftReceiptController = mDraftReceiptController;
  }

  public static void injectMReceiptDataProvider(ReceiptProcessingFragment instance,
      ReceiptDataProvider mReceiptDataProvider) {
    instance.mReceiptDataProvider = mReceiptDataProvider;
  }

  public static void injectMUserDataProvider(ReceiptProcessingFragment instance,
      UserDataProvider mUserDataProvider) {
    instance.mUserDataProvider = mUserDataProvider;
  }

  public static void injectMFolderDataProvider(ReceiptProcessingFragment instance,
      FolderDataProvider mFolderDataProvider) {
    instance.mFolderDataProvider = mFolderDataProvider;
  }

  public static void injectMSBSessionStore(ReceiptProcessingFragment instance,
      SessionStore mSBSessionStore) {
    instance.mSBSessionStore = mSBSessionStore;
  }
}
