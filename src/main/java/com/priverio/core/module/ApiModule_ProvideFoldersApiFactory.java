/*
 * Dagger factory for FoldersApi. It keeps the module and a Retrofit provider and calls
 * ApiModule.provideFoldersApi with the provider's current value. The static proxy path takes the
 * Retrofit directly.
 */
package com.priverio.core.module;

import com.priverio.rest.api.FoldersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiModule_ProvideFoldersApiFactory implements Factory<FoldersApi> {
    private final ApiModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideFoldersApiFactory(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FoldersApi get() {
        // Nothing is cached here: each get() asks retrofitProvider for a Retrofit and calls the
        // module again. A null result triggers a NullPointerException with the message below
        // instead of being returned.
        return Preconditions.checkNotNull(module.provideFoldersApi(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiModule_ProvideFoldersApiFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideFoldersApiFactory(module, retrofitProvider);
    }

    public static FoldersApi proxyProvideFoldersApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideFoldersApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
