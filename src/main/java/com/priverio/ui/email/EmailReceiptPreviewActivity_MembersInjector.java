/*
 * Injects the three dependencies that EmailReceiptPreviewActivity receives, all of which are
 * declared in its base classes. Rather than writing the fields itself, injectMembers hands the
 * background detector to the LifecycleExposedActivity injector and the network reachability and
 * session store to the SBBaseActivity injector, each through their static helpers. The activity
 * shown declares no injected fields of its own, so it needs nothing beyond these three.
 */
package com.priverio.ui.email;

import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class EmailReceiptPreviewActivity_MembersInjector implements MembersInjector<EmailReceiptPreviewActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  public EmailReceiptPreviewActivity_MembersInjector(Provider<BackgroundDetector> mBackgroundDetectorProvider, Provider<NetworkReachability> mNetworkReachabilityProvider, Provider<SessionStore> mSessionStoreProvider) {  
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
  }

  public static MembersInjector<EmailReceiptPreviewActivity> create(Provider<BackgroundDetector> mBackgroundDetectorProvider, Provider<NetworkReachability> mNetworkReachabilityProvider, Provider<SessionStore> mSessionStoreProvider) {  
      return new EmailReceiptPreviewActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider);
  }

  /**
   * Each provider is asked once per call, and its value is set through the injector of the base
   * class that declares the field.
   */
  @Override
  public void injectMembers(EmailReceiptPreviewActivity instance) {  
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
  }
}
