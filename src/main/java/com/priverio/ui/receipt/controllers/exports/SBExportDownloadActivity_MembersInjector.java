/*
 * Fills the injected fields of an SBExportDownloadActivity from five providers. injectMembers
 * first sets the three fields declared by the base activities, using those classes' own injectors,
 * and then sets this class's storage and export data provider. get() is called once on each
 * provider for every injection. The static inject methods assign the protected fields directly,
 * which works because both classes share a package.
 */
package com.priverio.ui.receipt.controllers.exports;

import com.priverio.core.data.provider.ExportsDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

public final class SBExportDownloadActivity_MembersInjector implements MembersInjector<SBExportDownloadActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<StorageDirectories> mStorageProvider;

  private final Provider<ExportsDataProvider> mExportDataProvider;

  /**
   * The providers are stored but not resolved, so nothing is obtained until injectMembers runs.
   */
  public SBExportDownloadActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<StorageDirectories> mStorageProvider,
      Provider<ExportsDataProvider> mExportDataProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mStorageProvider = mStorageProvider;
    this.mExportDataProvider = mExportDataProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor and returns it as the
   * MembersInjector interface.
   */
  public static MembersInjector<SBExportDownloadActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<StorageDirectories> mStorageProvider,
      Provider<ExportsDataProvider> mExportDataProvider) {
    return new SBExportDownloadActivity_MembersInjector(
        mBackgroundDetectorProvider,
        mNetworkReachabilityProvider,
        mSessionStoreProvider,
        mStorageProvider,
        mExportDataProvider);
  }

  @Override
  public void injectMembers(SBExportDownloadActivity instance) {
    // Fields of the base activities are set through their own injectors before this class's two
    // fields.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMStorage(instance, mStorageProvider.get());
    injectMExportDataProvider(instance, mExportDataProvider.get());
  }

  /**
   * Public static setters let a single field be set on an instance without building an injector.
   */
  public static void injectMStorage(SBExportDownloadActivity instance, StorageDirectories mStorage) {
    instance.mStorage = mStorage;
  }

  public static void injectMExportDataProvider(SBExportDownloadActivity instance,
      ExportsDataProvider mExportDataProvider) {
    instance.mExportDataProvider = mExportDataProvider;
  }
}
