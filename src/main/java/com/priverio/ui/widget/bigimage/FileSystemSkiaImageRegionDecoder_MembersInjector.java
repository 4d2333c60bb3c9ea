/*
 * Injects the OkHttp FileSystem into a FileSystemSkiaImageRegionDecoder by writing its protected
 * field, which is reachable because both classes share a package. A provider is stored at
 * construction and asked for a value on each injectMembers call.
 */
package com.priverio.ui.widget.bigimage;

import app.resources.MembersInjector;
import javax.inject.Provider;

import okhttp3.internal.io.FileSystem;

public final class FileSystemSkiaImageRegionDecoder_MembersInjector implements MembersInjector<FileSystemSkiaImageRegionDecoder> {
  private final Provider<FileSystem> mFileSystemProvider;

  public FileSystemSkiaImageRegionDecoder_MembersInjector(Provider<FileSystem> mFileSystemProvider) {
    this.mFileSystemProvider = mFileSystemProvider;
  }

  public static MembersInjector<FileSystemSkiaImageRegionDecoder> create(Provider<FileSystem> mFileSystemProvider) {
    return new FileSystemSkiaImageRegionDecoder_MembersInjector(mFileSystemProvider);
  }

  @Override
  public void injectMembers(FileSystemSkiaImageRegionDecoder instance) {
    // Asks the provider again on every injection, so one instance or many depends on how
    // FileSystem is bound.
    injectMFileSystem(instance, mFileSystemProvider.get());
  }

  public static void injectMFileSystem(FileSystemSkiaImageRegionDecoder instance, FileSystem mFileSystem) {
    // Direct field write with no null check; the value is stored exactly as passed.
    instance.mFileSystem = mFileSystem;
  }
}
