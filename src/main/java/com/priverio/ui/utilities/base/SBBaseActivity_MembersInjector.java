/*
 * Dagger members injector for SBBaseActivity, holding one provider for each injected field in the
 * class chain. Those fields are the BackgroundDetector from LifecycleExposedActivity and the
 * NetworkReachability and SessionStore declared on SBBaseActivity. injectMembers fills the
 * inherited field through LifecycleExposedActivity_MembersInjector's static setter, then fills its
 * own two. Its static setters are in turn reused by
 * SBBaseNetworkPresenterActivity_MembersInjector.
 */
package com.priverio.ui.utilities.base;

import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBBaseActivity_MembersInjector implements MembersInjector<SBBaseActivity> {

  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;
  private final Provider<NetworkReachability> mNetworkReachabilityProvider;
  private final Provider<SessionStore> mSessionStoreProvider;

  /**
   * Providers are stored in the same order the fields are filled in injectMembers: superclass
   * field first, then this class's two.
   */
  public SBBaseActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
  }

  public static MembersInjector<SBBaseActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider) {
    return new SBBaseActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider);
  }

  @Override
  public void injectMembers(SBBaseActivity instance) {
    // The inherited field is set through the superclass injector's static method, so each field
    // has a single setter shared by all subclass injectors.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    // Each get() may return a new or a shared instance depending on how the provider is scoped.
    injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
  }

  public static void injectMNetworkReachability(SBBaseActivity instance,
      NetworkReachability mNetworkReachability) {
    instance.mNetworkReachability = mNetworkReachability;
  }

  public static void injectMSessionStore(SBBaseActivity instance, SessionStore mSessionStore) {
    // A direct write to a protected field, allowed because the injector shares the activity's
    // package.
    instance.mSessionStore = mSessionStore;
  }
}
