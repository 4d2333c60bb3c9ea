package com.priverio.ui.folders.recyclerview;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;

import app.resources.fR;
import app.resources.hF;

/**
 * Fills the four injected fields of SBReceiptFolderRecyclerView. The static setters write the
 * protected fields directly, so those fields must stay visible within this package.
 */
public final class SBReceiptFolderRecyclerView_MembersInjector
    implements fR<SBReceiptFolderRecyclerView> {
  private final hF<NetworkReachability> mNetworkReachabilityProvider;

  private final hF<FolderDataProvider> mFolderDataProvider;

  private final hF<SessionStore> mSessionStoreProvider;

  private final hF<AnalyticsTracker> mAnalyticsTrackerProvider;

  public SBReceiptFolderRecyclerView_MembersInjector(
      hF<NetworkReachability> mNetworkReachabilityProvider,
      hF<FolderDataProvider> mFolderDataProvider,
      hF<SessionStore> mSessionStoreProvider,
      hF<AnalyticsTracker> mAnalyticsTrackerProvider) {
    // Providers are only stored here. Nothing is resolved until injectMembers runs.
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mFolderDataProvider = mFolderDataProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  public static fR<SBReceiptFolderRecyclerView> create(
      hF<NetworkReachability> mNetworkReachabilityProvider,
      hF<FolderDataProvider> mFolderDataProvider,
      hF<SessionStore> mSessionStoreProvider,
      hF<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new SBReceiptFolderRecyclerView_MembersInjector(
        mNetworkReachabilityProvider,
        mFolderDataProvider,
        mSessionStoreProvider,
        mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(SBReceiptFolderRecyclerView instance) {
    // Each call asks every provider again, so each injected view gets whatever instance the
    // providers return at that moment.
    injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    injectMFolderDataProvider(instance, mFolderDataProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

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
