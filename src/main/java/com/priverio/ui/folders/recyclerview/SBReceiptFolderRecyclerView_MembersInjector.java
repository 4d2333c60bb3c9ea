/*
 * Injects SBReceiptFolderRecyclerView's four protected fields from Dagger providers. injectMembers
 * asks each provider for a value once per call and hands it to the matching static method, which
 * writes it straight into the field. The field writes are allowed because the view's fields are
 * protected and this class is in the same package.
 */
package com.priverio.ui.folders.recyclerview;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBReceiptFolderRecyclerView_MembersInjector
    implements MembersInjector<SBReceiptFolderRecyclerView> {
  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<FolderDataProvider> mFolderDataProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public SBReceiptFolderRecyclerView_MembersInjector(
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<FolderDataProvider> mFolderDataProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mFolderDataProvider = mFolderDataProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  /**
   * The factory only forwards its four providers to the constructor, in the same order.
   */
  public static MembersInjector<SBReceiptFolderRecyclerView> create(
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<FolderDataProvider> mFolderDataProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new SBReceiptFolderRecyclerView_MembersInjector(
        mNetworkReachabilityProvider,
        mFolderDataProvider,
        mSessionStoreProvider,
        mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(SBReceiptFolderRecyclerView instance) {
    // Values are fetched at injection time rather than at construction, so each injected view gets
    // whatever its provider returns at that moment.
    injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    injectMFolderDataProvider(instance, mFolderDataProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  /**
   * Each static method sets one field by itself, so a single dependency can be injected without
   * the other three.
   */
  public static void injectMNetworkReachability(
      SBReceiptFolderRecyclerView instance, NetworkReachability mNetworkReachability) {
    instance.mNetworkReachability = mNetworkReachability;
  }

  public static void injectMFolderDataProvider(
      SBReceiptFolderRecyclerView instance, FolderDataProvider mFolderDataProvider) {
    instance.mFolderDataProvider = mFolderDataProvider;
  }

  public static void injectMSessionStore(
      SBReceiptFolderRecyclerView instance, SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }

  public static void injectMAnalyticsTracker(
      SBReceiptFolderRecyclerView instance, AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
