/*
 * Builds and holds the object graph for the core library: a Builder collects module instances, the
 * private constructor calls initialize to wire one Provider per dependency, and the CoreComponent
 * accessors hand out objects through those providers. Most providers are wrapped in DoubleCheck,
 * so each object is made on its first get() and the same instance is returned afterward. The token
 * provider, the time-to-folder-life value and the receipt repository are not wrapped, so each
 * request goes back to its module. Dependencies run from context, storage directories, encryption
 * and session store through the HTTP client and Retrofit to API interfaces, data providers and
 * SensibillCore. The inject methods fill fields of objects created elsewhere with the same shared
 * instances.
 */
package com.priverio.core;

import android.content.Context;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.DataInitializer;
import com.priverio.core.data.provider.AccountDataProvider;
import com.priverio.core.data.provider.EmailDataProvider;
import com.priverio.core.data.provider.ExportsDataProvider;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.LookupsDataProvider;
import com.priverio.core.data.provider.NotificationDataProvider;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.ReminderDataProvider;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.extensions.BarcodeExtension;
import com.priverio.core.extensions.analytics.SensibillAnalitycs;
import com.priverio.core.extensions.emailproviders.EmailProviderExtension;
import com.priverio.core.image.ImageRetriever;
import com.priverio.core.module.ApiModule;
import com.priverio.core.module.ApiModule_ProvideAccountApiFactory;
import com.priverio.core.module.ApiModule_ProvideEmailsApiFactory;
import com.priverio.core.module.ApiModule_ProvideExportsApiFactory;
import com.priverio.core.module.ApiModule_ProvideFoldersApiFactory;
import com.priverio.core.module.ApiModule_ProvideLongPollingApiFactory;
import com.priverio.core.module.ApiModule_ProvideLookupsApiFactory;
import com.priverio.core.module.ApiModule_ProvideReceiptsApiFactory;
import com.priverio.core.module.ApiModule_ProvideReminderApiFactory;
import com.priverio.core.module.ApiModule_ProvideUsersApiFactory;
import com.priverio.core.module.ContextModule;
import com.priverio.core.module.ContextModule_ProvideContextFactory;
import com.priverio.core.module.CoreModule;
import com.priverio.core.module.CoreModule_ProvidesAnalyticsTrackerFactory;
import com.priverio.core.module.CoreModule_ProvidesBackgroundDetectorFactory;
import com.priverio.core.module.CoreModule_ProvidesDraftControllerFactory;
import com.priverio.core.module.CoreModule_ProvidesDraftReceiptManagerFactory;
import com.priverio.core.module.CoreModule_ProvidesModifiedReceiptManagerFactory;
import com.priverio.core.module.CoreModule_ProvidesSecurityPatcherFactory;
import com.priverio.core.module.CoreModule_ProvidesSensibillCoreFactory;
import com.priverio.core.module.DataStorageModule;
import com.priverio.core.module.DataStorageModule_ProvidesEncryptorFactory;
import com.priverio.core.module.DataStorageModule_ProvidesFileSystemFactory;
import com.priverio.core.module.DataStorageModule_ProvidesPersistentReceiptCacheFactory;
import com.priverio.core.module.DataStorageModule_ProvidesSessionStoreFactory;
import com.priverio.core.module.DataStorageModule_ProvidesStorageDirectoriesFactory;
import com.priverio.core.module.DataStorageModule_ProvidesTimeToFolderLifeFactory;
import com.priverio.core.module.ExtensionModule;
import com.priverio.core.module.ExtensionModule_ProvideSensibillAnalyticsFactory;
import com.priverio.core.module.ExtensionModule_ProvidesBarCodeExtensionFactory;
import com.priverio.core.module.ExtensionModule_ProvidesBarcodeCacheFactory;
import com.priverio.core.module.ExtensionModule_ProvidesEmailProviderExtensionFactory;
import com.priverio.core.module.NetworkModule;
import com.priverio.core.module.NetworkModule_IsCertificatePinningEnabledFactory;
import com.priverio.core.module.NetworkModule_ProvideDataInitializerFactory;
import com.priverio.core.module.NetworkModule_ProvideInterceptorsFactory;
import com.priverio.core.module.NetworkModule_ProvideNetworkPolicyFactory;
import com.priverio.core.module.NetworkModule_ProvideNetworkPresenterFactory;
import com.priverio.core.module.NetworkModule_ProvideRetrofitFactory;
import com.priverio.core.module.NetworkModule_ProvideTokenProviderFactory;
import com.priverio.core.module.NetworkModule_ProvidesEnvironmentFactory;
import com.priverio.core.module.NetworkModule_ProvidesImageRetrieverFactory;
import com.priverio.core.module.NetworkModule_ProvidesNetworkReachabilityFactory;
import com.priverio.core.module.NetworkModule_ProvidesRetrofitBuilderFactory;
import com.priverio.core.module.NetworkModule_ProvidesSBOkHttpFactory;
import com.priverio.core.module.ProvidersModule;
import com.priverio.core.module.ProvidersModule_ProvideAccountDataProviderFactory;
import com.priverio.core.module.ProvidersModule_ProvideExportsProviderFactory;
import com.priverio.core.module.ProvidersModule_ProvideFolderDataProviderFactory;
import com.priverio.core.module.ProvidersModule_ProvideLookupsDataProviderFactory;
import com.priverio.core.module.ProvidersModule_ProvideNotificationDataProviderFactory;
import com.priverio.core.module.ProvidersModule_ProvideReceiptDataProviderFactory;
import com.priverio.core.module.ProvidersModule_ProvideReminderDataProviderFactory;
import com.priverio.core.module.ProvidersModule_ProvidesEmailDataProviderFactory;
import com.priverio.core.module.ProvidersModule_ProvidesUserDataProviderFactory;
import com.priverio.core.module.RepositoryModule;
import com.priverio.core.module.RepositoryModule_ProvideReceiptRepositoryFactory;
import com.priverio.core.module.SBPicasso;
import com.priverio.core.module.SBPicasso_ProvidesPrivatePicassoFactory;
import com.priverio.core.module.SBPicasso_ProvidesPublicPicassoFactory;
import com.priverio.core.network.InterceptorsProvider;
import com.priverio.core.network.NetworkPolicy;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.network.ReceiptRepository;
import com.priverio.core.network.ReceiptRepositoryImpl;
import com.priverio.core.network.ReceiptRepositoryImpl_MembersInjector;
import com.priverio.core.network.SBOkHttp;
import com.priverio.core.notifications.ReminderNotificationJobService;
import com.priverio.core.notifications.ReminderNotificationJobService_MembersInjector;
import com.priverio.core.persistence.PersistentReceiptCache;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.draftreceipt.DraftReceiptManager;
import com.priverio.core.persistence.modifiedreceipt.ModifiedReceiptManager;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.receipt.upload.ReceiptUploadWorker;
import com.priverio.core.receipt.upload.ReceiptUploadWorker_MembersInjector;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.core.utility.BarcodeCache;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.encryptor.Encryptor;
import com.priverio.rest.api.AccountApi;
import com.priverio.rest.api.EmailsApi;
import com.priverio.rest.api.ExportsApi;
import com.priverio.rest.api.FoldersApi;
import com.priverio.rest.api.LongPollingApi;
import com.priverio.rest.api.LookupsApi;
import com.priverio.rest.api.ReceiptsApi;
import com.priverio.rest.api.RemindersApi;
import com.priverio.rest.api.UsersApi;
import com.priverio.rest.network.SBEnvironment;
import com.priverio.rest.network.SSLPinning;
import com.priverio.safetynet.SecurityPatcher;
import com.priverio.tokenprovider.TokenProvider;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.internal.io.FileSystem;

import retrofit2.Retrofit;

/**
 * Holds one Provider field per binding; the fields are only assigned inside initialize, so every
 * accessor relies on the constructor having run it fully before any use.
 */
public final class DaggerCoreComponent implements CoreComponent {
  /**
   * Root of the graph: almost every later provider is wired to this one, so its module must be
   * supplied to the Builder, which build() enforces.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Encryptor> providesEncryptorProvider;

  private Provider<StorageDirectories> providesStorageDirectoriesProvider;

  private Provider<FileSystem> providesFileSystemProvider;

  private Provider<SessionStore> providesSessionStoreProvider;

  private Provider<NetworkPolicy> provideNetworkPolicyProvider;

  private Provider<SBEnvironment> providesEnvironmentProvider;

  private Provider<InterceptorsProvider> provideInterceptorsProvider;

  private Provider<SSLPinning> isCertificatePinningEnabledProvider;

  private Provider<SBOkHttp> providesSBOkHttpProvider;

  private Provider<BackgroundDetector> providesBackgroundDetectorProvider;

  private Provider<NetworkReachability> providesNetworkReachabilityProvider;

  private Provider<NetworkPresenter> provideNetworkPresenterProvider;

  private Provider<EmailProviderExtension> providesEmailProviderExtensionProvider;

  private Provider<BarcodeExtension> providesBarCodeExtensionProvider;

  private Provider<BarcodeCache> providesBarcodeCacheProvider;

  private Provider<AnalyticsTracker> providesAnalyticsTrackerProvider;

  private Provider<Retrofit.Builder> providesRetrofitBuilderProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<FoldersApi> provideFoldersApiProvider;

  private Provider<FolderDataProvider> provideFolderDataProvider;

  private Provider<LookupsApi> provideLookupsApiProvider;

  private Provider<LookupsDataProvider> provideLookupsDataProvider;

  private Provider<UsersApi> provideUsersApiProvider;

  private Provider<UserDataProvider> providesUserDataProvider;

  private Provider<DataInitializer> provideDataInitializerProvider;

  private Provider<SecurityPatcher> providesSecurityPatcherProvider;

  private Provider<SensibillAnalitycs> provideSensibillAnalyticsProvider;

  /**
   * Typed as the concrete factory rather than a DoubleCheck-wrapped Provider, so the value is
   * unscoped and is asked of DataStorageModule again whenever the receipt cache provider requests
   * it.
   */
  private DataStorageModule_ProvidesTimeToFolderLifeFactory providesTimeToFolderLifeProvider;

  private Provider<PersistentReceiptCache> providesPersistentReceiptCacheProvider;

  private Provider<SensibillCore> providesSensibillCoreProvider;

  private Provider<Picasso> providesPublicPicassoProvider;

  private Provider<Picasso> providesPrivatePicassoProvider;

  private Provider<ImageRetriever> providesImageRetrieverProvider;

  private Provider<ModifiedReceiptManager> providesModifiedReceiptManagerProvider;

  private Provider<DraftReceiptManager> providesDraftReceiptManagerProvider;

  private Provider<ReceiptsApi> provideReceiptsApiProvider;

  private Provider<LongPollingApi> provideLongPollingApiProvider;

  private Provider<ReceiptDataProvider> provideReceiptDataProvider;

  private Provider<DraftReceiptController> providesDraftControllerProvider;

  private Provider<ExportsApi> provideExportsApiProvider;

  private Provider<ExportsDataProvider> provideExportsProvider;

  private Provider<AccountApi> provideAccountApiProvider;

  private Provider<AccountDataProvider> provideAccountDataProvider;

  private Provider<EmailsApi> provideEmailsApiProvider;

  private Provider<EmailDataProvider> providesEmailDataProvider;

  private Provider<RemindersApi> provideReminderApiProvider;

  private Provider<ReminderDataProvider> provideReminderDataProvider;

  private Provider<NotificationDataProvider> provideNotificationDataProvider;

  /**
   * Kept because receiptRepository() calls the module directly on each request instead of going
   * through a cached provider.
   */
  private RepositoryModule repositoryModule;

  /**
   * Kept because tokenProvider() calls the module directly; initialize copies it from the builder.
   */
  private NetworkModule networkModule;

  /**
   * Private so instances come only from Builder.build(), which has already checked or defaulted
   * every module before this runs.
   */
  private DaggerCoreComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point; the caller must set at least the context and network modules before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory receives the current value of the provider fields passed to it, so
   * a field must be assigned before any later line hands it on, or that factory would hold null.
   * DoubleCheck.provider defers the wrapped factory until the first get(), and from then on
   * returns the same cached instance from every thread.
   */
  private void initialize(final Builder builder) {

    // Assigned first because the file system, network policy, storage, extension and most provider
    // factories take it as an input.
    this.provideContextProvider =
        DoubleCheck.provider(ContextModule_ProvideContextFactory.create(builder.contextModule));

    // Shared by the HTTP client, the receipt cache, the image retriever, the receipt data
    // provider, the draft controller and the upload worker, so all of them see one FileSystem
    // instance.
    this.providesFileSystemProvider =
        DoubleCheck.provider(
            DataStorageModule_ProvidesFileSystemFactory.create(
                builder.dataStorageModule, provideContextProvider));

    this.provideNetworkPolicyProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideNetworkPolicyFactory.create(
                builder.networkModule, provideContextProvider));

    this.providesEnvironmentProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesEnvironmentFactory.create(builder.networkModule));

    // Must come before the encryptor, which takes it as an input, even though it depends only on
    // the context.
    this.providesStorageDirectoriesProvider =
        DoubleCheck.provider(
            DataStorageModule_ProvidesStorageDirectoriesFactory.create(
                builder.dataStorageModule, provideContextProvider));

    // Wired to the storage directories provider, so that field has to be set on the previous
    // statement first.
    this.providesEncryptorProvider =
        DoubleCheck.provider(
            DataStorageModule_ProvidesEncryptorFactory.create(
                builder.dataStorageModule, provideContextProvider, providesStorageDirectoriesProvider));

    // Wired to the encryptor; the session store is then passed to the interceptors, barcode cache,
    // several data providers, core and the reminder job service.
    this.providesSessionStoreProvider =
        DoubleCheck.provider(
            DataStorageModule_ProvidesSessionStoreFactory.create(
                builder.dataStorageModule, provideContextProvider, providesEncryptorProvider));

    // Not wrapped in DoubleCheck, so each get() on this field asks NetworkModule for a new result;
    // it is read here into the interceptors factory, which is why it has to be set before that
    // statement.
    this.provideTokenProvider =
        NetworkModule_ProvideTokenProviderFactory.create(builder.networkModule);

    // Takes five earlier providers, so context, environment, session store, network policy and
    // token provider all have to be assigned above this line.
    this.provideInterceptorsProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideInterceptorsFactory.create(
                builder.networkModule,
                provideContextProvider,
                providesEnvironmentProvider,
                providesSessionStoreProvider,
                provideNetworkPolicyProvider,
                provideTokenProvider));

    // Cached pinning setting from NetworkModule, fed only into the HTTP client below.
    this.isCertificatePinningEnabledProvider =
        DoubleCheck.provider(
            NetworkModule_IsCertificatePinningEnabledFactory.create(builder.networkModule));

    // Single shared HTTP client; Retrofit, the long-polling API and both Picasso instances all
    // receive this same provider. For example, the first folderDataProvider() call can reach down
    // from the folder API through Retrofit to this client and from there to the interceptors,
    // session store, encryptor and storage directories.
    this.providesSBOkHttpProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesSBOkHttpFactory.create(
                builder.networkModule,
                providesFileSystemProvider,
                provideNetworkPolicyProvider,
                provideInterceptorsProvider,
                providesEnvironmentProvider,
                isCertificatePinningEnabledProvider));

    // Copied here for tokenProvider(); no factory below reads the field, so its place inside
    // initialize does not matter.
    this.networkModule = builder.networkModule;

    // Background detector comes from CoreModule without inputs; network reachability below is
    // wired to it.
    this.providesBackgroundDetectorProvider =
        DoubleCheck.provider(
            CoreModule_ProvidesBackgroundDetectorFactory.create(builder.coreModule));

    // Must be set before the network presenter and the draft controller, which both take it.
    this.providesNetworkReachabilityProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesNetworkReachabilityFactory.create(
                builder.networkModule, provideContextProvider, providesBackgroundDetectorProvider));

    this.provideNetworkPresenterProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideNetworkPresenterFactory.create(
                builder.networkModule, providesNetworkReachabilityProvider));

    this.providesEmailProviderExtensionProvider =
        DoubleCheck.provider(
            ExtensionModule_ProvidesEmailProviderExtensionFactory.create(
                builder.extensionModule, provideContextProvider));

    // Set before the barcode cache, whose factory takes this extension as an input.
    this.providesBarCodeExtensionProvider =
        DoubleCheck.provider(
            ExtensionModule_ProvidesBarCodeExtensionFactory.create(
                builder.extensionModule, provideContextProvider));

    this.providesBarcodeCacheProvider =
        DoubleCheck.provider(
            ExtensionModule_ProvidesBarcodeCacheFactory.create(
                builder.extensionModule,
                provideContextProvider,
                providesBarCodeExtensionProvider,
                providesSessionStoreProvider));

    this.providesAnalyticsTrackerProvider =
        DoubleCheck.provider(
            CoreModule_ProvidesAnalyticsTrackerFactory.create(
                builder.coreModule, provideContextProvider));

    // The builder is shared by Retrofit and by the long-polling API, which takes the builder and
    // the client separately instead of the finished Retrofit.
    this.providesRetrofitBuilderProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesRetrofitBuilderFactory.create(
                builder.networkModule, provideContextProvider, providesEnvironmentProvider));

    // One Retrofit instance from which every API interface below except long polling is created.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitFactory.create(
                builder.networkModule,
                provideContextProvider,
                providesRetrofitBuilderProvider,
                providesSBOkHttpProvider));

    // Each API provider is set just before the data provider that uses it, keeping the
    // assign-before-use order.
    this.provideFoldersApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideFoldersApiFactory.create(builder.apiModule, provideRetrofitProvider));

    this.provideFolderDataProvider =
        DoubleCheck.provider(
            ProvidersModule_ProvideFolderDataProviderFactory.create(
                builder.providersModule,
                provideContextProvider,
                provideFoldersApiProvider,
                providesSessionStoreProvider));

    this.provideLookupsApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideLookupsApiFactory.create(builder.apiModule, provideRetrofitProvider));

    this.provideLookupsDataProvider =
        DoubleCheck.provider(
            ProvidersModule_ProvideLookupsDataProviderFactory.create(
                builder.providersModule, provideLookupsApiProvider, providesSessionStoreProvider));

    this.provideUsersApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideUsersApiFactory.create(builder.apiModule, provideRetrofitProvider));

    this.providesUserDataProvider =
        DoubleCheck.provider(
            ProvidersModule_ProvidesUserDataProviderFactory.create(
                builder.providersModule,
                provideUsersApiProvider,
                providesSessionStoreProvider,
                providesAnalyticsTrackerProvider));

    // Takes the folder, lookups and user data providers, so those three and the session store must
    // already be assigned.
    this.provideDataInitializerProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideDataInitializerFactory.create(
                builder.networkModule,
                provideFolderDataProvider,
                provideLookupsDataProvider,
                providesUserDataProvider,
                providesSessionStoreProvider));

    this.providesSecurityPatcherProvider =
        DoubleCheck.provider(
            CoreModule_ProvidesSecurityPatcherFactory.create(builder.coreModule));

    this.provideSensibillAnalyticsProvider =
        DoubleCheck.provider(
            ExtensionModule_ProvideSensibillAnalyticsFactory.create(
                builder.extensionModule, provideContextProvider, provideRetrofitProvider, providesSessionStoreProvider));

    // Not wrapped, so the receipt cache factory receives a fresh value from the module whenever it
    // asks.
    this.providesTimeToFolderLifeProvider =
        DataStorageModule_ProvidesTimeToFolderLifeFactory.create(builder.dataStorageModule);

    // Receives the unscoped time-to-folder-life factory directly along with context, storage
    // directories and file system.
    this.providesPersistentReceiptCacheProvider =
        DoubleCheck.provider(
            DataStorageModule_ProvidesPersistentReceiptCacheFactory.create(
                builder.dataStorageModule,
                provideContextProvider,
                providesTimeToFolderLifeProvider,
                providesStorageDirectoriesProvider,
                providesFileSystemProvider));

    // Takes ten earlier providers, the widest set in the graph, so it has to follow all of them;
    // nothing below depends on it.
    this.providesSensibillCoreProvider =
        DoubleCheck.provider(
            CoreModule_ProvidesSensibillCoreFactory.create(
                builder.coreModule,
                provideContextProvider,
                providesAnalyticsTrackerProvider,
                providesSessionStoreProvider,
                provideDataInitializerProvider,
                providesSecurityPatcherProvider,
                providesSBOkHttpProvider,
                provideSensibillAnalyticsProvider,
                providesUserDataProvider,
                providesEncryptorProvider,
                providesPersistentReceiptCacheProvider));

    // Public and private Picasso instances are separate singletons built from the same context and
    // HTTP client; both go into the image retriever.
    this.providesPublicPicassoProvider =
        DoubleCheck.provider(
            SBPicasso_ProvidesPublicPicassoFactory.create(
                builder.sBPicasso, provideContextProvider, providesSBOkHttpProvider));

    this.providesPrivatePicassoProvider =
        DoubleCheck.provider(
            SBPicasso_ProvidesPrivatePicassoFactory.create(
                builder.sBPicasso, provideContextProvider, providesSBOkHttpProvider));

    // Needs the receipt cache and both Picasso providers, which is why it comes after them.
    this.providesImageRetrieverProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesImageRetrieverFactory.create(
                builder.networkModule,
                provideContextProvider,
                providesPersistentReceiptCacheProvider,
                providesFileSystemProvider,
                providesPublicPicassoProvider,
                providesPrivatePicassoProvider));

    // Modified and draft receipt managers both depend only on context and session store; the draft
    // manager is also handed to the draft controller and the upload worker.
    this.providesModifiedReceiptManagerProvider =
        DoubleCheck.provider(
            CoreModule_ProvidesModifiedReceiptManagerFactory.create(
                builder.coreModule, provideContextProvider, providesSessionStoreProvider));

    this.providesDraftReceiptManagerProvider =
        DoubleCheck.provider(
            CoreModule_ProvidesDraftReceiptManagerFactory.create(
                builder.coreModule, provideContextProvider, providesSessionStoreProvider));

    this.provideReceiptsApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideReceiptsApiFactory.create(builder.apiModule, provideRetrofitProvider));

    // Built from the Retrofit builder plus the HTTP client, not from the Retrofit provider, and
    // shared by the receipt and email data providers.
    this.provideLongPollingApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideLongPollingApiFactory.create(
                builder.apiModule,
                provideContextProvider,
                providesRetrofitBuilderProvider,
                providesSBOkHttpProvider));

    // Seven inputs including both receipt and long-polling APIs; this single instance is also what
    // the draft controller, the upload worker and the repository implementation receive.
    this.provideReceiptDataProvider =
        DoubleCheck.provider(
            ProvidersModule_ProvideReceiptDataProviderFactory.create(
                builder.providersModule,
                provideReceiptsApiProvider,
                provideLongPollingApiProvider,
                providesStorageDirectoriesProvider,
                providesFileSystemProvider,
                providesPersistentReceiptCacheProvider,
                provideNetworkPolicyProvider,
                providesAnalyticsTrackerProvider));

    // Must follow the receipt data provider and network reachability; the notification data
    // provider below takes it.
    this.providesDraftControllerProvider =
        DoubleCheck.provider(
            CoreModule_ProvidesDraftControllerFactory.create(
                builder.coreModule,
                providesDraftReceiptManagerProvider,
                providesNetworkReachabilityProvider,
                provideReceiptDataProvider,
                providesSessionStoreProvider,
                providesAnalyticsTrackerProvider,
                providesFileSystemProvider,
                providesStorageDirectoriesProvider));

    this.provideExportsApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideExportsApiFactory.create(builder.apiModule, provideRetrofitProvider));

    this.provideExportsProvider =
        DoubleCheck.provider(
            ProvidersModule_ProvideExportsProviderFactory.create(
                builder.providersModule, provideExportsApiProvider, providesStorageDirectoriesProvider));

    this.provideAccountApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideAccountApiFactory.create(builder.apiModule, provideRetrofitProvider));

    this.provideAccountDataProvider =
        DoubleCheck.provider(
            ProvidersModule_ProvideAccountDataProviderFactory.create(
                builder.providersModule, provideContextProvider, provideAccountApiProvider));

    this.provideEmailsApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideEmailsApiFactory.create(builder.apiModule, provideRetrofitProvider));

    this.providesEmailDataProvider =
        DoubleCheck.provider(
            ProvidersModule_ProvidesEmailDataProviderFactory.create(
                builder.providersModule, provideEmailsApiProvider, provideLongPollingApiProvider));

    this.provideReminderApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideReminderApiFactory.create(builder.apiModule, provideRetrofitProvider));

    this.provideReminderDataProvider =
        DoubleCheck.provider(
            ProvidersModule_ProvideReminderDataProviderFactory.create(
                builder.providersModule,
                provideContextProvider,
                provideReminderApiProvider,
                providesSessionStoreProvider));

    // Last provider because it takes the user, email and draft controller providers assigned
    // earlier.
    this.provideNotificationDataProvider =
        DoubleCheck.provider(
            ProvidersModule_ProvideNotificationDataProviderFactory.create(
                builder.providersModule,
                providesUserDataProvider,
                providesEmailDataProvider,
                providesDraftControllerProvider,
                providesSessionStoreProvider));

    // Stored last; only receiptRepository() reads it.
    this.repositoryModule = builder.repositoryModule;
  }

  /**
   * Returns the same client instance passed to Retrofit, long polling and Picasso.
   */
  @Override
  public SBOkHttp okHttp() {
    return providesSBOkHttpProvider.get();
  }

  @Override
  public SBEnvironment environment() {
    return providesEnvironmentProvider.get();
  }

  /**
   * Declared here but assigned in initialize before the interceptors need it; tokenProvider()
   * below does not read it.
   */
  private NetworkModule_ProvideTokenProviderFactory provideTokenProvider;

  /**
   * Calls NetworkModule through the static proxy on each call, so it is uncached and may return a
   * different object each time, depending on the module.
   */
  @Override
  public TokenProvider tokenProvider() {
    return NetworkModule_ProvideTokenProviderFactory.proxyProvideTokenProvider(networkModule);
  }

  @Override
  public Context context() {
    return provideContextProvider.get();
  }

  @Override
  public BackgroundDetector backgroundDetector() {
    return providesBackgroundDetectorProvider.get();
  }

  @Override
  public NetworkReachability networkReachability() {
    return providesNetworkReachabilityProvider.get();
  }

  @Override
  public NetworkPresenter networkPresenter() {
    return provideNetworkPresenterProvider.get();
  }

  @Override
  public EmailProviderExtension emailProviderExtension() {
    return providesEmailProviderExtensionProvider.get();
  }

  @Override
  public BarcodeCache barcodeCache() {
    return providesBarcodeCacheProvider.get();
  }

  @Override
  public BarcodeExtension barcodeExtension() {
    return providesBarCodeExtensionProvider.get();
  }

  @Override
  public FileSystem fileSystem() {
    return providesFileSystemProvider.get();
  }

  @Override
  public SessionStore sessionStore() {
    return providesSessionStoreProvider.get();
  }

  /**
   * The first call pulls in the widest dependency set; later calls return the cached instance.
   */
  @Override
  public SensibillCore sensibillCore() {
    return providesSensibillCoreProvider.get();
  }

  @Override
  public ImageRetriever imageRetriever() {
    return providesImageRetrieverProvider.get();
  }

  @Override
  public ModifiedReceiptManager modifiedReceiptManager() {
    return providesModifiedReceiptManagerProvider.get();
  }

  @Override
  public DraftReceiptController draftReceiptController() {
    return providesDraftControllerProvider.get();
  }

  @Override
  public PersistentReceiptCache persistentReceiptCache() {
    return providesPersistentReceiptCacheProvider.get();
  }

  @Override
  public NetworkPolicy networkPolicy() {
    return provideNetworkPolicyProvider.get();
  }

  /**
   * Same instance that is injected into ReceiptUploadWorker and ReceiptRepositoryImpl, since all
   * three read one DoubleCheck provider.
   */
  @Override
  public ReceiptDataProvider receiptDataProvider() {
    return provideReceiptDataProvider.get();
  }

  @Override
  public ExportsDataProvider exportsDataProvider() {
    return provideExportsProvider.get();
  }

  @Override
  public StorageDirectories storageDirectories() {
    return providesStorageDirectoriesProvider.get();
  }

  @Override
  public FolderDataProvider folderDataProvider() {
    return provideFolderDataProvider.get();
  }

  @Override
  public AnalyticsTracker analyticsTracker() {
    return providesAnalyticsTrackerProvider.get();
  }

  @Override
  public UserDataProvider userDataProvider() {
    return providesUserDataProvider.get();
  }

  @Override
  public AccountDataProvider accountDataProvider() {
    return provideAccountDataProvider.get();
  }

  @Override
  public EmailDataProvider emailDataProvider() {
    return providesEmailDataProvider.get();
  }

  /**
   * Name kept as declared by CoreComponent; returns the reminder data provider singleton.
   */
  @Override
  public ReminderDataProvider remainderDataProvider() {
    return provideReminderDataProvider.get();
  }

  @Override
  public NotificationDataProvider notificationDataProvider() {
    return provideNotificationDataProvider.get();
  }

  /**
   * Name kept as declared by CoreComponent; returns the cached lookups data provider.
   */
  @Override
  public LookupsDataProvider looksupDataProvider() {
    return provideLookupsDataProvider.get();
  }

  /**
   * Unscoped: each call asks RepositoryModule again through the stored module rather than a cached
   * provider.
   */
  @Override
  public ReceiptRepository receiptRepository() {
    return RepositoryModule_ProvideReceiptRepositoryFactory.proxyProvideReceiptRepository(
        repositoryModule);
  }

  /**
   * Fills the service's fields in place; the returned instance from the helper is discarded since
   * the caller already holds it.
   */
  @Override
  public void injectService(ReminderNotificationJobService service) {
    injectReminderNotificationJobService(service);
  }

  @Override
  public void injectService(ReceiptUploadWorker worker) {
    injectReceiptUploadWorker(worker);
  }

  /**
   * Lets a ReceiptRepositoryImpl made outside the graph receive the shared receipt data provider.
   */
  @Override
  public void injectRepository(ReceiptRepositoryImpl impl) {
    injectReceiptRepositoryImpl(impl);
  }

  /**
   * Sets the session store field from the same provider that sessionStore() uses, so the service
   * and other callers share one store.
   */
  private ReminderNotificationJobService injectReminderNotificationJobService(
      ReminderNotificationJobService instance) {
    ReminderNotificationJobService_MembersInjector.injectMSessionStore(
        instance, providesSessionStoreProvider.get());
    return instance;
  }

  /**
   * Sets five fields, each from a cached provider. For example, after this call the worker's draft
   * controller is the same object that draftReceiptController() returns. The first get() on the
   * draft controller can also build the receipt data provider it is wired to.
   */
  private ReceiptUploadWorker injectReceiptUploadWorker(ReceiptUploadWorker instance) {
    ReceiptUploadWorker_MembersInjector.injectMDraftReceiptManager(
        instance, providesDraftReceiptManagerProvider.get());
    ReceiptUploadWorker_MembersInjector.injectMDraftReceiptController(
        instance, providesDraftControllerProvider.get());
    ReceiptUploadWorker_MembersInjector.injectMReceiptDataProvider(
        instance, provideReceiptDataProvider.get());
    ReceiptUploadWorker_MembersInjector.injectMAnalyticsTracker(
        instance, providesAnalyticsTrackerProvider.get());
    ReceiptUploadWorker_MembersInjector.injectMFileSystem(
        instance, providesFileSystemProvider.get());
    return instance;
  }

  /**
   * Only the receipt data provider is set; the object is returned so the caller can chain, and it
   * is the same instance passed in.
   */
  private ReceiptRepositoryImpl injectReceiptRepositoryImpl(ReceiptRepositoryImpl instance) {
    ReceiptRepositoryImpl_MembersInjector.injectMReceiptDataProvider(
        instance, provideReceiptDataProvider.get());
    return instance;
  }

  /**
   * Collects module instances; each setter rejects null with Preconditions.checkNotNull and
   * overwrites any earlier value, so the last call wins.
   */
  public static final class Builder {
    private CoreModule coreModule;

    private ExtensionModule extensionModule;

    private NetworkModule networkModule;

    private ApiModule apiModule;

    private ProvidersModule providersModule;

    private ContextModule contextModule;

    private DataStorageModule dataStorageModule;

    private SBPicasso sBPicasso;

    private RepositoryModule repositoryModule;

    private Builder() {}

    /**
     * Context and network modules are required; the other seven get a no-argument default when
     * unset. For example, builder().networkModule(n).build() throws IllegalStateException naming
     * ContextModule, and with both unset the message still names ContextModule because it is
     * checked first.
     */
    public CoreComponent build() {
      if (contextModule == null) {
        throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
      }
      // Defaults fill the builder's own fields, so a second build() on the same builder reuses
      // these module objects rather than making new ones.
      if (dataStorageModule == null) {
        this.dataStorageModule = new DataStorageModule();
      }
      // Checked after the context module, so its message appears only once a context module has
      // been set.
      if (networkModule == null) {
        throw new IllegalStateException(NetworkModule.class.getCanonicalName() + " must be set");
      }
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      if (extensionModule == null) {
        this.extensionModule = new ExtensionModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (providersModule == null) {
        this.providersModule = new ProvidersModule();
      }
      if (sBPicasso == null) {
        this.sBPicasso = new SBPicasso();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // All nine module fields are non-null here, which initialize relies on when passing them to
      // factories.
      return new DaggerCoreComponent(this);
    }

    /**
     * Optional; skipping it lets build() use a default CoreModule.
     */
    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public Builder extensionModule(ExtensionModule extensionModule) {
      this.extensionModule = Preconditions.checkNotNull(extensionModule);
      return this;
    }

    /**
     * Required; build() throws IllegalStateException if this was never called.
     */
    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * Required; besides feeding many factories, this instance is kept by the component for
     * tokenProvider().
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder providersModule(ProvidersModule providersModule) {
      this.providersModule = Preconditions.checkNotNull(providersModule);
      return this;
    }

    public Builder dataStorageModule(DataStorageModule dataStorageModule) {
      this.dataStorageModule = Preconditions.checkNotNull(dataStorageModule);
      return this;
    }

    public Builder sBPicasso(SBPicasso sBPicasso) {
      this.sBPicasso = Preconditions.checkNotNull(sBPicasso);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }
  }
}
