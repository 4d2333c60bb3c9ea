/*
 * Fills SBNonReceiptEmailListFragment's injected fields. The network presenter declared on
 * BaseNetworkPresenterFragment is set through that class's injector, then the fragment's own email
 * data provider through the static setter here. Each value comes from one get() call per
 * injection.
 */
package com.priverio.ui.email;

import com.priverio.core.data.provider.EmailDataProvider;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SBNonReceiptEmailListFragment_MembersInjector implements MembersInjector<SBNonReceiptEmailListFragment> {
  private final Provider<NetworkPresenter> mNetworkPresenterProvider;

  /**
   * Despite lacking the Provider suffix of the other field, this holds a provider, and its get()
   * result is what reaches the fragment.
   */
  private final Provider<EmailDataProvider> mEmailDataProvider;

  public SBNonReceiptEmailListFragment_MembersInjector(
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<EmailDataProvider> mEmailDataProvider) {
    this.mNetworkPresenterProvider = mNetworkPresenterProvider;
    this.mEmailDataProvider = mEmailDataProvider;
  }

  public static MembersInjector<SBNonReceiptEmailListFragment> create(
      Provider<NetworkPresenter> mNetworkPresenterProvider,
      Provider<EmailDataProvider> mEmailDataProvider) {
    return new SBNonReceiptEmailListFragment_MembersInjector(mNetworkPresenterProvider, mEmailDataProvider);
  }

  @Override
  public void injectMembers(SBNonReceiptEmailListFragment instance) {
    BaseNetworkPresenterFragment_MembersInjector.injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
    injectMEmailDataProvider(instance, mEmailDataProvider.get());
  }

  /**
   * Assigns the protected field directly, which works because this class shares the fragment's
   * package.
   */
  public static void injectMEmailDataProvider(SBNonReceiptEmailListFragment instance, EmailDataProvider mEmailDataProvider) {
    instance.mEmailDataProvider = mEmailDataProvider;
  }
}
