package com.priverio.ui.utilities.base;

import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.core.utility.NetworkPresenter;

import app.resources.fR;
import app.resources.hF;

/**
 * Sets all four injected fields of SBBaseNetworkPresenterActivity. Inherited fields are set
 * through the static setters of the parent injectors.
 */
public final class SBBaseNetworkPresenterActivity_MembersInjector implements fR<SBBaseNetworkPresenterActivity> {
  private final hF<BackgroundDetector> mBackgroundDetectorProvider;

  private final hF<NetworkReachability> mNetworkReachabilityProvider;

  private final hF<SessionStore> mSessionStoreProvider;

  private final hF<NetworkPresenter> mNetworkPresenterProvider;

  public SBBaseNetworkPresenterActivity_MembersInjector(
      hF<BackgroundDetector> mBackgroundDetectorProvider,
      hF<NetworkReachability> mNetworkReachabilityProvider,
      hF<SessionStore> mSessionStoreProvider,
      hF<NetworkPresenter> mNetworkPresenterProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mNetworkPresenterProvider = mNetworkPresenterProvider;
  }

  public static fR<SBBaseNetworkPresenterActivity> create(
      hF<BackgroundDetector> mBackgroundDetectorProvider,
      hF<NetworkReachability> mNetworkReachabilityProvider,
      hF<SessionStore> mSessionStoreProvider,
      hF<NetworkPresenter> mNetworkPresenterProvider) {
    return new SBBaseNetworkPresenterActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mNetworkPresenterProvider);
  }

  /**
   * Fields are set from the top of the hierarchy down, ending with this class's presenter. Each
   * provider's get() is called once per injection.
   */
  @Override
  public void injectMembers(SBBaseNetworkPresenterActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
  }

  /**
   * Assigns the value as given, null included. In this class, only onDestroy checks the presenter
   * for null.
   */
  public static void injectMNetworkPresenter(SBBaseNetworkPresenterActivity instance,
      NetworkPresenter mNetworkPresenter) {
    instance.mNetworkPresenter = mNetworkPresenter;
  }
}
