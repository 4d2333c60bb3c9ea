/*
 * Supplies the network layer's objects: it hands out the environment, SSL pinning setting and
 * optional token provider given to its constructor, and builds the HTTP stack from them. The
 * environment feeds the Retrofit base URL and SBOkHttp, which also takes the pinning setting, the
 * network policy and an InterceptorsProvider built with the session store and token provider.
 * provideRetrofit then completes the shared Retrofit.Builder with SBOkHttp's private client. The
 * module also builds the image retriever, the data initializer, and a reachability monitor that is
 * initialized before the presenter receives it.
 */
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

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import dagger.Provides;
import dagger.Module;
import com.squareup.picasso.Picasso;
import javax.inject.Named;

import okhttp3.internal.io.FileSystem;

@Module
public class NetworkModule {

    @Nullable
    private TokenProvider mTokenProvider;

    private SBEnvironment mEnvironment;
    private SSLPinning mSSLPinning;

    /**
     * Environment and pinning are stored without a null check; a null surfaces later, when the
     * matching factory's non-null check throws.
     */
    public NetworkModule(SBEnvironment pEnvironment, SSLPinning pSSLPinning, @Nullable TokenProvider pTokenProvider) {
        mEnvironment = pEnvironment;
        mSSLPinning = pSSLPinning;
        mTokenProvider = pTokenProvider;
    }

    @CoreScope
    @Provides
    SBEnvironment providesEnvironment() {
        return mEnvironment;
    }

    @CoreScope
    @Provides
    SSLPinning isCertificatePinningEnabled() {
        return mSSLPinning;
    }

    @CoreScope
    @Provides
    InterceptorsProvider provideInterceptors(Context pContext, SBEnvironment pEnvironment, SessionStore pSessionStore,
                                             NetworkPolicy pNetworkPolicy, @Nullable TokenProvider pTokenProvider) {
        return new InterceptorsProviderImpl(pContext, pEnvironment, pSessionStore, pNetworkPolicy, pTokenProvider);
    }

    @CoreScope
    @Provides
    Retrofit.Builder providesRetrofitBuilder(Context context, SBEnvironment pEnvironment) {

        // Retrofit's baseUrl throws IllegalArgumentException if the URL cannot be parsed or its
        // path does not end in a slash; responses go through Gson and calls through
        // CallRequestAdapter.
        return new Retrofit.Builder()
                .baseUrl(pEnvironment.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new CallRequestAdapter(context));

    }

    @CoreScope
    @Provides
    Retrofit provideRetrofit(@CoreScope Context pContext, Retrofit.Builder pRetrofitBuilder, SBOkHttp pSBOkHttp) {

        // client() mutates the builder passed in; because that builder is scoped, any other user
        // of the same builder instance sees this client too.
        return pRetrofitBuilder
                .client(pSBOkHttp.getPrivateOkHttpClient(pContext))
                .build();
    }

    @CoreScope
    @Provides
    SBOkHttp providesSBOkHttp(FileSystem pFileSystem, NetworkPolicy pNetworkPolicy, InterceptorsProvider pInterceptorsProvider,
                              SBEnvironment pEnvironment, SSLPinning pSSLPinning) {
        return new SBOkHttpImpl(pFileSystem, pNetworkPolicy, pInterceptorsProvider, pEnvironment, pSSLPinning);
    }

    @CoreScope
    @Provides
    NetworkPolicy provideNetworkPolicy(@CoreScope Context pContext) {
        return new DefaultNetworkPolicy(pContext);
    }

    @CoreScope
    @Provides
    DataInitializer provideDataInitializer(FolderDataProvider pFolderDataProvider, LookupsDataProvider pLookupsDataProvider,
                                           UserDataProvider pUserDataProvider, SessionStore pSessionStore) {
        return new DataInitializerImpl(pFolderDataProvider, pLookupsDataProvider, pUserDataProvider,pSessionStore);
    }

    @CoreScope
    @Provides
    ImageRetriever providesImageRetriever(@CoreScope Context pContext, PersistentReceiptCache pPersistentReceiptCache,
                                          FileSystem pFileSystem,
                                          @Named(value = "public") Picasso pPublicImageLoader,
                                          @Named(value = "private") Picasso pPrivateImageLoader) {
        // The constructor takes the file system before the receipt cache, the reverse of this
        // method's parameter order; the two Picasso loaders differ only by their @Named
        // qualifiers.
        return new ImageRetrieverImpl(pContext, pFileSystem, pPersistentReceiptCache,
                pPublicImageLoader, pPrivateImageLoader);
    }

    @CoreScope
    @Provides
    NetworkReachability providesNetworkReachability(@CoreScope Context context, BackgroundDetector backgroundDetector){
        NetworkReachability networkReachability = new NetworkReachabilityImpl(backgroundDetector);
        // initialize runs before the instance is returned, so the presenter below and any other
        // consumer get a monitor that has already been initialized.
        networkReachability.initialize(context);
        return networkReachability;
    }

    @CoreScope
    @Provides
    NetworkPresenter provideNetworkPresenter(NetworkReachability pNetworkReachability) {
        return new NetworkPresenterImpl(pNetworkReachability);
    }

    @Provides
    @Nullable
    TokenProvider provideTokenProvider() {
        // Returns whatever the constructor received, possibly null; with no scope annotation
        // Dagger calls this on every request, though the value never changes.
        return mTokenProvider;
    }

}
