/*
 * Fills five fields of a ReceiptUploadWorker from javax.inject providers: a draft receipt manager,
 * a draft receipt controller, a receipt data provider, an analytics tracker and an OkHttp
 * FileSystem. The constructor and create only store the providers. injectMembers asks each
 * provider for a value when injection happens and hands it to a static setter, in a fixed order.
 * The setters assign the worker's fields directly, so those fields must be visible from this
 * package, and each setter can also be called alone to set one field.
 */
package com.priverio.core.receipt.upload;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.draftreceipt.DraftReceiptManager;

import app.resources.MembersInjector;
import javax.inject.Provider;

import okhttp3.internal.io.FileSystem;

public final class ReceiptUploadWorker_MembersInjector implements MembersInjector<ReceiptUploadWorker> {
  /**
   * Each field holds a provider rather than a value, so nothing is obtained until injectMembers
   * runs.
   */
  private final Provider<DraftReceiptManager> mDraftReceiptManagerProvider;

  private final Provider<DraftReceiptController> mDraftReceiptControllerProvider;

  private final Provider<ReceiptDataProvider> mReceiptDataProvider;

  private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

  private final Provider<FileSystem> mFileSystemProvider;

  public ReceiptUploadWorker_MembersInjector(
      Provider<DraftReceiptManager> mDraftReceiptManagerProvider,
      Provider<DraftReceiptController> mDraftReceiptControllerProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider,
      Provider<FileSystem> mFileSystemProvider) {
    this.mDraftReceiptManagerProvider = mDraftReceiptManagerProvider;
    this.mDraftReceiptControllerProvider = mDraftReceiptControllerProvider;
    this.mReceiptDataProvider = mReceiptDataProvider;
    this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
    this.mFileSystemProvider = mFileSystemProvider;
  }

  public static MembersInjector<ReceiptUploadWorker> create(
      Provider<DraftReceiptManager> mDraftReceiptManagerProvider,
      Provider<DraftReceiptController> mDraftReceiptControllerProvider,
      Provider<ReceiptDataProvider> mReceiptDataProvider,
      Provider<AnalyticsTracker> mAnalyticsTrackerProvider,
      Provider<FileSystem> mFileSystemProvider) {
    // Builds the same injector as the constructor but returns it as the MembersInjector interface.
    return new ReceiptUploadWorker_MembersInjector(mDraftReceiptManagerProvider, mDraftReceiptControllerProvider, mReceiptDataProvider, mAnalyticsTrackerProvider, mFileSystemProvider);
  }

  @Override
  public void injectMembers(ReceiptUploadWorker instance) {
    // Every call to get happens here, once per injected worker; whether the worker gets a shared
    // or a new instance depends on how each provider is bound.
    injectMDraftReceiptManager(instance, mDraftReceiptManagerProvider.get());
    injectMDraftReceiptController(instance, mDraftReceiptControllerProvider.get());
    injectMReceiptDataProvider(instance, mReceiptDataProvider.get());
    injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
    injectMFileSystem(instance, mFileSystemProvider.get());
  }

  public static void injectMDraftReceiptManager(ReceiptUploadWorker instance,
      DraftReceiptManager mDraftReceiptManager) {
    // Assigns the field directly, replacing any value the worker already had.
    instance.mDraftReceiptManager = mDraftReceiptManager;
  }

  public static void injectMDraftReceiptController(ReceiptUploadWorker instance,
      DraftReceiptController mDraftReceiptController) {
    instance.mDraftReceiptController = mDraftReceiptController;
  }

  public static void injectMReceiptDataProvider(ReceiptUploadWorker instance,
      ReceiptDataProvider mReceiptDataProvider) {
    instance.mReceiptDataProvider = mReceiptDataProvider;
  }

  public static void injectMAnalyticsTracker(ReceiptUploadWorker instance,
      AnalyticsTracker mAnalyticsTracker) {
    instance.mAnalyticsTracker = mAnalyticsTracker;
  }

  /**
   * The FileSystem type here is OkHttp's internal file abstraction, not java.nio's.
   */
  public static void injectMFileSystem(ReceiptUploadWorker instance, FileSystem mFileSystem) {
    instance.mFileSystem = mFileSystem;
  }
}
