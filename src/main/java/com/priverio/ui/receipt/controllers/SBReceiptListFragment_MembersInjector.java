/*
 * Dagger members injector for SBReceiptListFragment, holding one Provider for each injected
 * dependency, including the NetworkPresenter declared on BaseNetworkPresenterFragment.
 * injectMembers fetches a value from each provider in turn and assigns it. The base-class field is
 * set through the base injector's static method, and the remaining four are set through this
 * class's static setters. Because those setters assign protected fields directly, the class must
 * stay in the fragment's package.
 */
package com.priverio.ui.receipt.controllers;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.PersistentReceiptCache;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBReceiptListFragment_MembersInjector implements MembersInjector<SBReceiptListFragment> {
  /**
   * Supplies the base class's NetworkPresenter field rather than a field declared on the list
   * fragment itself.
   */
  private final Provider<NetworkPresenter> mNetworkPresenterProvider;

  private final Provider<PersistentReceiptCache> mPersistentReceiptCacheProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers calls get().
   */
  public SBReceiptListFragment_MembersInjector(
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<PersistentReceiptCache> mPersistentReceiptCacheProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mNetworkPresenterProvider = mNetworkPresenterProvider;
    this.mPersistentReceiptCacheProvider = mPersistentReceiptCacheProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static MembersInjector<SBReceiptListFragment> create(
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<PersistentReceiptCache> mPersistentReceiptCacheProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new SBReceiptListFragment_MembersInjector(
        mNetworkPresenterProvider,
        mPersistentReceiptCacheProvider,
        mSessionStoreProvider,
        mNetworkReachabilityProvider,
        mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(SBReceiptListFragment instance) {
    // The base class's field is filled first, followed by the four fields declared on the list
    // fragment.
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
    injectMPersistentReceiptCache(instance, mPersistentReceiptCacheProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    }

  /**
   * Each static setter assigns one protected field, so these setters can also inject a single
   * dependency on their own, for example in tests.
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
