/*
 * Dagger factory that produces AccountApi by passing the Retrofit from retrofitProvider to
 * ApiModule.provideAccountApi. get() resolves the Retrofit again on each call and rejects a null
 * result. The static proxy method does the same null check for callers that already hold a module
 * and a Retrofit.
 */
package com.priverio.core.module;

import com.priverio.rest.api.AccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiModule_ProvideAccountApiFactory implements Factory<AccountApi> {
    private final ApiModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideAccountApiFactory(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AccountApi get() {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // returns null, because the binding is not @Nullable.
        return Preconditions.checkNotNull(module.provideAccountApi(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiModule_ProvideAccountApiFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideAccountApiFactory(module, retrofitProvider);
    }

    public static AccountApi proxyProvideAccountApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideAccountApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
