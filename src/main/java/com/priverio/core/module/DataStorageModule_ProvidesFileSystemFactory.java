/*
 * Supplies the okhttp FileSystem by resolving a Context and calling
 * DataStorageModule.providesFileSystem. That method returns the encrypted file system from
 * FileSystemProvider. The same FileSystem type then reaches the persistent receipt cache factory
 * as one of its inputs.
 */
package com.priverio.core.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import okhttp3.internal.io.FileSystem;

public final class DataStorageModule_ProvidesFileSystemFactory implements Factory<FileSystem> {
  private final DataStorageModule module;

  private final Provider<Context> contextProvider;

  public DataStorageModule_ProvidesFileSystemFactory(DataStorageModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileSystem get() {
    // The Context provider is resolved on every call. A null FileSystem from the module is
    // reported as an exception rather than returned.
    return Preconditions.checkNotNull(module.providesFileSystem(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataStorageModule_ProvidesFileSystemFactory create(DataStorageModule module,
      Provider<Context> contextProvider) {
    return new DataStorageModule_ProvidesFileSystemFactory(module, contextProvider);
  }

  public static FileSystem proxyProvidesFileSystem(DataStorageModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesFileSystem(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
