/*
 * Wires core objects for Dagger: the SensibillCore implementation, the draft-receipt controller
 * and manager, the modified-receipt manager, the analytics tracker, the security patcher and the
 * background detector. Each provider constructs its concrete implementation directly from its
 * injected dependencies. The two receipt managers also read the current user identifier from
 * SessionStore at the moment they are created. The draft controller depends on the
 * DraftReceiptManager and AnalyticsTracker bindings supplied here, so those are obtained when the
 * controller is requested.
 */
package com.priverio.core.module;

import android.content.Context;

import com.priverio.core.CoreScope;
import com.priverio.core.SensibillCore;
import com.priverio.core.SensibillCoreImpl;
import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.analytic.AnalyticsTrackerImpl;
import com.priverio.core.data.DataInitializer;
import com.priverio.core.data.provider.ReceiptDataProvider;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.extensions.analytics.SensibillAnalitycs;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.network.SBOkHttp;
import com.priverio.core.persistence.PersistentReceiptCache;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.draftreceipt.DraftReceiptControllerImp;
import com.priverio.core.persistence.draftreceipt.DraftReceiptManager;
import com.priverio.core.persistence.draftreceipt.DraftReceiptManagerImpl;
import com.priverio.core.persistence.modifiedreceipt.ModifiedReceiptManager;
import com.priverio.core.persistence.modifiedreceipt.ModifiedReceiptManagerImpl;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.core.utility.BackgroundDetectorImpl;
import com.priverio.encryptor.Encryptor;
import com.priverio.safetynet.SecurityPatcher;
import com.priverio.safetynet.SecurityPatcherImpl;

import dagger.Module;
import dagger.Provides;

import okhttp3.internal.io.FileSystem;

@Module
public class CoreModule {

    /**
     * Builds SensibillCoreImpl from the context, analytics tracker, session, data initializer,
     * security patcher, network client, user data, encryptor and receipt cache, passing them in
     * the constructor's order.
     */
    @Provides
    @CoreScope
    SensibillCore providesSensibillCore(
            @CoreScope Context context,
            AnalyticsTracker analyticsTracker,
            SessionStore sessionStore,
            DataInitializer dataInitializer,
            SecurityPatcher securityPatcher,
            SBOkHttp sbOkHttp,
            SensibillAnalitycs sensibillAnalitycs,
            UserDataProvider userDataProvider,
            Encryptor encryptor,
            PersistentReceiptCache persistentReceiptCache) {
        return new SensibillCoreImpl(context, analyticsTracker, sessionStore, dataInitializer, securityPatcher, sbOkHttp, userDataProvider, encryptor, persistentReceiptCache);
    }

    /**
     * The DraftReceiptControllerImp constructor takes fileSystem before analyticsTracker, the
     * reverse of this method's parameter order, so keep the two in step when either signature
     * changes.
     */
    @Provides
    @CoreScope
    DraftReceiptController providesDraftController(
            DraftReceiptManager draftReceiptManager,
            NetworkReachability networkReachability,
            ReceiptDataProvider receiptDataProvider,
            SessionStore sessionStore,
            AnalyticsTracker analyticsTracker,
            FileSystem fileSystem,
            StorageDirectories storageDirectories) {
        return new DraftReceiptControllerImp(draftReceiptManager, networkReachability, receiptDataProvider, sessionStore, fileSystem, analyticsTracker, storageDirectories);
    }

    /**
     * The user identifier is read from SessionStore once, when this method runs, and passed to the
     * constructor. Nothing here reads it again if the session later changes.
     */
    @Provides
    @CoreScope
    DraftReceiptManager providesDraftReceiptManager(@CoreScope Context context, SessionStore sessionStore) {
        return new DraftReceiptManagerImpl(context, sessionStore.getUserIdentifier());
    }

    @Provides
    @CoreScope
    ModifiedReceiptManager providesModifiedReceiptManager(@CoreScope Context context, SessionStore sessionStore) {
        return new ModifiedReceiptManagerImpl(context, sessionStore.getUserIdentifier());
    }

    @Provides
    @CoreScope
    AnalyticsTracker providesAnalyticsTracker(@CoreScope Context context) {
        return new AnalyticsTrackerImpl(context);
    }

    /**
     * SecurityPatcherImpl and BackgroundDetectorImpl take no dependencies, so these providers just
     * call their no-argument constructors.
     */
    @Provides
    @CoreScope
    SecurityPatcher providesSecurityPatcher() {
        return new SecurityPatcherImpl();
    }

    @Provides
    @CoreScope
    BackgroundDetector providesBackgroundDetector() {
        return new BackgroundDetectorImpl();
    }

}
