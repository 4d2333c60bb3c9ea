/*
 * Supplies the Encryptor by resolving a Context and the StorageDirectories and calling
 * DataStorageModule.providesEncryptor. The create method builds the factory from providers, and
 * the proxy method calls the module with values the caller already has. Both paths share the
 * module's rule that a failed encryptor or key check throws instead of returning.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.persistence.StorageDirectories;
import com.priverio.encryptor.Encryptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataStorageModule_ProvidesEncryptorFactory implements Factory<Encryptor> {
  private final DataStorageModule module;

  private final Provider<Context> contextProvider;

  private final Provider<StorageDirectories> storageDirectoriesProvider;

  public DataStorageModule_ProvidesEncryptorFactory(DataStorageModule module,
      Provider<Context> contextProvider, Provider<StorageDirectories> storageDirectoriesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storageDirectoriesProvider = storageDirectoriesProvider;
  }

  @Override
  public Encryptor get() {
    // The null check never fires on the module's own failure path, because providesEncryptor
    // throws IllegalArgumentException first. Callers of get() should expect that exception when
    // verification fails.
    return Preconditions.checkNotNull(module.providesEncryptor(contextProvider.get(), storageDirectoriesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataStorageModule_ProvidesEncryptorFactory create(DataStorageModule module,
      Provider<Context> contextProvider, Provider<StorageDirectories> storageDirectoriesProvider) {
    return new DataStorageModule_ProvidesEncryptorFactory(module, contextProvider, storageDirectoriesProvider);
  }

  public static Encryptor proxyProvidesEncryptor(DataStorageModule instance, Context context,
      StorageDirectories storageDirectories) {
    return Preconditions.checkNotNull(instance.providesEncryptor(context, storageDirectories), "Cannot return null from a non-@Nullable @Provides method");
  }
}
