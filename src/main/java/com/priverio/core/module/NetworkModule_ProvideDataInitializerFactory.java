/*
 * Dagger factory that builds the data initializer from four providers, for folders, lookups, user
 * data and the session store, by calling NetworkModule.provideDataInitializer. Each get() resolves
 * all four providers again and calls the module again; the factory itself keeps no instance. The
 * static proxy method takes the four values directly and applies the same non-null check to the
 * result.
 */
package com.priverio.core.module;

import com.priverio.core.data.DataInitializer;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.LookupsDataProvider;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.persistence.session.SessionStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_ProvideDataInitializerFactory implements Factory<DataInitializer> {
  private final NetworkModule module;

  private final Provider<FolderDataProvider> folderDataProvider;

  private final Provider<LookupsDataProvider> lookupsDataProvider;

  private final Provider<UserDataProvider> userDataProvider;

  private final Provider<SessionStore> sbSessionStoreProvider;

  public NetworkModule_ProvideDataInitializerFactory(NetworkModule module,
      Provider<FolderDataProvider> folderDataProvider,
      Provider<LookupsDataProvider> lookupsDataProvider,
      Provider<UserDataProvider> userDataProvider,
      Provider<SessionStore> sbSessionStoreProvider) {
    this.module = module;
    this.folderDataProvider = folderDataProvider;
    this.lookupsDataProvider = lookupsDataProvider;
    this.userDataProvider = userDataProvider;
    this.sbSessionStoreProvider = sbSessionStoreProvider;
  }

  @Override
  public DataInitializer get() {
    // Arguments go in the module's order: folder, lookups, user, then session store. The four
    // types differ, so a swap would not compile. A null result becomes a NullPointerException with
    // the quoted message.
    return Preconditions.checkNotNull(
        module.provideDataInitializer(folderDataProvider.get(), lookupsDataProvider.get(), userDataProvider.get(), sbSessionStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideDataInitializerFactory create(NetworkModule module,
      Provider<FolderDataProvider> folderDataProvider,
      Provider<LookupsDataProvider> lookupsDataProvider,
      Provider<UserDataProvider> userDataProvider,
      Provider<SessionStore> sbSessionStoreProvider) {
    // Only stores the module and the four providers; none is called until get().
    return new NetworkModule_ProvideDataInitializerFactory(module, folderDataProvider, lookupsDataProvider, userDataProvider, sbSessionStoreProvider);
  }

  public static DataInitializer proxyProvideDataInitializer(NetworkModule instance,
      FolderDataProvider pFolderDataProvider, LookupsDataProvider pLookupsDataProvider,
      UserDataProvider pUserDataProvider, SessionStore pSessionStore) {
    // Same construction as get(), with the caller supplying the four values instead of providers.
    return Preconditions.checkNotNull(
        instance.provideDataInitializer(pFolderDataProvider, pLookupsDataProvider, pUserDataProvider, pSessionStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
