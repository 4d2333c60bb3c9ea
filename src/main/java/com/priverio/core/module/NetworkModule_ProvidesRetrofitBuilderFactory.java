/*
 * Supplies the Retrofit.Builder binding: each get() reads a Context and an SBEnvironment from
 * their providers and hands them to NetworkModule.providesRetrofitBuilder.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.rest.network.SBEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvidesRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  /**
   * Read once per get(), so the builder receives whatever environment this provider returns at
   * that moment.
   */
  private final Provider<SBEnvironment> environmentProvider;

  public NetworkModule_ProvidesRetrofitBuilderFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<SBEnvironment> environmentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // A null builder is rejected here with a NullPointerException rather than returned.
    return Preconditions.checkNotNull(
        module.providesRetrofitBuilder(contextProvider.get(), environmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkModule_ProvidesRetrofitBuilderFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<SBEnvironment> environmentProvider) {
    return new NetworkModule_ProvidesRetrofitBuilderFactory(module, contextProvider, environmentProvider);
  }

  /** Proxies {@link NetworkModule#providesRetrofitBuilder(Context, SBEnvironment)}. */
  public static Retrofit.Builder proxyProvidesRetrofitBuilder(NetworkModule instance,
      Context context, SBEnvironment sbEnvironment) {
    // Direct path for callers holding both values, with the same null check.
    return Preconditions.checkNotNull(
        instance.providesRetrofitBuilder(context, sbEnvironment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
