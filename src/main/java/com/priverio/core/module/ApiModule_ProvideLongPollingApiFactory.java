/*
 * Dagger factory for LongPollingApi. Unlike the other API factories, it needs three inputs: the
 * Context, a Retrofit.Builder and SBOkHttp. get() asks each provider for its value in that order
 * and hands them to ApiModule.provideLongPollingApi, which builds a Retrofit with the long-poll
 * client. A null result is turned into a NullPointerException.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.network.SBOkHttp;
import com.priverio.rest.api.LongPollingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiModule_ProvideLongPollingApiFactory implements Factory<LongPollingApi> {
    private final ApiModule module;

    private final Provider<Context> contextProvider;

    private final Provider<Retrofit.Builder> builderProvider;

    private final Provider<SBOkHttp> sbOkHttpProvider;

    public ApiModule_ProvideLongPollingApiFactory(ApiModule module,
            Provider<Context> contextProvider, Provider<Retrofit.Builder> builderProvider,
            Provider<SBOkHttp> sbOkHttpProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.builderProvider = builderProvider;
        this.sbOkHttpProvider = sbOkHttpProvider;
    }

    @Override
    public LongPollingApi get() {
        // Each get() pulls values from all three providers and calls the module again. Whether
        // those are the same instances each time depends on how the providers were bound.
        return Preconditions.checkNotNull(module.provideLongPollingApi(contextProvider.get(), builderProvider.get(), sbOkHttpProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiModule_ProvideLongPollingApiFactory create(ApiModule module,
            Provider<Context> contextProvider, Provider<Retrofit.Builder> builderProvider,
            Provider<SBOkHttp> sbOkHttpProvider) {
        return new ApiModule_ProvideLongPollingApiFactory(module, contextProvider, builderProvider, sbOkHttpProvider);
    }

    /**
     * The static proxy skips the providers entirely and takes the three values already resolved,
     * in the module method's own parameter order.
     */
    public static LongPollingApi proxyProvideLongPollingApi(ApiModule instance, Context context,
            Retrofit.Builder builder, SBOkHttp okHttp) {
        return Preconditions.checkNotNull(instance.provideLongPollingApi(context, builder, okHttp), "Cannot return null from a non-@Nullable @Provides method");
    }
}
