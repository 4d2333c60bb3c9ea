/*
 * Dagger members injector for SBBaseNetworkPresenterActivity, covering every injected field up the
 * class chain. Those fields are the BackgroundDetector, NetworkReachability and SessionStore, plus
 * this class's NetworkPresenter. injectMembers writes them from the top of the hierarchy down. It
 * reuses the static setters of LifecycleExposedActivity_MembersInjector and
 * SBBaseActivity_MembersInjector for inherited fields, and its own injectMNetworkPresenter for the
 * new one. The create factory only wraps the constructor.
 */
package com.priverio.ui.utilities.base;

import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.core.utility.NetworkPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBBaseNetworkPresenterActivity_MembersInjector implements MembersInjector<SBBaseNetworkPresenterActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<NetworkPresenter> mNetworkPresenterProvider;

  /**
   * Takes one provider per field; all four are needed for injectMembers to fill the activity
   * completely.
   */
  public SBBaseNetworkPresenterActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<NetworkPresenter> mNetworkPresenterProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mNetworkPresenterProvider = mNetworkPresenterProvider;
  }

  public static MembersInjector<SBBaseNetworkPresenterActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<NetworkPresenter> mNetworkPresenterProvider) {
    return new SBBaseNetworkPresenterActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mNetworkPresenterProvider);
  }

  @Override
  public void injectMembers(SBBaseNetworkPresenterActivity instance) {
    // Inherited fields are filled first, in the same order as SBBaseActivity_MembersInjector, then
    // the field declared on this class.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    // Each injection calls get() again, so whether activities share a presenter depends on the
    // provider's scope.
    injectMNetworkPresenter(instance, mNetworkPresenterProvider.get());
  }

  public static void injectMNetworkPresenter(SBBaseNetworkPresenterActivity instance,
      NetworkPresenter mNetworkPresenter) {
    // The field is protected, so this write relies on the injector sitting in the activity's
    // package.
    instance.mNetworkPresenter = mNetworkPresenter;
  }
}
