/*
 * Dagger factory for ReceiptsApi. It pairs an ApiModule with a Retrofit provider and, on get(),
 * passes the provider's value to provideReceiptsApi. The static proxy does the same for a
 * caller-supplied Retrofit.
 */
package com.priverio.core.module;

import com.priverio.rest.api.ReceiptsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiModule_ProvideReceiptsApiFactory implements Factory<ReceiptsApi> {
    private final ApiModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideReceiptsApiFactory(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ReceiptsApi get() {
        // A fresh provider lookup and module call happen on each get(). A null result is never
        // returned; Preconditions throws a NullPointerException carrying the message below.
        return Preconditions.checkNotNull(module.provideReceiptsApi(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiModule_ProvideReceiptsApiFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideReceiptsApiFactory(module, retrofitProvider);
    }

    public static ReceiptsApi proxyProvideReceiptsApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideReceiptsApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
