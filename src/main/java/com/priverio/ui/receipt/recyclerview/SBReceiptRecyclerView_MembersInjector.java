/*
 * Fills the injectable fields of a receipt list view with dependencies taken from seven providers.
 * The providers are captured once by the constructor or by create. Each injectMembers call asks
 * every provider for a value and writes it into the matching field through a static one-field
 * setter. The setters can also be called on their own to set a single field without touching the
 * others.
 */
package com.priverio.ui.receipt.recyclerview;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.image.ImageRetriever;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SBReceiptRecyclerView_MembersInjector implements MembersInjector<SBReceiptRecyclerView> {
  /**
   * Holds providers rather than values, so each dependency is fetched when injectMembers runs, not
   * when this injector is built.
   */
  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<ImageRetriever> mImageRetrieverProvider;

  private final Provider<UserDataProvider> mUserDataProvider;

  private final Provider<ReceiptDataProvider> mReceiptDataProvider;

  private final Provider<FolderDataProvider> mFolderDataProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  /**
   * Every parameter has a distinct type, so passing providers in the wrong order fails to compile
   * instead of wiring the wrong dependency.
   */
  public SBReceiptRecyclerView_MembersInjector(Provider<NetworkReachability> 
      mNetworkReachabilityProvider, Provider<ImageRetriever> mImageRetrieverProvider,
      Provider<UserDataProvider> mUserDataProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider,
      Provider<FolderDataProvider> mFolderDataProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mImageRetrieverProvider = mImageRetrieverProvider;
    this.mUserDataProvider = mUserDataProvider;
    this.mReceiptDataProvider = mReceiptDataProvider;
    this.mFolderDataProvider = mFolderDataProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  /**
   * Static factory that returns the interface type, so callers depend only on MembersInjector and
   * not on this concrete class.
   */
  public static MembersInjector<SBReceiptRecyclerView> create(
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<ImageRetriever> mImageRetrieverProvider,
      Provider<UserDataProvider> mUserDataProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider,
      Provider<FolderDataProvider> mFolderDataProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new SBReceiptRecyclerView_MembersInjector(
        mNetworkReachabilityProvider,
        mImageRetrieverProvider,
        mUserDataProvider,
        mReceiptDataProvider,
        mFolderDataProvider,
        mSessionStoreProvider,
        mAnalyticsTrackerProvider);
  }

  /**
   * Each provider is queried exactly once per call, in field order. If a get() throws, the fields
   * before it stay set and the fields after it stay unset.
   */
  @Override
  public void injectMembers(SBReceiptRecyclerView instance) {
    injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    injectMImageRetriever(instance, mImageRetrieverProvider.get());
    injectMUserDataProvider(instance, mUserDataProvider.get());
    injectMReceiptDataProvider(instance, mReceiptDataProvider.get());
    injectMFolderDataProvider(instance, mFolderDataProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  /**
   * Writes the field directly, which works only because SBReceiptRecyclerView is in the same
   * package and the field is not private. A null argument is stored as is.
   */
  public static void injectMNetworkReachability(SBReceiptRecyclerView instance,
      NetworkReachability mNetworkReachability) {
    instance.mNetworkReachability = mNetworkReachability;
  }

  public static void injectMImageRetriever(SBReceiptRecyclerView instance,
      ImageRetriever mImageRetriever) {
    instance.mImageRetriever = mImageRetriever;
  }

  public static void injectMUserDataProvider(SBReceiptRecyclerView instance,
      UserDataProvider mUserDataProvider) {
    instance.mUserDataProvider = mUserDataProvider;
  }

  public static void injectMReceiptDataProvider(SBReceiptRecyclerView instance,
      ReceiptDataProvider mReceiptDataProvider) {
    instance.mReceiptDataProvider = mReceiptDataProvider;
  }

  public static void injectMFolderDataProvider(SBReceiptRecyclerView instance,
      FolderDataProvider mFolderDataProvider) {
    instance.mFolderDataProvider = mFolderDataProvider;
  }

  public static void injectMSessionStore(SBReceiptRecyclerView instance,
      SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }

  /**
   * Last of the one-field setters. Like the others, it can be called alone to set or replace just
   * this dependency.
   */
  public static void injectMAnalyticsTracker(SBReceiptRecyclerView instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
