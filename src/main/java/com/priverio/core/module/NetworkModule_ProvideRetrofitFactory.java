/*
 * Supplies Retrofit instances by asking three providers for a Context, a Retrofit.Builder and an
 * SBOkHttp, then handing them to NetworkModule.provideRetrofit. The constructor only stores the
 * providers and does not resolve them, so each get() call fetches their values again. A null
 * result from the module method raises a NullPointerException instead of being passed on.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.network.SBOkHttp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<SBOkHttp> sbOkHttpProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<SBOkHttp> sbOkHttpProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.builderProvider = builderProvider;
    this.sbOkHttpProvider = sbOkHttpProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates the arguments left to right, so the context provider is read first, and an
    // exception from any provider stops the call before provideRetrofit runs.
    return Preconditions.checkNotNull(
        module.provideRetrofit(contextProvider.get(), builderProvider.get(), sbOkHttpProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<SBOkHttp> sbOkHttpProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, contextProvider, builderProvider, sbOkHttpProvider);
  }

  /** Proxies {@link NetworkModule#provideRetrofit(Context, Retrofit.Builder, SBOkHttp)}. */
  public static Retrofit proxyProvideRetrofit(NetworkModule instance, Context context, Retrofit.Builder builder, SBOkHttp sbOkHttp) {
    // For callers that already hold the three values; it skips the providers but keeps the same
    // null check.
    return Preconditions.checkNotNull(
        instance.provideRetrofit(context, builder, sbOkHttp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
