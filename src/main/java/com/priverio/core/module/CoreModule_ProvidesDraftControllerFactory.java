/*
 * Dagger factory for DraftReceiptController, holding one provider for each of the seven inputs
 * that CoreModule.providesDraftController needs. get() asks every provider for a value in
 * parameter order, from the draft manager through the storage directories, and passes them to the
 * module. Any dependency that is itself built lazily is therefore created at that moment. The
 * static proxy takes the seven values already resolved. Both reject a null result with a
 * NullPointerException.
 */
package com.priverio.core.module;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.draftreceipt.DraftReceiptManager;
import com.priverio.core.persistence.session.SessionStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import okhttp3.internal.io.FileSystem;

public final class CoreModule_ProvidesDraftControllerFactory implements Factory<DraftReceiptController> {
    private final CoreModule module;

    private final Provider<DraftReceiptManager> draftReceiptManagerProvider;

    /**
     * nrProvider supplies the NetworkReachability argument.
     */
    private final Provider<NetworkReachability> nrProvider;

    /**
     * Unlike the other fields, this one drops the Provider suffix, but it still holds a
     * Provider<ReceiptDataProvider>, not the data provider itself; get() on it yields one.
     */
    private final Provider<ReceiptDataProvider> receiptDataProvider;

    private final Provider<SessionStore> sessionStoreProvider;

    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    private final Provider<FileSystem> fileSystemProvider;

    private final Provider<StorageDirectories> storageDirectoriesProvider;

    /**
     * The constructor only stores the providers. None is asked for a value until get() runs, so
     * building the factory does not force any dependency to be created.
     */
    public CoreModule_ProvidesDraftControllerFactory(CoreModule module,
            Provider<DraftReceiptManager> draftReceiptManagerProvider,
            Provider<NetworkReachability> nrProvider,
            Provider<ReceiptDataProvider> receiptDataProvider,
            Provider<SessionStore> sessionStoreProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<FileSystem> fileSystemProvider,
            Provider<StorageDirectories> storageDirectoriesProvider) {
        this.module = module;
        this.draftReceiptManagerProvider = draftReceiptManagerProvider;
        this.nrProvider = nrProvider;
        this.receiptDataProvider = receiptDataProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.fileSystemProvider = fileSystemProvider;
        this.storageDirectoriesProvider = storageDirectoriesProvider;
    }

    @Override
    public DraftReceiptController get() {
        // Arguments follow providesDraftController's parameter order, with analyticsTracker before
        // fileSystem; the module then reorders them for the DraftReceiptControllerImp constructor.
        return Preconditions.checkNotNull(module.providesDraftController(draftReceiptManagerProvider.get(), nrProvider.get(), receiptDataProvider.get(), sessionStoreProvider.get(), analyticsTrackerProvider.get(), fileSystemProvider.get(), storageDirectoriesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CoreModule_ProvidesDraftControllerFactory create(CoreModule module,
            Provider<DraftReceiptManager> draftReceiptManagerProvider,
            Provider<NetworkReachability> nrProvider,
            Provider<ReceiptDataProvider> receiptDataProvider,
            Provider<SessionStore> sessionStoreProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<FileSystem> fileSystemProvider,
            Provider<StorageDirectories> storageDirectoriesProvider) {
        return new CoreModule_ProvidesDraftControllerFactory(module, draftReceiptManagerProvider, nrProvider, receiptDataProvider, sessionStoreProvider, analyticsTrackerProvider, fileSystemProvider, storageDirectoriesProvider);
    }

    /**
     * For callers that already hold all seven dependencies; it calls the module directly without
     * touching any provider.
     */
    public static DraftReceiptController proxyProvidesDraftController(CoreModule instance,
            DraftReceiptManager draftReceiptManager, NetworkReachability networkReachability,
            ReceiptDataProvider receiptDataProvider, SessionStore sessionStore,
            AnalyticsTracker analyticsTracker, FileSystem fileSystem,
            StorageDirectories storageDirectories) {
        return Preconditions.checkNotNull(instance.providesDraftController(draftReceiptManager, networkReachability, receiptDataProvider, sessionStore, analyticsTracker, fileSystem, storageDirectories), "Cannot return null from a non-@Nullable @Provides method");
    }
}
