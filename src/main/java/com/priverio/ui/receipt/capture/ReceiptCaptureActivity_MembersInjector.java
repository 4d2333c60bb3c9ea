/*
 * Fills the dependency fields of a ReceiptCaptureActivity from seven providers. The constructor
 * stores the providers, create wraps that constructor as a static factory, and injectMembers asks
 * each provider for a value and writes it into the activity. Three of the fields belong to base
 * activity classes and are written through those classes' injectors. The other four are assigned
 * by the static methods here, which can also be called on their own to set one field.
 */
package com.priverio.ui.receipt.capture;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.utilities.base.LifecycleExposedActivity_MembersInjector;
import com.priverio.ui.utilities.base.SBBaseActivity_MembersInjector;

import app.resources.MembersInjector;
import javax.inject.Provider;

import okhttp3.internal.io.FileSystem;

public final class ReceiptCaptureActivity_MembersInjector implements MembersInjector<ReceiptCaptureActivity> {
  private final Provider<BackgroundDetector> mBackgroundDetectorProvider;

  private final Provider<NetworkReachability> mNetworkReachabilityProvider;

  private final Provider<SessionStore> mSessionStoreProvider;

  private final Provider<DraftReceiptController> mDraftReceiptControllerProvider;

  private final Provider<FileSystem> mFileSystemProvider;

  private final Provider<StorageDirectories> mStorageProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  /**
   * Only stores the providers without calling them; values are fetched only when injectMembers
   * runs.
   */
  public ReceiptCaptureActivity_MembersInjector(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<DraftReceiptController> mDraftReceiptControllerProvider,
      Provider<FileSystem> mFileSystemProvider,
      Provider<StorageDirectories> mStorageProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    this.mBackgroundDetectorProvider = mBackgroundDetectorProvider;
    this.mNetworkReachabilityProvider = mNetworkReachabilityProvider;
    this.mSessionStoreProvider = mSessionStoreProvider;
    this.mDraftReceiptControllerProvider = mDraftReceiptControllerProvider;
    this.mFileSystemProvider = mFileSystemProvider;
    this.mStorageProvider = mStorageProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
  }

  public static MembersInjector<ReceiptCaptureActivity> create(
      Provider<BackgroundDetector> mBackgroundDetectorProvider,
      Provider<NetworkReachability> mNetworkReachabilityProvider,
      Provider<SessionStore> mSessionStoreProvider,
      Provider<DraftReceiptController> mDraftReceiptControllerProvider,
      Provider<FileSystem> mFileSystemProvider,
      Provider<StorageDirectories> mStorageProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
    return new ReceiptCaptureActivity_MembersInjector(
        mBackgroundDetectorProvider,
        mNetworkReachabilityProvider,
        mSessionStoreProvider,
        mDraftReceiptControllerProvider,
        mFileSystemProvider,
        mStorageProvider,
        mAnalyticsTrackerProvider);
  }

  @Override
  public void injectMembers(ReceiptCaptureActivity instance) {
    // Each provider's get is called once per injection, in this order: base-class fields first
    // through the base classes' injectors, then this activity's own four fields.
    LifecycleExposedActivity_MembersInjector.injectMBackgroundDetector(instance, mBackgroundDetectorProvider.get());
    SBBaseActivity_MembersInjector.injectMNetworkReachability(instance, mNetworkReachabilityProvider.get());
    SBBaseActivity_MembersInjector.injectMSessionStore(instance, mSessionStoreProvider.get());
    injectMDraftReceiptController(instance, mDraftReceiptControllerProvider.get());
    injectMFileSystem(instance, mFileSystemProvider.get());
    injectMStorage(instance, mStorageProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible to this class from the same package;
   * injectMembers uses it, and it can also set this single dependency by itself.
   */
  public static void injectMDraftReceiptController(ReceiptCaptureActivity instance,
      DraftReceiptController mDraftReceiptController) {
    instance.mDraftReceiptController = mDraftReceiptController;
  }

  public static void injectMFileSystem(ReceiptCaptureActivity instance, FileSystem mFileSystem) {
    instance.mFileSystem = mFileSystem;
  }

  public static void injectMStorage(ReceiptCaptureActivity instance, StorageDirectories mStorage) {
    instance.mStorage = mStorage;
  }

  public static void injectMAnalyticsTracker(ReceiptCaptureActivity instance, AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }
}
