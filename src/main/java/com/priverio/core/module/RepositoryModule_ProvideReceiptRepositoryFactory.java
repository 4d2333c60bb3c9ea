/*
 * Supplies the ReceiptRepository by calling RepositoryModule.provideReceiptRepository, which takes
 * no dependencies, so neither get() nor the static proxy resolves anything first. Each call
 * reaches the module method again, and a null result throws a NullPointerException.
 */
package com.priverio.core.module;

import com.priverio.core.network.ReceiptRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideReceiptRepositoryFactory implements Factory<ReceiptRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideReceiptRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ReceiptRepository get() {
    // The module returns the result of the companion's getInstance(), so repeated get() calls
    // yield whatever that accessor returns.
    return Preconditions.checkNotNull(module.provideReceiptRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideReceiptRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideReceiptRepositoryFactory(module);
  }

  /** Proxies {@link RepositoryModule#provideReceiptRepository} */
  public static ReceiptRepository proxyProvideReceiptRepository(RepositoryModule instance){
    return Preconditions.checkNotNull(instance.provideReceiptRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
