/*
 * Fills the injectable fields of a FolderDetailFragment from five providers, one per dependency.
 * injectMembers calls get() on each provider once and writes the returned value into the matching
 * fragment field. The network presenter is set first, through the base fragment's injector, so the
 * inherited field is filled the same way as in other fragments. The remaining four fields are set
 * by this class's static setters, which can also be called on their own for a single field.
 */
package com.priverio.ui.folders.controller;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.AccountDataProvider;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class FolderDetailFragment_MembersInjector implements MembersInjector<FolderDetailFragment> {
  /**
   * Providers are held rather than instances, so each injectMembers call receives whatever the
   * provider returns at that moment.
   */
  private final Provider<NetworkPresenter> mNetworkPresenterProvider;

  private final Provider<FolderDataProvider> mFolderDataProvider;

  private final Provider<AccountDataProvider> mAccountDataProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  public FolderDetailFragment_MembersInjector(Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<FolderDataProvider> mFolderDataProvider,
      Provider<AccountDataProvider> mAccountDataProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mNetworkPresenterProvider = mNetworkPresenterProvider;
    this.mFolderDataProvider = mFolderDataProvider;
    this.mAccountDataProvider = mAccountDataProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface so callers need
   * not know this class.
   */
  public static MembersInjector<FolderDetailFragment> create(
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<FolderDataProvider> mFolderDataProvider,
      Provider<AccountDataProvider> mAccountDataProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new FolderDetailFragment_MembersInjector(mNetworkPresenterProvider, mFolderDataProvider, mAccountDataProvider, mSessionStoreProvider, mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(FolderDetailFragment instance) {
    // The inherited network presenter field is set before the fields declared on
    // FolderDetailFragment itself.
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
    injectMFolderDataProvider(instance, mFolderDataProvider.get());
    injectMAccountDataProvider(instance, mAccountDataProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  /**
   * Assigns the fragment field directly, which requires it to be visible within this package;
   * nothing is checked, so passing null clears the field.
   */
  public static void injectMFolderDataProvider(FolderDetailFragment instance,
      FolderDataProvider mFolderDataProvider) {
    instance.mFolderDataProvider = mFolderDataProvider;
  }

  public static void injectMAccountDataProvider(FolderDetailFragment instance,
      AccountDataProvider mAccountDataProvider) {
    instance.mAccountDataProvider = mAccountDataProvider;
  }

  public static void injectMSessionStore(FolderDetailFragment instance,
      SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }

  public static void injectMAnalyticsTracker(FolderDetailFragment instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
