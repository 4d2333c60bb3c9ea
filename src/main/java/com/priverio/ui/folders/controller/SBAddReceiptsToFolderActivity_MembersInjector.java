/*
 * Builds an injector that fills an SBAddReceiptsToFolderActivity's fields from four providers. The
 * injector keeps the providers for its whole life, and each call to injectMembers asks them for
 * values. It writes the base-class fields first, through the LifecycleExposedActivity and
 * SBBaseActivity injectors, and then the activity's own folder provider and session store. The
 * session store provider is asked twice, once for the base field and once for the activity's own
 * field. So both fields hold the same object only if that provider hands out one instance.
 */
package com.priverio.ui.folders.controller;

import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBAddReceiptsToFolderActivity_MembersInjector
    implements MembersInjector<SBAddReceiptsToFolderActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<FolderDataProvider> mFolderDataProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public SBAddReceiptsToFolderActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider, Provider<NetworkReachability> mNetworkReachabilityProvider, Provider<SessionStore> mSessionStoreProvider, Provider<FolderDataProvider> mFolderDataProvider) {
    
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mFolderDataProvider = mFolderDataProvider;
  }

  /**
   * Static factory that only forwards to the constructor, so callers can hold the result as the
   * MembersInjector interface.
   */
  public static MembersInjector<SBAddReceiptsToFolderActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider, Provider<NetworkReachability> mNetworkReachabilityProvider, Provider<SessionStore> mSessionStoreProvider, Provider<FolderDataProvider> mFolderDataProvider) {
    return new SBAddReceiptsToFolderActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mFolderDataProvider);
  }

  @Override
  public void injectMembers(SBAddReceiptsToFolderActivity instance) {
    // The inherited fields are set before the activity's own fields, in the same order as the
    // class hierarchy.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMFolderDataProvider(instance, mFolderDataProvider.get());
    // A second get() on the session store provider fills the activity's own mSessionStore,
    // separate from the base-class field set two lines above.
    injectMSessionStore(instance, mSessionStoreProvider.get());
  }

  /**
   * Plain field write with no null check, so a null argument leaves the field null.
   */
  public static void injectMFolderDataProvider(SBAddReceiptsToFolderActivity instance,
      FolderDataProvider mFolderDataProvider) {
    instance.mFolderDataProvider = mFolderDataProvider;
  }

  /**
   * Sets only the mSessionStore field declared on SBAddReceiptsToFolderActivity; the base-class
   * field goes through SBBaseActivity_MembersInjector.
   */
  public static void injectMSessionStore(SBAddReceiptsToFolderActivity instance,
      SessionStore mSessionStore) {
    instance.mSessionStore = mSessionStore;
  }
}
