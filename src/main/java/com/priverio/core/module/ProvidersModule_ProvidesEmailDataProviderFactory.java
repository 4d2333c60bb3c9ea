/*
 * Supplies an EmailDataProvider from the EmailsApi and the LongPollingApi by calling
 * ProvidersModule.providesEmailDataProvider. The providers are stored unresolved and both are
 * resolved again on every get(), so this class keeps no instance of its own between calls. A null
 * return from the module becomes a NullPointerException with the message below. The static proxy
 * does the same for callers that already hold both APIs.
 */
package com.priverio.core.module;

import com.priverio.core.data.provider.EmailDataProvider;
import com.priverio.rest.api.EmailsApi;
import com.priverio.rest.api.LongPollingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidersModule_ProvidesEmailDataProviderFactory implements Factory<EmailDataProvider> {
  private final ProvidersModule module;

  private final Provider<EmailsApi> emailsApiProvider;

  private final Provider<LongPollingApi> longPollingapiProvider;

  public ProvidersModule_ProvidesEmailDataProviderFactory(ProvidersModule module,
      Provider<EmailsApi> emailsApiProvider, Provider<LongPollingApi> longPollingapiProvider) {
    this.module = module;
    this.emailsApiProvider = emailsApiProvider;
    this.longPollingapiProvider = longPollingapiProvider;
  }

  @Override
  public EmailDataProvider get() {
    // The emails API is resolved before the long-polling API; if resolving either one throws, the
    // module method is not called.
    return Preconditions.checkNotNull(module.providesEmailDataProvider(emailsApiProvider.get(), longPollingapiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProvidersModule_ProvidesEmailDataProviderFactory create(ProvidersModule module,
      Provider<EmailsApi> emailsApiProvider, Provider<LongPollingApi> longPollingapiProvider) {
    return new ProvidersModule_ProvidesEmailDataProviderFactory(module, emailsApiProvider, longPollingapiProvider);
  }

  /** Proxies {@link ProvidersModule#providesEmailDataProvider} */
  public static EmailDataProvider proxyProvidesEmailDataProvider(ProvidersModule instance, EmailsApi emailsApi, LongPollingApi longPollingApi){
    return Preconditions.checkNotNull(instance.providesEmailDataProvider(emailsApi,longPollingApi), "Cannot return null from a non-@Nullable @Provides method");
  }

}
