/*
 * Supplies AccountDataProvider by reading a Context and an AccountApi from their providers on each
 * get() and passing them to ProvidersModule.provideAccountDataProvider, which builds an
 * AccountDataProviderImpl. This factory calls the module every time, so reuse of the @CoreScope
 * instance is handled by the component and not here.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.data.provider.AccountDataProvider;
import com.priverio.rest.api.AccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidersModule_ProvideAccountDataProviderFactory implements Factory<AccountDataProvider> {
  private final ProvidersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AccountApi> accountApiProvider;

  public ProvidersModule_ProvideAccountDataProviderFactory(ProvidersModule module,
      Provider<Context> contextProvider, Provider<AccountApi> accountApiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public AccountDataProvider get() {
    // The context is fetched first, then the AccountApi; a null result ends in a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAccountDataProvider(contextProvider.get(), accountApiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProvidersModule_ProvideAccountDataProviderFactory create(ProvidersModule module,
      Provider<Context> contextProvider, Provider<AccountApi> accountApiProvider) {
    return new ProvidersModule_ProvideAccountDataProviderFactory(module, contextProvider, accountApiProvider);
  }

  /** Proxies {@link ProvidersModule#provideAccountDataProvider(Context, AccountApi)}. */
  public static AccountDataProvider proxyProvideAccountDataProvider(ProvidersModule instance,
      Context context, AccountApi accountApi) {
    // Bypasses the providers for callers that hold both values, under the same non-null rule.
    return Preconditions.checkNotNull(
        instance.provideAccountDataProvider(context, accountApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
