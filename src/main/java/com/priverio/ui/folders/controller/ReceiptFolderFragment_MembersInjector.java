/*
 * Fills a ReceiptFolderFragment's injectable fields from three providers. injectMembers sets the
 * inherited network presenter through the base fragment's injector, then the session store and the
 * network reachability field. Each provider is queried once per call.
 */
package com.priverio.ui.folders.controller;

import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class ReceiptFolderFragment_MembersInjector implements MembersInjector<ReceiptFolderFragment> {
  /**
   * Held as providers, so values are fetched when injectMembers runs, not when the injector is
   * built.
   */
  private final Provider<NetworkPresenter> mNetworkPresenterProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  public ReceiptFolderFragment_MembersInjector(Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider) {
    this.mNetworkPresenterProvider = mNetworkPresenterProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
  }

  public static MembersInjector<ReceiptFolderFragment> create(
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider) {
    return new ReceiptFolderFragment_MembersInjector(mNetworkPresenterProvider, mSessionStoreProvider, mNetworkReachabilityProvider);
  }

  @Override
  public void injectMembers(ReceiptFolderFragment instance) {
    // The base class field is set first, then the fields declared on ReceiptFolderFragment.
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
  }

  /**
   * Writes the fragment's protected field directly, which works from this package; no null check
   * is made.
   */
  public static void injectMSessionStore(ReceiptFolderFragment instance,
      SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }

  public static void injectMNetworkReachability(ReceiptFolderFragment instance,
      NetworkReachability mNetworkReachability) {
    instance.mNetworkReachability = mNetworkReachability;
  }
}
