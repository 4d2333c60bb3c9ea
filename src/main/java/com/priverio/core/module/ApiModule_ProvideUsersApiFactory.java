/*
 * Dagger factory for UsersApi. get() passes the Retrofit from retrofitProvider to
 * ApiModule.provideUsersApi. The static proxy method does the same for a Retrofit the caller
 * already has.
 */
package com.priverio.core.module;

import com.priverio.rest.api.UsersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiModule_ProvideUsersApiFactory implements Factory<UsersApi> {
    private final ApiModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideUsersApiFactory(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UsersApi get() {
        // No instance is kept between calls; each get() resolves the provider and calls the
        // module. If the module yields null, a NullPointerException with the message below is
        // thrown.
        return Preconditions.checkNotNull(module.provideUsersApi(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiModule_ProvideUsersApiFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideUsersApiFactory(module, retrofitProvider);
    }

    public static UsersApi proxyProvideUsersApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideUsersApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
