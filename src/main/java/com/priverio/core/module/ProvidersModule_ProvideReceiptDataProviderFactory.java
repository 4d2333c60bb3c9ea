/*
 * Supplies a ReceiptDataProvider by resolving seven dependencies and passing them to
 * ProvidersModule.provideReceiptDataProvider: the receipts and long-polling APIs, storage
 * directories, an OkHttp FileSystem, the persistent receipt cache, the network policy and the
 * analytics tracker. Construction only stores the module and providers. Every get() call resolves
 * all seven again and calls the module again. A null result is rejected with a
 * NullPointerException rather than handed to the caller. The static proxy performs that same call
 * and check on instances the caller already holds.
 */
package com.priverio.core.module;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.network.NetworkPolicy;
import com.priverio.core.persistence.PersistentReceiptCache;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.rest.api.LongPollingApi;
import com.priverio.rest.api.ReceiptsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import okhttp3.internal.io.FileSystem;

public final class ProvidersModule_ProvideReceiptDataProviderFactory implements Factory<ReceiptDataProvider> {
  private final ProvidersModule module;

  private final Provider<ReceiptsApi> receiptsApiProvider;

  /**
   * Holds the LongPollingApi provider, which is passed to the module as the second argument right
   * after the receipts API.
   */
  private final Provider<LongPollingApi> longPullingApiProvider;

  private final Provider<StorageDirectories> storageDirectoriesProvider;

  /**
   * Provider for okhttp3's FileSystem abstraction, handed to the module alongside the storage
   * directories.
   */
  private final Provider<FileSystem> fileSystemProvider;

  private final Provider<PersistentReceiptCache> persistentReceiptCacheProvider;

  private final Provider<NetworkPolicy> networkPolicyProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Keeps the providers unresolved, so building the factory never triggers creation of the APIs,
   * cache or tracker; that happens only in get().
   */
  public ProvidersModule_ProvideReceiptDataProviderFactory(ProvidersModule module,
      Provider<ReceiptsApi> receiptsApiProvider, Provider<LongPollingApi> longPullingApiProvider,
      Provider<StorageDirectories> storageDirectoriesProvider,
      Provider<FileSystem> fileSystemProvider,
      Provider<PersistentReceiptCache> persistentReceiptCacheProvider,
      Provider<NetworkPolicy> networkPolicyProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.module = module;
    this.receiptsApiProvider = receiptsApiProvider;
    this.longPullingApiProvider = longPullingApiProvider;
    this.storageDirectoriesProvider = storageDirectoriesProvider;
    this.fileSystemProvider = fileSystemProvider;
    this.persistentReceiptCacheProvider = persistentReceiptCacheProvider;
    this.networkPolicyProvider = networkPolicyProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ReceiptDataProvider get() {
    // Arguments are resolved left to right in the module method's parameter order. If any provider
    // throws, the later ones are never called and no ReceiptDataProvider is built. A change to the
    // module signature must be matched here in the same order.
    return Preconditions.checkNotNull(module.provideReceiptDataProvider(
        receiptsApiProvider.get(), longPullingApiProvider.get(), storageDirectoriesProvider.get(), fileSystemProvider.get(), persistentReceiptCacheProvider.get(), networkPolicyProvider.get(), analyticsTrackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProvidersModule_ProvideReceiptDataProviderFactory create(
      ProvidersModule module, Provider<ReceiptsApi> receiptsApiProvider,
      Provider<LongPollingApi> longPullingApiProvider,
      Provider<StorageDirectories> storageDirectoriesProvider,
      Provider<FileSystem> fileSystemProvider,
      Provider<PersistentReceiptCache> persistentReceiptCacheProvider,
      Provider<NetworkPolicy> networkPolicyProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProvidersModule_ProvideReceiptDataProviderFactory(module, receiptsApiProvider, longPullingApiProvider, storageDirectoriesProvider, fileSystemProvider, persistentReceiptCacheProvider, networkPolicyProvider, analyticsTrackerProvider);
  }

  /** Proxies {@link ProvidersModule#provideReceiptDataProvider} */
  public static ReceiptDataProvider proxyProvideReceiptDataProvider(ProvidersModule instance, ReceiptsApi receiptsApi, LongPollingApi longPollingApi, StorageDirectories storageDirectories, FileSystem fileSystem, PersistentReceiptCache persistentReceiptCache, NetworkPolicy networkPolicy, AnalyticsTracker analyticsTracker) {
    // Skips the providers entirely because the caller supplies already-built instances, but the
    // result still passes the same non-null check as get().
    return Preconditions.checkNotNull(instance.provideReceiptDataProvider(receiptsApi,longPollingApi,storageDirectories,fileSystem,persistentReceiptCache,networkPolicy,analyticsTracker), "Cannot return null from a non-@Nullable @Provides method");
  }

}
