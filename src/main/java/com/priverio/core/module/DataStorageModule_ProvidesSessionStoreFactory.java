/*
 * Supplies the SessionStore by resolving a Context and the Encryptor and calling
 * DataStorageModule.providesSessionStore. That method wraps three named SharedPreferences files
 * into configuration, secure and user stores. The Encryptor is needed for the secure and user
 * stores.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.persistence.session.SessionStore;
import com.priverio.encryptor.Encryptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataStorageModule_ProvidesSessionStoreFactory implements Factory<SessionStore> {
  private final DataStorageModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Encryptor> encryptorProvider;

  public DataStorageModule_ProvidesSessionStoreFactory(DataStorageModule module,
      Provider<Context> contextProvider, Provider<Encryptor> encryptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public SessionStore get() {
    // The Encryptor is resolved before the module runs. If its verification fails and it throws,
    // no SessionStore is created.
    return Preconditions.checkNotNull(module.providesSessionStore(contextProvider.get(), encryptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataStorageModule_ProvidesSessionStoreFactory create(DataStorageModule module,
      Provider<Context> contextProvider, Provider<Encryptor> encryptorProvider) {
    return new DataStorageModule_ProvidesSessionStoreFactory(module, contextProvider, encryptorProvider);
  }

  public static SessionStore proxyProvidesSessionStore(DataStorageModule instance, Context context,
      Encryptor encryptor) {
    return Preconditions.checkNotNull(instance.providesSessionStore(context, encryptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
