/*
 * Fills the selectable email fragment's injected fields. The network presenter is set first
 * through the base fragment's injector, then the fragment's own email data provider. Each
 * provider's get() is called once per injectMembers call.
 */
package com.priverio.ui.folders.controller;

import com.priverio.core.data.provider.EmailDataProvider;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SBSelectableEmailFragment_MembersInjector implements MembersInjector<SBSelectableEmailFragment> {
  private final Provider<NetworkPresenter> mNetworkPresenterProvider;

  private final Provider<EmailDataProvider> mEmailDataProvider;

  public SBSelectableEmailFragment_MembersInjector(
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<EmailDataProvider> mEmailDataProvider) {
    this.mNetworkPresenterProvider = mNetworkPresenterProvider;
    this.mEmailDataProvider = mEmailDataProvider;
  }

  /**
   * Static factory that passes the two providers to the constructor in the same order.
   */
  public static MembersInjector<SBSelectableEmailFragment> create(
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<EmailDataProvider> mEmailDataProvider) {
    return new SBSelectableEmailFragment_MembersInjector(mNetworkPresenterProvider, mEmailDataProvider);
  }

  @Override
  public void injectMembers(SBSelectableEmailFragment instance) {
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
    injectMEmailDataProvider(instance, mEmailDataProvider.get());
  }

  /**
   * Writes the protected field directly, which Java allows because this class shares the
   * fragment's package.
   */
  public static void injectMEmailDataProvider(SBSelectableEmailFragment instance,
      EmailDataProvider mEmailDataProvider) {
    instance.mEmailDataProvider = mEmailDataProvider;
  }
}
