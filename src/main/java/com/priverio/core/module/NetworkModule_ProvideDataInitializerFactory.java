package com.priverio.core.module;

import com.priverio.core.data.DataInitializer;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.LookupsDataProvider;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.persistence.session.SessionStore;

import app.resources.fZ;
import app.resources.gj;
import app.resources.hF;

/**
 * Each get() resolves the folder, lookups, user and session providers in that order and builds a
 * new DataInitializerImpl.
 */
public final class NetworkModule_ProvideDataInitializerFactory implements fZ<DataInitializer> {
  private final NetworkModule module;

  private final hF<FolderDataProvider> folderDataProvider;

  private final hF<LookupsDataProvider> lookupsDataProvider;

  private final hF<UserDataProvider> userDataProvider;

  private final hF<SessionStore> sbSessionStoreProvider;

  /**
   * Parameter order must match provideDataInitializer: folder, lookups, user, then session store.
   */
  public NetworkModule_ProvideDataInitializerFactory(NetworkModule module,
      hF<FolderDataProvider> folderDataProvider,
      hF<LookupsDataProvider> lookupsDataProvider,
      hF<UserDataProvider> userDataProvider,
      hF<SessionStore> sbSessionStoreProvider) {
    this.module = module;
    this.folderDataProvider = folderDataProvider;
    this.lookupsDataProvider = lookupsDataProvider;
    this.userDataProvider = userDataProvider;
    this.sbSessionStoreProvider = sbSessionStoreProvider;
  }

  @Override
  public DataInitializer get() {
    return gj.ˋ(
        module.provideDataInitializer(folderDataProvider.get(), lookupsDataProvider.get(), userDataProvider.get(), sbSessionStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideDataInitializerFactory create(NetworkModule module,
      hF<FolderDataProvider> folderDataProvider,
      hF<LookupsDataProvider> lookupsDataProvider,
      hF<UserDataProvider> userDataProvider,
      hF<SessionStore> sbSessionStoreProvider) {
    return new NetworkModule_ProvideDataInitializerFactory(module, folderDataProvider, lookupsDataProvider, userDataProvider, sbSessionStoreProvider);
  }

  /**
   * Static variant for callers that already hold the four objects.
   */
  public static DataInitializer proxyProvideDataInitializer(NetworkModule instance,
      FolderDataProvider pFolderDataProvider, LookupsDataProvider pLookupsDataProvider,
      UserDataProvider pUserDataProvider, SessionStore pSessionStore) {
    return gj.ˋ(
        instance.provideDataInitializer(pFolderDataProvider, pLookupsDataProvider, pUserDataProvider, pSessionStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
