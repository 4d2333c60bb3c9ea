/*
 * Sets the two injected fields of an SBImageSubSamplingView from providers. injectMembers asks
 * each provider for a value and assigns it directly to the view's protected fields, which is
 * allowed because this class is in the same package. The static inject methods let a caller set
 * either field on its own, without a provider.
 */
package com.priverio.ui.widget;

import com.priverio.core.persistence.StorageDirectories;

import app.resources.MembersInjector;
import javax.inject.Provider;

import okhttp3.internal.io.FileSystem;

public final class SBImageSubSamplingView_MembersInjector implements MembersInjector<SBImageSubSamplingView> {
  private final Provider<FileSystem> mFileSystemProvider;

  private final Provider<StorageDirectories> mStorageProvider;

  public SBImageSubSamplingView_MembersInjector(Provider<FileSystem> mFileSystemProvider,
      Provider<StorageDirectories> mStorageProvider) {
    this.mFileSystemProvider = mFileSystemProvider;
    this.mStorageProvider = mStorageProvider;
  }

  public static MembersInjector<SBImageSubSamplingView> create(
      Provider<FileSystem> mFileSystemProvider, Provider<StorageDirectories> mStorageProvider) {
    return new SBImageSubSamplingView_MembersInjector(mFileSystemProvider, mStorageProvider);
  }

  @Override
  public void injectMembers(SBImageSubSamplingView instance) {
    // Neither assignment reads the other field, so the order of these two calls does not matter.
    injectMFileSystem(instance, mFileSystemProvider.get());
    injectMStorage(instance, mStorageProvider.get());
  }

  public static void injectMFileSystem(SBImageSubSamplingView instance, FileSystem mFileSystem) {
    instance.mFileSystem = mFileSystem;
  }

  public static void injectMStorage(SBImageSubSamplingView instance,
      StorageDirectories mStorage) {
    instance.mStorage = mStorage;
  }
}
