package com.priverio.ui.utilities.base;

import com.priverio.core.utility.NetworkPresenter;

import app.resources.fR;
import app.resources.hF;

/**
 * Assigns the injected mNetworkPresenter field of BaseNetworkPresenterFragment from its provider.
 */
public final class BaseNetworkPresenterFragment_MembersInjector implements fR<BaseNetworkPresenterFragment> {
  private final hF<NetworkPresenter> mNetworkPresenterProvider;

  public BaseNetworkPresenterFragment_MembersInjector(
      hF<NetworkPresenter> mNetworkPresenterProvider) {
    this.mNetworkPresenterProvider = mNetworkPresenterProvider;
  }

  public static fR<BaseNetworkPresenterFragment> create(
      hF<NetworkPresenter> mNetworkPresenterProvider) {
    return new BaseNetworkPresenterFragment_MembersInjector(mNetworkPresenterProvider);
  }

  @Override
  public void injectMembers(BaseNetworkPresenterFragment instance) {
    injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
  }

  /**
   * Writes the protected field directly, so this class must stay in the same package as the
   * fragment.
   */
  public static void injectMNetworkPresenter(BaseNetworkPresenterFragment instance,
      NetworkPresenter mNetworkPresenter) {
    instance.mNetworkPresenter = mNetworkPresenter;
  }
}
