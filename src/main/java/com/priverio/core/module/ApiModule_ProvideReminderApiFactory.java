/*
 * Dagger factory for RemindersApi. Its name follows the module method provideReminderApi. get()
 * hands the Retrofit from retrofitProvider to that method, and the static proxy accepts the
 * Retrofit directly.
 */
package com.priverio.core.module;

import com.priverio.rest.api.RemindersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiModule_ProvideReminderApiFactory implements Factory<RemindersApi> {
    private final ApiModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvideReminderApiFactory(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RemindersApi get() {
        // Each call fetches the Retrofit anew and calls the module again, so this factory holds no
        // RemindersApi. Preconditions turns a null result into a NullPointerException with the
        // message below.
        return Preconditions.checkNotNull(module.provideReminderApi(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiModule_ProvideReminderApiFactory create(
            ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvideReminderApiFactory(module, retrofitProvider);
    }

    public static RemindersApi proxyProvideReminderApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideReminderApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
