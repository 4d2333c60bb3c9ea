/*
 * Dagger factory for EmailsApi. get() takes a Retrofit from retrofitProvider and hands it to
 * ApiModule.provideEmailsApi. The static proxy does the same with a Retrofit the caller passes in.
 */
package com.priverio.core.module;

import com.priverio.rest.api.EmailsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiModule_ProvideEmailsApiFactory implements Factory<EmailsApi> {
    private final ApiModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideEmailsApiFactory(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public EmailsApi get() {
        // The Retrofit is fetched on every call rather than stored. A null from the module becomes
        // a NullPointerException carrying this message, so a misbehaving provider method fails at
        // injection time instead of later.
        return Preconditions.checkNotNull(module.provideEmailsApi(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiModule_ProvideEmailsApiFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideEmailsApiFactory(module, retrofitProvider);
    }

    public static EmailsApi proxyProvideEmailsApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideEmailsApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
