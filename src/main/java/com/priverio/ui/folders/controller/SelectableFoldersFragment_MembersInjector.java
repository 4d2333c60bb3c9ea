/*
 * Fills the five injected fields of a SelectableFoldersFragment: reachability, the folder and
 * account data providers, the session store and the analytics tracker. Providers are stored by the
 * constructor or the static create. Each injectMembers call asks every provider for a value and
 * assigns it through the matching static setter, in that order. Each setter writes one field of
 * the fragment directly and can be called on its own with a ready value.
 */
package com.priverio.ui.folders.controller;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.AccountDataProvider;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SelectableFoldersFragment_MembersInjector implements MembersInjector<SelectableFoldersFragment> {
  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  /**
   * Named without the Provider suffix the other fields use, but it holds a provider like them, as
   * does mAccountDataProvider below.
   */
  private final Provider<FolderDataProvider> mFolderDataProvider;

  private final Provider<AccountDataProvider> mAccountDataProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public SelectableFoldersFragment_MembersInjector(
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<FolderDataProvider> mFolderDataProvider,
      Provider<AccountDataProvider> mAccountDataProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mFolderDataProvider = mFolderDataProvider;
    this.mAccountDataProvider = mAccountDataProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  /**
   * Equivalent to the constructor, with the same argument order, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<SelectableFoldersFragment> create(
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<FolderDataProvider> mFolderDataProvider,
      Provider<AccountDataProvider> mAccountDataProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new SelectableFoldersFragment_MembersInjector(
        mNetworkReachabilityProvider, 
        mFolderDataProvider, 
        mAccountDataProvider, 
        mSessionStoreProvider, 
        mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(SelectableFoldersFragment instance) {
    // Each provider is asked once per injection, and the values go straight into the fragment's
    // protected fields, so the fragment cannot use them before it has been injected.
    injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    injectMFolderDataProvider(instance, mFolderDataProvider.get());
    injectMAccountDataProvider(instance, mAccountDataProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  /**
   * Sets one field to a value supplied by the caller, without any provider.
   */
  public static void injectMNetworkReachability(
      SelectableFoldersFragment instance, NetworkReachability mNetworkReachability) {
    instance.mNetworkReachability = mNetworkReachability;
  }

  public static void injectMFolderDataProvider(
      SelectableFoldersFragment instance, FolderDataProvider mFolderDataProvider) {
    instance.mFolderDataProvider = mFolderDataProvider;
  }

  public static void injectMAccountDataProvider(
      SelectableFoldersFragment instance, AccountDataProvider mAccountDataProvider) {
    instance.mAccountDataProvider = mAccountDataProvider;
  }

  public static void injectMSessionStore(
      SelectableFoldersFragment instance, SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }

  public static void injectMAnalyticsTracker(
      SelectableFoldersFragment instance, AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
