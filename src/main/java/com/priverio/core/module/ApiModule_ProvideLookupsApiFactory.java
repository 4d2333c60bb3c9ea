/*
 * Dagger factory for LookupsApi. get() obtains a Retrofit from retrofitProvider and passes it to
 * ApiModule.provideLookupsApi. The static proxy method takes the Retrofit as an argument instead.
 */
package com.priverio.core.module;

import com.priverio.rest.api.LookupsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiModule_ProvideLookupsApiFactory implements Factory<LookupsApi> {
    private final ApiModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideLookupsApiFactory(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public LookupsApi get() {
        // The provider is consulted on every call, and the factory stores no result. If the module
        // returns null, Preconditions throws a NullPointerException with the message below.
        return Preconditions.checkNotNull(module.provideLookupsApi(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiModule_ProvideLookupsApiFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideLookupsApiFactory(module, retrofitProvider);
    }

    public static LookupsApi proxyProvideLookupsApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideLookupsApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
