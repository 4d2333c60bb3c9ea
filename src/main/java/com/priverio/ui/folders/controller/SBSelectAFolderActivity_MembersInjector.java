/*
 * Builds the injector that fills an SBSelectAFolderActivity's fields from six providers. Each
 * injectMembers call asks every provider for a value. It first sets the three base-class fields
 * through the LifecycleExposedActivity and SBBaseActivity injectors, and then the activity's
 * receipt, folder and user data providers. The activity calls this through UiDaggerWrapper in
 * onSafeCreate, before it fetches the current user.
 */
package com.priverio.ui.folders.controller;

import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBSelectAFolderActivity_MembersInjector
    implements MembersInjector<SBSelectAFolderActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<ReceiptDataProvider> mReceiptDataProvider;

  private final Provider<FolderDataProvider> mFolderDataProvider;

  private final Provider<UserDataProvider> mUserDataProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers asks for it.
   */
  public SBSelectAFolderActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider, Provider<NetworkReachability> mNetworkReachabilityProvider, Provider<SessionStore> mSessionStoreProvider, Provider<ReceiptDataProvider> mReceiptDataProvider, Provider<FolderDataProvider> mFolderDataProvider, Provider<UserDataProvider> mUserDataProvider) {
    
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mReceiptDataProvider = mReceiptDataProvider;
    this.mFolderDataProvider = mFolderDataProvider;
    this.mUserDataProvider = mUserDataProvider;
  }

  /**
   * Static factory that forwards to the constructor and returns the injector as the
   * MembersInjector interface.
   */
  public static MembersInjector<SBSelectAFolderActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider, Provider<NetworkReachability> mNetworkReachabilityProvider, Provider<SessionStore> mSessionStoreProvider, Provider<ReceiptDataProvider> mReceiptDataProvider, Provider<FolderDataProvider> mFolderDataProvider, Provider<UserDataProvider> mUserDataProvider) {
    return new SBSelectAFolderActivity_MembersInjector(mBackgroundDetectorProvider, mNetworkReachabilityProvider, mSessionStoreProvider, mReceiptDataProvider, mFolderDataProvider, mUserDataProvider);
  }

  @Override
  public void injectMembers(SBSelectAFolderActivity instance) {
    // Base-class fields are set first, then the three @Inject fields declared on the activity.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMReceiptDataProvider(instance, mReceiptDataProvider.get());
    injectMFolderDataProvider(instance, mFolderDataProvider.get());
    injectMUserDataProvider(instance, mUserDataProvider.get());
  }

  /**
   * Each static injector writes one protected field directly, with no null check, so a null
   * argument leaves that field null.
   */
  public static void injectMReceiptDataProvider(SBSelectAFolderActivity instance,
      ReceiptDataProvider mReceiptDataProvider) {
    instance.mReceiptDataProvider = mReceiptDataProvider;
  }

  public static void injectMFolderDataProvider(SBSelectAFolderActivity instance,
      FolderDataProvider mFolderDataProvider) {
    instance.mFolderDataProvider = mFolderDataProvider;
  }

  /**
   * Fills mUserDataProvider, which onSafeCreate uses right after injection to load the folder
   * list.
   */
  public static void injectMUserDataProvider(SBSelectAFolderActivity instance,
      UserDataProvider mUserDataProvider) {
    instance.mUserDataProvider = mUserDataProvider;
  }
}
