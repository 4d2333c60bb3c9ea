package com.priverio.ui.folders.controller;

import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.fR;
import app.resources.hF;

/**
 * Sets the dependencies of an SBAddReceiptsToFolderActivity after it has been constructed, by
 * writing its fields directly rather than through a constructor.
 */
public final class SBAddReceiptsToFolderActivity_MembersInjector
    implements fR<SBAddReceiptsToFolderActivity> {
  private final hF<BackgroundDetector> mBackgroundDetectorProvider;

  private final hF<NetworkReachability> mNetworkReachabilityProvider;

  private final hF<SessionStore> mSessionStoreProvider;

  private final hF<FolderDataProvider> mFolderDataProvider;

  public SBAddReceiptsToFolderActivity_MembersInjector(
      hF<BackgroundDetector> mBackgroundDetectorProvider, hF<NetworkReachability> mNetworkReachabilityProvider, hF<SessionStore> mSessionStoreProvider, hF<FolderDataProvider> mFolderDataProvider) {
    
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mFolderDataProvider = mFolderDataProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor; keep the two in step when
   * adding a dependency.
   */
  public static fR<SBAddReceiptsToFolderActivity> create(
      hF<BackgroundDetector> mBackgroundDetectorProvider, hF<NetworkReachability> mNetworkReachabilityProvider, hF<SessionStore> mSessionStoreProvider, hF<FolderDataProvider> mFolderDataProvider) {
    return new SBAddReceiptsToFolderActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mFolderDataProvider);
  }

  @Override
  public void injectMembers(SBAddReceiptsToFolderActivity instance) {
    // Base-class fields are set first, then the activity's own, in superclass-to-subclass order.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMFolderDataProvider(instance, mFolderDataProvider.get());
    injectMSessionStore(instance, mSessionStoreProvider.get());
  }

  /**
   * Writes the field directly, so the activity's mFolderDataProvider must stay visible to this
   * package.
   */
  public static void injectMFolderDataProvider(SBAddReceiptsToFolderActivity instance,
      FolderDataProvider mFolderDataProvider) {
    instance.mFolderDataProvider = mFolderDataProvider;
  }

  public static void injectMSessionStore(SBAddReceiptsToFolderActivity instance,
      SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }
}
