/*
 * Fills the injected fields of SBNonReceiptEmailActivity, including those its base classes
 * declare. injectMembers first sets the background detector through LifecycleExposedActivity's
 * injector. It then sets the base activity's network reachability and session store through
 * SBBaseActivity's injector, and finally the activity's own email data provider and network
 * reachability. Each field gets its value from a separate get() call on its provider.
 */
package com.priverio.ui.email;

import com.priverio.core.data.provider.EmailDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SBNonReceiptEmailActivity_MembersInjector implements MembersInjector<SBNonReceiptEmailActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  /**
   * This field lacks the Provider suffix the other fields use, but it still holds a provider, and
   * injectMembers calls get() on it.
   */
  private final Provider<EmailDataProvider> mEmailDataProvider;

  public SBNonReceiptEmailActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<EmailDataProvider> mEmailDataProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mEmailDataProvider = mEmailDataProvider;
  }

  public static MembersInjector<SBNonReceiptEmailActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<EmailDataProvider> mEmailDataProvider) {
    return new SBNonReceiptEmailActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mEmailDataProvider);
  }

  @Override
  public void injectMembers(SBNonReceiptEmailActivity instance) {
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMEmailDataProvider(instance, mEmailDataProvider.get());
    // The activity declares its own mNetworkReachability field, separate from the one set through
    // SBBaseActivity's injector above, so both are filled. onSelectClicked reads the activity's
    // own field.
    injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
  }

  public static void injectMEmailDataProvider(SBNonReceiptEmailActivity instance, EmailDataProvider mEmailDataProvider) {
    instance.mEmailDataProvider = mEmailDataProvider;
  }

  /**
   * Sets only the field declared on the activity itself, since the parameter type resolves the
   * name to that field.
   */
  public static void injectMNetworkReachability(SBNonReceiptEmailActivity instance, NetworkReachability mNetworkReachability) {
    instance.mNetworkReachability = mNetworkReachability;
  }
}
