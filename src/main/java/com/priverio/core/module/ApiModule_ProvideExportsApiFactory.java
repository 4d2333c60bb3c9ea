/*
 * Dagger factory for ExportsApi that forwards a Retrofit from retrofitProvider to
 * ApiModule.provideExportsApi. Both get() and the static proxy wrap the result in a null check.
 */
package com.priverio.core.module;

import com.priverio.rest.api.ExportsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiModule_ProvideExportsApiFactory implements Factory<ExportsApi> {
    private final ApiModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideExportsApiFactory(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ExportsApi get() {
        // retrofitProvider.get() runs on each call, so the factory keeps no ExportsApi of its own.
        // If the module returned null, Preconditions would throw a NullPointerException with the
        // message below rather than hand null to the caller.
        return Preconditions.checkNotNull(module.provideExportsApi(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiModule_ProvideExportsApiFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideExportsApiFactory(module, retrofitProvider);
    }

    public static ExportsApi proxyProvideExportsApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideExportsApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
