/*
 * Dagger component that builds the core object graph from the listed modules and exposes it in two
 * ways. Provision methods return ready objects such as data providers, network helpers and storage
 * classes. Inject methods fill the injected fields of instances created elsewhere. Bindings marked
 * with CoreScope are created once per component instance and shared by every caller of that
 * component.
 */
package com.priverio.core;

import android.content.Context;

import androidx.annotation.Nullable;

import com.priverio.core.analytic.AnalyticsTracker;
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
import com.priverio.core.extensions.emailproviders.EmailProviderExtension;
import com.priverio.core.image.ImageRetriever;
import com.priverio.core.module.ApiModule;
import com.priverio.core.module.ContextModule;
import com.priverio.core.module.CoreModule;
import com.priverio.core.module.DataStorageModule;
import com.priverio.core.module.ExtensionModule;
import com.priverio.core.module.NetworkModule;
import com.priverio.core.module.ProvidersModule;
import com.priverio.core.module.RepositoryModule;
import com.priverio.core.module.SBPicasso;
import com.priverio.core.network.NetworkPolicy;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.network.ReceiptRepository;
import com.priverio.core.network.ReceiptRepositoryImpl;
import com.priverio.core.network.SBOkHttp;
import com.priverio.core.notifications.ReminderNotificationJobService;
import com.priverio.core.persistence.PersistentReceiptCache;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.modifiedreceipt.ModifiedReceiptManager;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.receipt.upload.ReceiptUploadWorker;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.core.utility.BarcodeCache;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.rest.network.SBEnvironment;
import com.priverio.tokenprovider.TokenProvider;

import dagger.Component;

import okhttp3.internal.io.FileSystem;

/**
 * CoreScope on the component lets it hold bindings annotated with the same scope, because Dagger
 * rejects scoped bindings whose scope the component does not carry.
 */
@CoreScope
@Component(modules = {
        CoreModule.class,
        ExtensionModule.class,
        ContextModule.class,
        NetworkModule.class,
        ApiModule.class,
        ProvidersModule.class,
        DataStorageModule.class,
        SBPicasso.class,
        RepositoryModule.class
})
public interface CoreComponent {

    // Each no-argument method is a provision method, and Dagger fails to compile the component if
    // any returned type has no binding in the graph.
    FileSystem fileSystem();

    SensibillCore sensibillCore();

    // Marked Nullable, so the graph may provide no token provider and callers must handle null.
    @Nullable
    TokenProvider tokenProvider();

    Context context();

    SBEnvironment environment();

    EmailProviderExtension emailProviderExtension();

    BarcodeExtension barcodeExtension();

    SBOkHttp okHttp();

    ImageRetriever imageRetriever();

    AnalyticsTracker analyticsTracker();

    AccountDataProvider accountDataProvider();

    UserDataProvider userDataProvider();

    ReceiptDataProvider receiptDataProvider();

    LookupsDataProvider looksupDataProvider();

    PersistentReceiptCache persistentReceiptCache();

    FolderDataProvider folderDataProvider();

    ExportsDataProvider exportsDataProvider();

    NetworkReachability networkReachability();

    ReminderDataProvider remainderDataProvider();

    EmailDataProvider emailDataProvider();

    NotificationDataProvider notificationDataProvider();

    SessionStore sessionStore();

    // Members-injection methods take an object that is already constructed and set its injected
    // fields. The two injectService overloads are told apart by parameter type.
    void injectService(ReminderNotificationJobService service);

    NetworkPolicy networkPolicy();

    BarcodeCache barcodeCache();

    StorageDirectories storageDirectories();

    ModifiedReceiptManager modifiedReceiptManager();

    DraftReceiptController draftReceiptController();

    NetworkPresenter networkPresenter();

    BackgroundDetector backgroundDetector();

    ReceiptRepository receiptRepository();

    // Lets a ReceiptRepositoryImpl created outside the graph receive its injected fields from this
    // component.
    void injectRepository(ReceiptRepositoryImpl receiptRepository);

    void injectService(ReceiptUploadWorker service);
}
