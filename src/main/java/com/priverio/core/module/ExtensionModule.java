/*
 * Chooses at runtime which implementation backs each optional extension (email providers, barcode
 * rendering and analytics), and builds a barcode cache on top of the chosen barcode extension.
 * Each provider reads a class name from the application manifest's meta-data and loads that class
 * reflectively through its no-argument constructor. It falls back to a stub when the key is
 * missing, loading fails, or, for analytics, metrics are disabled. The barcode cache provider
 * receives whichever BarcodeExtension was chosen, so a stub extension flows into the cache as
 * well.
 */
package com.priverio.core.module;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import com.priverio.core.CoreScope;
import com.priverio.core.analytic.AnalyticsEvent;
import com.priverio.core.extensions.BarcodeExtension;
import com.priverio.core.extensions.BarcodeType;
import com.priverio.core.extensions.SBExtension;
import com.priverio.core.extensions.analytics.SensibillAnalitycs;
import com.priverio.core.extensions.emailproviders.EmailProviderExtension;
import com.priverio.core.extensions.emailproviders.StubEmailProviderExtension;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BarcodeCache;
import com.priverio.core.utility.BitmapMemoryCacheImpl;
import com.priverio.rest.model.clientInfo.ClientInformation;

import java.util.Map;

import app.resources.Logger;
import retrofit2.Retrofit;
import dagger.Provides;
import dagger.Module;

@Module
public class ExtensionModule {

    /**
     * Fallback barcode renderer whose isStub returns true, so callers can tell it apart from a
     * real extension; it draws no barcode.
     */
    static class StubBarcodeExtension implements BarcodeExtension {

        private StubBarcodeExtension() {}

        @Override
        public ImageView createImageView(@CoreScope Context context, BarcodeType barcodeType, String content) {
            // Returns an empty ImageView; the barcode type and content are ignored.
            return new ImageView(context);
        }

        @Override
        public Bitmap renderBitmap(int qrCodeWidth, int qrCodeHeight, BarcodeType barcodeType, String content) {
            // Returns a blank bitmap of the requested size; Bitmap.createBitmap throws
            // IllegalArgumentException when either side is zero or negative. For 200 by 200 at
            // ARGB_8888 that is 200*200*4 = 160,000 bytes.
            return Bitmap.createBitmap(qrCodeWidth, qrCodeHeight, Bitmap.Config.ARGB_8888);
        }

        @Override
        public boolean isStub () {
            return true;
        }
    }

    @CoreScope
    @Provides
    EmailProviderExtension providesEmailProviderExtension(@CoreScope Context pContext) {
        // A null class name means no real implementation is declared, and control goes straight to
        // the stub below.
        String className = getExtensionClassName(pContext, "com.priverio.emailproviders");
        if(className != null) {
            try {
                // Class.newInstance needs an accessible no-argument constructor; a class that is
                // missing, cannot be instantiated or is not an EmailProviderExtension throws into
                // the catch below.
                EmailProviderExtension emailProviderExtension = (EmailProviderExtension) Class
                        .forName(className)
                        .newInstance();
                // init runs inside the try, so if the real extension's init throws, the stub below
                // is created and initialized instead.
                emailProviderExtension.init(pContext);

                return emailProviderExtension;
            } catch (Exception e) {
                Logger.logError(Log.getStackTraceString(e));
            }
        }

        // Both return paths call init with the same context, so every extension handed out has
        // been initialized.
        EmailProviderExtension emailProviderExtension = new StubEmailProviderExtension();
        emailProviderExtension.init(pContext);
        return emailProviderExtension;
    }

    @CoreScope
    @Provides
    BarcodeExtension providesBarCodeExtension(@CoreScope Context pContext) {
        String className = getExtensionClassName(pContext, "com.priverio.extension.barcode");
        if(className != null) {
            try {
                // Unlike the email extension, the loaded barcode extension gets no init call.
                return (BarcodeExtension) Class
                        .forName(className)
                        .newInstance();
            }
            catch (Exception e) {
                Logger.logError(Log.getStackTraceString(e));
            }
        }
       // Reached when the key is absent or loading failed; the stub keeps the non-null result that
       // the factory checks for.
       return new StubBarcodeExtension();
    }

    @CoreScope
    @Provides
    BarcodeCache providesBarcodeCache(@CoreScope Context pContext, BarcodeExtension pBarcodeExtension,
                                      SessionStore pSessionStore) {
        // The cache gets whichever BarcodeExtension the graph supplies, real or stub, plus the SDK
        // configuration read from the session store once, here.
        return new BitmapMemoryCacheImpl(pContext, pBarcodeExtension, pSessionStore.getSdkConfiguration());
    }

    /**
     * No-op analytics used when no class is declared, metrics are off, or loading fails; every
     * tracking call is discarded and isStub reports true.
     */
    class StubSensibillAnalitycs implements SensibillAnalitycs, SBExtension {

        private StubSensibillAnalitycs(){}

        @Override
        public void init(Context pContext, Retrofit pRetrofit) {

        }

        @Override
        public void onDestroy() {

        }

        @Override
        public void setTrackerInfo(Integer pTrackerId, String pUsername, String token) {

        }

        @Override
        public void trackEvent(AnalyticsEvent pAnalyticsEvent, Map<String, Object> pProperties, Map<String, Object> pMetaData) {

        }

        @Override
        public boolean isStub() {
            return true;
        }
    }

    @CoreScope
    @Provides
    SensibillAnalitycs provideSensibillAnalytics(@CoreScope Context pContext, Retrofit pRetrofit,
                                                 SessionStore sessionStore) {
        String className = getExtensionClassName(pContext, "com.priverio.extension.analytics");

        // Both conditions must hold: a declared class and metrics enabled in the stored client
        // information. Otherwise the class is never loaded.
        if(className != null && ClientInformation.Companion.isMetricsEnabled(sessionStore.getClientInformation())) {
            try {
                SensibillAnalitycs sensibillAnalitycs = (SensibillAnalitycs) Class
                        .forName(className).newInstance();

                // The extension is initialized with the graph's Retrofit instance before it is
                // returned.
                sensibillAnalitycs.init(pContext, pRetrofit);
                return sensibillAnalitycs;
            }
            catch (Exception ex) {
                // Failures here go through Logger.logException, not logError with a stack-trace
                // string as in the other two providers.
                Logger.logException(ex);
            }
        }

        return new StubSensibillAnalitycs();
    }

    // Reads the extension's class name from the application's manifest meta-data.
    private static String getExtensionClassName(Context pContext, String pExtensionName) {
        String className = null;
        try {
            // Looks up this app's own package; on NameNotFoundException a warning is logged and
            // null is returned.
            ApplicationInfo app = pContext.getPackageManager().getApplicationInfo(pContext.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle bundle = app.metaData;
            // metaData is null when the manifest declares no meta-data at all.
            if (bundle != null) {
                // Bundle.getString gives null if the key is absent or holds a non-String value,
                // and callers treat that as no extension.
                className = bundle.getString(pExtensionName);
            }
        } catch (PackageManager.NameNotFoundException e) {

            Logger.logWarning("Extension " + pExtensionName + " not found.");
        }

        return className;
    }

}
