/*
 * Fills the fragment's injected fields from three providers. injectMembers first sets the network
 * presenter through the base class's injector, then sets the receipt data provider and the session
 * store. The static per-field methods set one field directly; they work because those fields are
 * protected and this class shares their package.
 */
package com.priverio.ui.receipt.controllers;

import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SBSelectableReceiptListFragment_MembersInjector implements MembersInjector<SBSelectableReceiptListFragment> {
  private final Provider<NetworkPresenter> mNetworkPresenterProvider;

  private final Provider<ReceiptDataProvider> mReceiptDataProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  public SBSelectableReceiptListFragment_MembersInjector(Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider, Provider<SessionStore> mSessionStoreProvider) {
    this.mNetworkPresenterProvider = mNetworkPresenterProvider;
    this.mReceiptDataProvider = mReceiptDataProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
  }

  public static MembersInjector<SBSelectableReceiptListFragment> create(
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider, Provider<SessionStore> mSessionStoreProvider) {
    return new SBSelectableReceiptListFragment_MembersInjector(mNetworkPresenterProvider, mReceiptDataProvider, mSessionStoreProvider);
  }

  @Override
  public void injectMembers(SBSelectableReceiptListFragment instance) {
    // get() is called on each provider every time injectMembers runs, so whether instances are
    // shared depends on how each provider is scoped.
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
    injectMReceiptDataProvider(instance, mReceiptDataProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
  }

  public static void injectMReceiptDataProvider(SBSelectableReceiptListFragment instance,
      ReceiptDataProvider mReceiptDataProvider) {
    instance.mReceiptDataProvider = mReceiptDataProvider;
  }

  public static void injectMSessionStore(SBSelectableReceiptListFragment instance,
      SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }
}
