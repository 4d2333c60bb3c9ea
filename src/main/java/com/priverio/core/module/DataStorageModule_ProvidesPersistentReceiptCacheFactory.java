/*
 * Supplies the PersistentReceiptCache by resolving four inputs and passing them to
 * DataStorageModule.providesPersistentReceiptCache. The inputs are a Context, a TimeToFolderLife
 * policy, the StorageDirectories and the okhttp FileSystem. The module creates the cache,
 * initialises it with a seven-day least-recently-used TTL and those inputs, and returns it. The
 * static proxy runs the same module call on arguments that are already built.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.persistence.PersistentReceiptCache;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.core.persistence.TimeToFolderLife;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import okhttp3.internal.io.FileSystem;

public final class DataStorageModule_ProvidesPersistentReceiptCacheFactory implements Factory<PersistentReceiptCache> {
  private final DataStorageModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TimeToFolderLife> timeToFolderLifeProvider;

  private final Provider<StorageDirectories> storageDirectoriesProvider;

  /**
   * This field, spelled fileSystemSystemProvider, is the only source of the FileSystem handed to
   * the cache's init call.
   */
  private final Provider<FileSystem> fileSystemSystemProvider;

  public DataStorageModule_ProvidesPersistentReceiptCacheFactory(DataStorageModule module,
      Provider<Context> contextProvider, Provider<TimeToFolderLife> timeToFolderLifeProvider,
      Provider<StorageDirectories> storageDirectoriesProvider,
      Provider<FileSystem> fileSystemSystemProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.timeToFolderLifeProvider = timeToFolderLifeProvider;
    this.storageDirectoriesProvider = storageDirectoriesProvider;
    this.fileSystemSystemProvider = fileSystemSystemProvider;
  }

  @Override
  public PersistentReceiptCache get() {
    // The arguments resolve in order: Context, TimeToFolderLife, StorageDirectories, then
    // FileSystem. Each get() resolves the TimeToFolderLife provider again, and the module builds a
    // new TTLPolicyImpl every time it is asked.
    return Preconditions.checkNotNull(module.providesPersistentReceiptCache(contextProvider.get(), timeToFolderLifeProvider.get(), storageDirectoriesProvider.get(), fileSystemSystemProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataStorageModule_ProvidesPersistentReceiptCacheFactory create(
      DataStorageModule module, Provider<Context> contextProvider,
      Provider<TimeToFolderLife> timeToFolderLifeProvider,
      Provider<StorageDirectories> storageDirectoriesProvider,
      Provider<FileSystem> fileSystemSystemProvider) {
    return new DataStorageModule_ProvidesPersistentReceiptCacheFactory(module, contextProvider, timeToFolderLifeProvider, storageDirectoriesProvider, fileSystemSystemProvider);
  }

  /**
   * This skips the providers, so the caller decides which policy, directories and file system the
   * new cache is initialised with.
   */
  public static PersistentReceiptCache proxyProvidesPersistentReceiptCache(
      DataStorageModule instance, Context context, TimeToFolderLife timeToFolderLife,
      StorageDirectories storageDirectories, FileSystem fileSystem) {
    return Preconditions.checkNotNull(instance.providesPersistentReceiptCache(context, timeToFolderLife, storageDirectories, fileSystem), "Cannot return null from a non-@Nullable @Provides method");
  }
}
