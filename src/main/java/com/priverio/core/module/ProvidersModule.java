/*
 * Declares how the core data providers are built: each @Provides method passes its REST API
 * interfaces and local stores to the constructor of the matching Impl class. Every method is
 * marked @CoreScope, so the component keeps one instance of each provider for that scope instead
 * of calling the method again. SessionStore is requested by the user, notification, lookups,
 * folder and reminder providers, and LongPollingApi by the receipt and email providers. The
 * notification provider is built from the user and email providers declared here, so those two
 * must resolve before it.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.CoreScope;
import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.AccountDataProvider;
import com.priverio.core.data.provider.AccountDataProviderImpl;
import com.priverio.core.data.provider.EmailDataProvider;
import com.priverio.core.data.provider.EmailDataProviderImpl;
import com.priverio.core.data.provider.ExportsDataProvider;
import com.priverio.core.data.provider.ExportsDataProviderImpl;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.FolderDataProviderImpl;
import com.priverio.core.data.provider.LookupsDataProvider;
import com.priverio.core.data.provider.LookupsDataProviderImpl;
import com.priverio.core.data.provider.NotificationDataProvider;
import com.priverio.core.data.provider.NotificationDataProviderImpl;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.ReceiptDataProviderImpl;
import com.priverio.core.data.provider.ReminderDataProvider;
import com.priverio.core.data.provider.ReminderDataProviderImpl;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.data.provider.UserDataProviderImpl;
import com.priverio.core.network.NetworkPolicy;
import com.priverio.core.persistence.PersistentReceiptCache;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.session.SessionStore;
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

import okhttp3.internal.io.FileSystem;

/**
 * Holds no state; the methods only construct objects from their arguments, so a single module
 * instance can serve the whole component.
 */
@Module
public class ProvidersModule {
    @Provides @CoreScope
    ExportsDataProvider provideExportsProvider(ExportsApi exportsApi,
                                                      StorageDirectories storageDirectories) {
        return new ExportsDataProviderImpl(exportsApi, storageDirectories);
    }

    /**
     * Takes the widest set of dependencies in this module, and passes them to
     * ReceiptDataProviderImpl in the same order as the parameters.
     */
    @Provides @CoreScope
    ReceiptDataProvider provideReceiptDataProvider(ReceiptsApi receiptsApi,
                                                   LongPollingApi longPollingApi,
                                                   StorageDirectories storageDirectories,
                                                   FileSystem fileSystem, PersistentReceiptCache persistentReceiptCache,
                                                   NetworkPolicy networkPolicy,
                                                   AnalyticsTracker analyticsTracker) {
        return new ReceiptDataProviderImpl(receiptsApi, longPollingApi, storageDirectories,
                fileSystem, persistentReceiptCache, networkPolicy, analyticsTracker);
    }

    /**
     * Receives the SessionStore and an AnalyticsTracker alongside UsersApi; the AnalyticsTracker
     * is also given to the receipt provider.
     */
    @Provides @CoreScope
    UserDataProvider providesUserDataProvider(UsersApi usersApi, SessionStore sbSessionStore, AnalyticsTracker analyticsTracker) {
        return new UserDataProviderImpl(usersApi, sbSessionStore, analyticsTracker);
    }

    /**
     * Built from only the emails API and long polling, and its result in turn feeds the
     * notification provider below.
     */
    @Provides @CoreScope
    EmailDataProvider providesEmailDataProvider(EmailsApi emailsApi, LongPollingApi longPollingApi) {
        return new EmailDataProviderImpl(emailsApi, longPollingApi);
    }

    @Provides @CoreScope
    NotificationDataProvider provideNotificationDataProvider(UserDataProvider userDataProvider,
                                                             EmailDataProvider emailDataProvider,
                                                             DraftReceiptController draftReceiptController,
                                                             SessionStore sbSessionStore) {
        return new NotificationDataProviderImpl(userDataProvider, emailDataProvider, draftReceiptController, sbSessionStore);
    }

    @Provides @CoreScope
    LookupsDataProvider provideLookupsDataProvider(LookupsApi lookupsApi, SessionStore sbSessionStore) {
        return new LookupsDataProviderImpl(lookupsApi, sbSessionStore);
    }

    /**
     * Folder, reminder and account are the only providers in this module that take a Context.
     */
    @Provides @CoreScope
    FolderDataProvider provideFolderDataProvider(@CoreScope Context context, FoldersApi foldersApi, SessionStore sbSessionStore) {
        return new FolderDataProviderImpl(context, foldersApi, sbSessionStore);
    }

    @Provides @CoreScope
    ReminderDataProvider provideReminderDataProvider(@CoreScope Context context, RemindersApi remindersApi, SessionStore sbSessionStore) {
        return new ReminderDataProviderImpl(context, remindersApi, sbSessionStore);
    }

    /**
     * Takes no SessionStore, unlike the folder and reminder providers, which also use a Context.
     */
    @Provides @CoreScope
    AccountDataProvider provideAccountDataProvider(@CoreScope Context context, AccountApi accountApi) {
        return new AccountDataProviderImpl(context, accountApi);
    }
}
