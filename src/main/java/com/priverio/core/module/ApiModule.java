/*
 * Supplies the REST interfaces to Dagger by having Retrofit build an implementation of each one.
 * Eight of the nine methods share the injected Retrofit instance, so their calls use whatever
 * client and settings that instance carries. The long-polling interface is different: it takes a
 * Retrofit.Builder and builds its own Retrofit around a separate OkHttp client from SBOkHttp.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.CoreScope;
import com.priverio.core.network.SBOkHttp;
import com.priverio.rest.api.AccountApi;
import com.priverio.rest.api.EmailsApi;
import com.priverio.rest.api.ExportsApi;
import com.priverio.rest.api.FoldersApi;
import com.priverio.rest.api.LongPollingApi;
import com.priverio.rest.api.LookupsApi;
import com.priverio.rest.api.ReceiptsApi;
import com.priverio.rest.api.RemindersApi;
import com.priverio.rest.api.UsersApi;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class ApiModule {

    /**
     * Builds a second Retrofit so that long-poll requests run on the client returned by
     * getPrivateLongPullingOkHttpClient for this context, not on the client behind the shared
     * Retrofit. The builder's other settings carry over into the new instance.
     */
    @Provides
    @CoreScope
    LongPollingApi provideLongPollingApi(@CoreScope Context context, Retrofit.Builder builder, SBOkHttp okHttp) {
        final Retrofit retrofit = builder
                .client(okHttp.getPrivateLongPullingOkHttpClient(context))
                .build();
        return retrofit.create(LongPollingApi.class);
    }

    /**
     * Each remaining method only calls create on the shared Retrofit, which returns a proxy that
     * turns the interface's annotated methods into HTTP calls.
     */
    @Provides
    @CoreScope
    ExportsApi provideExportsApi(Retrofit retrofit) {
        return retrofit.create(ExportsApi.class);
    }

    @Provides
    @CoreScope
    ReceiptsApi provideReceiptsApi(Retrofit retrofit) {
        return retrofit.create(ReceiptsApi.class);
    }

    @Provides
    @CoreScope
    EmailsApi provideEmailsApi(Retrofit retrofit) {
        return retrofit.create(EmailsApi.class);
    }

    @Provides
    @CoreScope
    LookupsApi provideLookupsApi(Retrofit retrofit) {
        return retrofit.create(LookupsApi.class);
    }

    @Provides
    @CoreScope
    UsersApi provideUsersApi(Retrofit retrofit) {
        return retrofit.create(UsersApi.class);
    }

    @Provides
    @CoreScope
    FoldersApi provideFoldersApi(Retrofit retrofit) {
        return retrofit.create(FoldersApi.class);
    }

    @Provides
    @CoreScope
    RemindersApi provideReminderApi(Retrofit retrofit) {
        return retrofit.create(RemindersApi.class);
    }

    @Provides
    @CoreScope
    AccountApi provideAccountApi(Retrofit retrofit) {
        return retrofit.create(AccountApi.class);
    }

}
