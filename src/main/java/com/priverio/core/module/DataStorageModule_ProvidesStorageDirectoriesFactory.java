/*
 * Supplies StorageDirectories by resolving a Context and calling
 * DataStorageModule.providesStorageDirectories, which returns a DefaultStorageImpl. The Encryptor
 * and PersistentReceiptCache factories both take this value as an input.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.persistence.StorageDirectories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataStorageModule_ProvidesStorageDirectoriesFactory implements Factory<StorageDirectories> {
  private final DataStorageModule module;

  private final Provider<Context> contextProvider;

  public DataStorageModule_ProvidesStorageDirectoriesFactory(DataStorageModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StorageDirectories get() {
    // The Context comes from the provider on each call. The module method is then invoked and its
    // non-null result returned.
    return Preconditions.checkNotNull(module.providesStorageDirectories(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataStorageModule_ProvidesStorageDirectoriesFactory create(DataStorageModule module,
      Provider<Context> contextProvider) {
    return new DataStorageModule_ProvidesStorageDirectoriesFactory(module, contextProvider);
  }

  public static StorageDirectories proxyProvidesStorageDirectories(DataStorageModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.providesStorageDirectories(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
