/*
 * Injects the OkHttp FileSystem into a FileSystemSkiaImageDecoder by writing its protected field
 * directly, which works because both classes share a package. The provider is held once and asked
 * for a value on each injectMembers call.
 */
package com.priverio.ui.widget.bigimage;

import app.resources.MembersInjector;
import javax.inject.Provider;

import okhttp3.internal.io.FileSystem;

public final class FileSystemSkiaImageDecoder_MembersInjector implements MembersInjector<FileSystemSkiaImageDecoder> {
  private final Provider<FileSystem> mFileSystemProvider;

  public FileSystemSkiaImageDecoder_MembersInjector(Provider<FileSystem> mFileSystemProvider) {
    this.mFileSystemProvider = mFileSystemProvider;
  }

  public static MembersInjector<FileSystemSkiaImageDecoder> create(Provider<FileSystem> mFileSystemProvider) {
    return new FileSystemSkiaImageDecoder_MembersInjector(mFileSystemProvider);
  }

  @Override
  public void injectMembers(FileSystemSkiaImageDecoder instance) {
    // The provider is queried on every call, so whether instances share one FileSystem depends on
    // its binding.
    injectMFileSystem(instance, mFileSystemProvider.get());
  }

  public static void injectMFileSystem(FileSystemSkiaImageDecoder instance, FileSystem mFileSystem) {
    // Plain field write with no null check; the caller's value is stored as given.
    instance.mFileSystem = mFileSystem;
  }
}
