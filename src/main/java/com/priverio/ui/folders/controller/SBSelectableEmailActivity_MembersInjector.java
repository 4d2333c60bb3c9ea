/*
 * Dagger-style member injector that fills the selectable email activity's injected fields from
 * four providers. injectMembers first delegates to the base classes' injectors for the background
 * detector, network reachability and session store. It then sets this class's own email data
 * provider and network reachability fields. Each provider's get() is called once per injectMembers
 * call, except the network reachability provider, which is called twice.
 */
package com.priverio.ui.folders.controller;

import com.priverio.core.data.provider.EmailDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SBSelectableEmailActivity_MembersInjector implements MembersInjector<SBSelectableEmailActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<EmailDataProvider> mEmailDataProvider;

  public SBSelectableEmailActivity_MembersInjector(Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider, Provider<EmailDataProvider> mEmailDataProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mEmailDataProvider = mEmailDataProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SBSelectableEmailActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider, Provider<EmailDataProvider> mEmailDataProvider) {
    return new SBSelectableEmailActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mEmailDataProvider);
  }

  @Override
  public void injectMembers(SBSelectableEmailActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    // The network reachability provider is asked again here for the field this class declares
    // itself, separately from the base-class injection above.
    injectMEmailDataProvider(instance, mEmailDataProvider.get());
    injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
  }

  /**
   * These static setters write straight to the protected fields, which Java allows because this
   * class is in the activity's package.
   */
  public static void injectMEmailDataProvider(SBSelectableEmailActivity instance,
      EmailDataProvider mEmailDataProvider) {
    instance.mEmailDataProvider = mEmailDataProvider;
  }

  public static void injectMNetworkReachability(SBSelectableEmailActivity instance,
      NetworkReachability mNetworkReachability) {
    instance.mNetworkReachability = mNetworkReachability;
  }
}
