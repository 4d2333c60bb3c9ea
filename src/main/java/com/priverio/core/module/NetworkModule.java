package com.priverio.core.module;

import android.content.Context;

import androidx.annotation.Nullable;

import com.priverio.core.CoreScope;
import com.priverio.core.data.DataInitializer;
import com.priverio.core.data.DataInitializerImpl;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.LookupsDataProvider;
import com.priverio.core.data.provider.UserDataProvider;
import com.priverio.core.image.ImageRetriever;
import com.priverio.core.network.DefaultNetworkPolicy;
import com.priverio.core.network.InterceptorsProvider;
import com.priverio.core.network.InterceptorsProviderImpl;
import com.priverio.core.network.NetworkPolicy;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.network.NetworkReachabilityImpl;
import com.priverio.core.network.SBOkHttp;
import com.priverio.core.network.SBOkHttpImpl;
import com.priverio.core.persistence.ImageRetrieverImpl;
import com.priverio.core.persistence.PersistentReceiptCache;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.core.utility.BackgroundDetector;
import com.priverio.core.utility.NetworkPresenter;
import com.priverio.core.utility.NetworkPresenterImpl;
import com.priverio.rest.network.SBEnvironment;
import com.priverio.rest.network.SSLPinning;
import com.priverio.rest.retrofit.CallRequestAdapter;
import com.priverio.tokenprovider.TokenProvider;

import app.resources.aYO;
import app.resources.aYZ;
import app.resources.fT;
import app.resources.fX;
import app.resources.fm;
import app.resources.hI;

import okhttp3.internal.io.FileSystem;

/**
 * Holds the environment, pinning setting and optional token provider given at construction, and
 * builds the networking objects from them.
 */
@fX
public class NetworkModule {

    @Nullable
    private TokenProvider mTokenProvider;

    private SBEnvironment mEnvironment;
    private SSLPinning mIsCertificatePinningEnabled;

    /**
     * No null checks are made; the values are kept as given and handed out unchanged.
     */
    public NetworkModule(SBEnvironment pEnvironment, SSLPinning pIsCertificatePinningEnabled, @Nullable TokenProvider pTokenProvider) {
        mEnvironment = pEnvironment;
        mIsCertificatePinningEnabled = pIsCertificatePinningEnabled;
        mTokenProvider = pTokenProvider;
    }

    @CoreScope
    @fT
    SBEnvironment providesEnvironment() {
        return mEnvironment;
    }

    @CoreScope
    @fT
    SSLPinning isCertificatePinningEnabled() {
        return mIsCertificatePinningEnabled;
    }

    @CoreScope
    @fT
    InterceptorsProvider provideInterceptors(Context pContext, SBEnvironment pEnvironment, SessionStore pSessionStore,
                                             NetworkPolicy pNetworkPolicy, @Nullable TokenProvider pTokenProvider) {
        // pTokenProvider may be null, as provideTokenProvider allows.
        return new InterceptorsProviderImpl(pContext, pEnvironment, pSessionStore, pNetworkPolicy, pTokenProvider);
    }

    @CoreScope
    @fT
    aYO.if_ providesRetrofitBuilder(Context context, SBEnvironment pEnvironment) {

        // The builder is supplied apart from the client so provideRetrofit can attach the client
        // from SBOkHttp. The base URL comes from the environment.
        return new aYO.if_()
                .ˊ(pEnvironment.getBaseUrl())
                .ˎ(aYZ.ˏ())
                .ˋ(new CallRequestAdapter(context));

    }

    @CoreScope
    @fT
    aYO provideRetrofit(@CoreScope Context pContext, aYO.if_ pRetrofitBuilder, SBOkHttp pSbokHttp) {

        // The client comes from getPrivateOkHttpClient for the given context.
        return pRetrofitBuilder
                .ˏ(pSbokHttp.getPrivateOkHttpClient(pContext))
                .ˏ();
    }

    @CoreScope
    @fT
    SBOkHttp providesSBOkHttp(FileSystem pFileSystem, NetworkPolicy pNetworkPolicy, InterceptorsProvider pInterceptorsProvider,
                              SBEnvironment pEnvironment, SSLPinning pSSLPinning) {
        return new SBOkHttpImpl(pFileSystem, pNetworkPolicy, pInterceptorsProvider, pEnvironment, pSSLPinning);
    }

    @CoreScope
    @fT
    NetworkPolicy provideNetworkPolicy(@CoreScope Context pContext) {
        return new DefaultNetworkPolicy(pContext);
    }

    @CoreScope
    @fT
    DataInitializer provideDataInitializer(FolderDataProvider pFolderDataProvider, LookupsDataProvider pLookupsDataProvider,
                                           UserDataProvider pUserDataProvider, SessionStore pSessionStore) {
        return new DataInitializerImpl(pFolderDataProvider, pLookupsDataProvider, pUserDataProvider,pSessionStore);
    }

    @CoreScope
    @fT
    ImageRetriever providesImageRetriever(@CoreScope Context pContext, PersistentReceiptCache pPersistentReceiptCache,
                                          FileSystem pFileSystem,
                                          @hI(ˊ = "public") fm pPublicImageLoader,
                                          @hI(ˊ = "private") fm pPrivateImageLoader) {
        // The constructor takes the file system before the receipt cache, the reverse of this
        // method's parameter order. The "public" loader is passed before the "private" one.
        return new ImageRetrieverImpl(pContext, pFileSystem, pPersistentReceiptCache,
                pPublicImageLoader, pPrivateImageLoader);
    }

    @CoreScope
    @fT
    NetworkReachability providesNetworkReachability(@CoreScope Context context, BackgroundDetector backgroundDetector){
        // initialize runs before returning, so every consumer gets a reachability object already
        // bound to the context.
        NetworkReachability networkReachability = new NetworkReachabilityImpl(backgroundDetector);
        networkReachability.initialize(context);
        return networkReachability;
    }

    @CoreScope
    @fT
    NetworkPresenter provideNetworkPresenter(NetworkReachability pNetworkReachability) {
        return new NetworkPresenterImpl(pNetworkReachability);
    }

    @fT
    @Nullable
    TokenProvider provideTokenProvider() {
        return mTokenProvider;
    }

}
