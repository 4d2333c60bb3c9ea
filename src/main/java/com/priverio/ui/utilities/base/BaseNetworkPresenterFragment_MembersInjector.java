/*
 * Dagger members injector for BaseNetworkPresenterFragment. On injectMembers it takes one
 * NetworkPresenter from its provider and writes it into the fragment's protected field. The static
 * setter can also be called on its own by other injectors.
 */
package com.priverio.ui.utilities.base;

import com.priverio.core.utility.NetworkPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseNetworkPresenterFragment_MembersInjector implements MembersInjector<BaseNetworkPresenterFragment> {
  private final Provider<NetworkPresenter> mNetworkPresenterProvider;

  public BaseNetworkPresenterFragment_MembersInjector(
      Provider<NetworkPresenter> mNetworkPresenterProvider) {
    this.mNetworkPresenterProvider = mNetworkPresenterProvider;
  }

  public static MembersInjector<BaseNetworkPresenterFragment> create(
      Provider<NetworkPresenter> mNetworkPresenterProvider) {
    return new BaseNetworkPresenterFragment_MembersInjector(mNetworkPresenterProvider);
  }

  @Override
  public void injectMembers(BaseNetworkPresenterFragment instance) {
    // Each call asks the provider again, so whether fragments share a presenter depends on the
    // provider's scope.
    injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
  }

  public static void injectMNetworkPresenter(BaseNetworkPresenterFragment instance,
      NetworkPresenter mNetworkPresenter) {
    // A direct field write, which works because the injector is in the fragment's package.
    instance.mNetworkPresenter = mNetworkPresenter;
  }
}
