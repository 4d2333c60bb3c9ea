/*
 * Supplies ExportsDataProvider: get() reads an ExportsApi and StorageDirectories from their
 * providers and passes them to ProvidersModule.provideExportsProvider, which returns a new
 * ExportsDataProviderImpl. The factory does not cache, so each get() builds another instance; the
 * single instance of the @CoreScope binding comes from the component.
 */
package com.priverio.core.module;

import com.priverio.core.data.provider.ExportsDataProvider;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.rest.api.ExportsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidersModule_ProvideExportsProviderFactory implements Factory<ExportsDataProvider> {
  private final ProvidersModule module;

  private final Provider<ExportsApi> exportsApiProvider;

  /**
   * StorageDirectories is resolved only when get() runs, not when the factory is constructed.
   */
  private final Provider<StorageDirectories> storageDirectoriesProvider;

  public ProvidersModule_ProvideExportsProviderFactory(ProvidersModule module,
      Provider<ExportsApi> exportsApiProvider,
      Provider<StorageDirectories> storageDirectoriesProvider) {
    this.module = module;
    this.exportsApiProvider = exportsApiProvider;
    this.storageDirectoriesProvider = storageDirectoriesProvider;
  }

  @Override
  public ExportsDataProvider get() {
    // A null from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNull(
        module.provideExportsProvider(exportsApiProvider.get(), storageDirectoriesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProvidersModule_ProvideExportsProviderFactory create(ProvidersModule module,
      Provider<ExportsApi> exportsApiProvider,
      Provider<StorageDirectories> storageDirectoriesProvider) {
    return new ProvidersModule_ProvideExportsProviderFactory(module, exportsApiProvider, storageDirectoriesProvider);
  }

  /** Proxies {@link ProvidersModule#provideExportsProvider(ExportsApi, StorageDirectories)}. */
  public static ExportsDataProvider proxyProvideExportsProvider(ProvidersModule instance,
      ExportsApi exportsApi, StorageDirectories storageDirectories) {
    // Same forwarding and null check, with the arguments given directly.
    return Preconditions.checkNotNull(
        instance.provideExportsProvider(exportsApi, storageDirectories), "Cannot return null from a non-@Nullable @Provides method");
  }
}
