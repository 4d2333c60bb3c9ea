package com.priverio.ui.receipt.controllers;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.PersistentReceiptCache;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment_MembersInjector;

import app.resources.fR;
import app.resources.hF;

public final class SBReceiptListFragment_MembersInjector implements fR<SBReceiptListFragment> {
  private final hF<NetworkPresenter> mNetworkPresenterProvider;

  private final hF<PersistentReceiptCache> mPersistentReceiptCacheProvider;

  private final hF<SessionStore> mSessionStoreProvider;

  private final hF<NetworkReachability> mNetworkReachabilityProvider;

  private final hF<AnalyticsTracker> mAnalyticsTrackerProvider;

  public SBReceiptListFragment_MembersInjector(
      hF<NetworkPresenter> mNetworkPresenterProvider,
      hF<PersistentReceiptCache> mPersistentReceiptCacheProvider,
      hF<SessionStore> mSessionStoreProvider,
      hF<NetworkReachability> mNetworkReachabilityProvider,
      hF<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mNetworkPresenterProvider = mNetworkPresenterProvider;
    this.mPersistentReceiptCacheProvider = mPersistentReceiptCacheProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  /**
   * Arguments keep the constructor's order: presenter, cache, session store, reachability,
   * tracker.
   */
  public static fR<SBReceiptListFragment> create(
      hF<NetworkPresenter> mNetworkPresenterProvider,
      hF<PersistentReceiptCache> mPersistentReceiptCacheProvider,
      hF<SessionStore> mSessionStoreProvider,
      hF<NetworkReachability> mNetworkReachabilityProvider,
      hF<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new SBReceiptListFragment_MembersInjector(
        mNetworkPresenterProvider,
        mPersistentReceiptCacheProvider,
        mSessionStoreProvider,
        mNetworkReachabilityProvider,
        mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(SBReceiptListFragment instance) {
    // The inherited presenter is set first through the base class's injector, then this class's
    // own fields. Each get() is called once per injectMembers.
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
    injectMPersistentReceiptCache(instance, mPersistentReceiptCacheProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    }

  /**
   * Static setters let other injectors set these fields directly, in the same way
   * BaseNetworkPresenterFragment_MembersInjector is used above.
   */
  public static void injectMPersistentReceiptCache(SBReceiptListFragment instance,
      PersistentReceiptCache mPersistentReceiptCache) {
    instance.mPersistentReceiptCache = mPersistentReceiptCache;
  }

  public static void injectMSessionStore(SBReceiptListFragment instance,
      SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }

  public static void injectMNetworkReachability(SBReceiptListFragment instance,
      NetworkReachability mNetworkReachability) {
    instance.mNetworkReachability = mNetworkReachability;
  }

  public static void injectMAnalyticsTracker(SBReceiptListFragment instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
