package com.priverio.ui.folders.controller;

import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.fR;
import app.resources.hF;

/**
 * Sets the base-class fields and the three data providers of SBSelectAFolderActivity, writing each
 * field directly.
 */
public final class SBSelectAFolderActivity_MembersInjector
    implements fR<SBSelectAFolderActivity> {
  private final hF<BackgroundDetector> mBackgroundDetectorProvider;

  private final hF<NetworkReachability> mNetworkReachabilityProvider;

  private final hF<SessionStore> mSessionStoreProvider;

  private final hF<ReceiptDataProvider> mReceiptDataProvider;

  private final hF<FolderDataProvider> mFolderDataProvider;

  private final hF<UserDataProvider> mUserDataProvider;

  public SBSelectAFolderActivity_MembersInjector(
      hF<BackgroundDetector> mBackgroundDetectorProvider, hF<NetworkReachability> mNetworkReachabilityProvider, hF<SessionStore> mSessionStoreProvider, hF<ReceiptDataProvider> mReceiptDataProvider, hF<FolderDataProvider> mFolderDataProvider, hF<UserDataProvider> mUserDataProvider) {
    
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mReceiptDataProvider = mReceiptDataProvider;
    this.mFolderDataProvider = mFolderDataProvider;
    this.mUserDataProvider = mUserDataProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor; keep both in step when a
   * dependency is added.
   */
  public static fR<SBSelectAFolderActivity> create(
      hF<BackgroundDetector> mBackgroundDetectorProvider, hF<NetworkReachability> mNetworkReachabilityProvider, hF<SessionStore> mSessionStoreProvider, hF<ReceiptDataProvider> mReceiptDataProvider, hF<FolderDataProvider> mFolderDataProvider, hF<UserDataProvider> mUserDataProvider) {
    return new SBSelectAFolderActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mReceiptDataProvider, mFolderDataProvider, mUserDataProvider);
  }

  @Override
  public void injectMembers(SBSelectAFolderActivity instance) {
    // Base-class fields are set first, then this activity's own. onSafeCreate reads its intent
    // extras before injection, so those reads never depend on these fields.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMReceiptDataProvider(instance, mReceiptDataProvider.get());
    injectMFolderDataProvider(instance, mFolderDataProvider.get());
    injectMUserDataProvider(instance, mUserDataProvider.get());
  }

  /**
   * Each setter writes a protected field of the activity directly, which works because this class
   * is in the same package; narrowing those fields to private would break it.
   */
  public static void injectMReceiptDataProvider(SBSelectAFolderActivity instance,
      ReceiptDataProvider mReceiptDataProvider) {
    instance.mReceiptDataProvider = mReceiptDataProvider;
  }

  public static void injectMFolderDataProvider(SBSelectAFolderActivity instance,
      FolderDataProvider mFolderDataProvider) {
    instance.mFolderDataProvider = mFolderDataProvider;
  }

  public static void injectMUserDataProvider(SBSelectAFolderActivity instance,
      UserDataProvider mUserDataProvider) {
    instance.mUserDataProvider = mUserDataProvider;
  }
}
