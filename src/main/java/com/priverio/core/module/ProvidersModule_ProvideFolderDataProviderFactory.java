/*
 * Supplies FolderDataProvider by resolving a Context, a FoldersApi and a SessionStore and handing
 * them to ProvidersModule.provideFolderDataProvider, which constructs a FolderDataProviderImpl
 * from all three. The providers stay unresolved until get(), and each get() calls the module
 * again, so any sharing of the result depends on the @CoreScope binding in the component.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.api.FoldersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidersModule_ProvideFolderDataProviderFactory implements Factory<FolderDataProvider> {
  private final ProvidersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FoldersApi> foldersApiProvider;

  /**
   * Provider of the SessionStore; the same store type is also requested by the user, notification,
   * lookups and reminder bindings in ProvidersModule.
   */
  private final Provider<SessionStore> sbSessionStoreProvider;

  public ProvidersModule_ProvideFolderDataProviderFactory(ProvidersModule module,
      Provider<Context> contextProvider, Provider<FoldersApi> foldersApiProvider,
      Provider<SessionStore> sbSessionStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.foldersApiProvider = foldersApiProvider;
    this.sbSessionStoreProvider = sbSessionStoreProvider;
  }

  @Override
  public FolderDataProvider get() {
    // Arguments resolve in the order context, folders API, session store; a null result becomes a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideFolderDataProvider(contextProvider.get(), foldersApiProvider.get(), sbSessionStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProvidersModule_ProvideFolderDataProviderFactory create(ProvidersModule module,
      Provider<Context> contextProvider, Provider<FoldersApi> foldersApiProvider,
      Provider<SessionStore> sbSessionStoreProvider) {
    return new ProvidersModule_ProvideFolderDataProviderFactory(module, contextProvider, foldersApiProvider, sbSessionStoreProvider);
  }

  /** Proxies {@link ProvidersModule#provideFolderDataProvider(Context, FoldersApi, SessionStore)}. */
  public static FolderDataProvider proxyProvideFolderDataProvider(ProvidersModule instance,
      Context context, FoldersApi foldersApi, SessionStore sbSessionStore) {
    // Direct path for callers that already hold the three values.
    return Preconditions.checkNotNull(
        instance.provideFolderDataProvider(context, foldersApi, sbSessionStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
