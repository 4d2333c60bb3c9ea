/*
 * Serves as the single process-wide entry point: it builds a Dagger component from an Initializer,
 * takes the SensibillCore that component provides, and forwards the interface calls to it.
 * initialize must come before start, and start saves the data that restore later uses to rebuild
 * the SDK. Until core is assigned, the getters return null, false or STOPPED, and start reports
 * SDK_NOT_INITIALIZED instead of throwing. The lifecycle methods are synchronized on this object,
 * so they never interleave with each other.
 */
package com.priverio.core

import android.annotation.SuppressLint
import android.content.Context

import androidx.annotation.VisibleForTesting

import com.priverio.core.module.ContextModule
import com.priverio.core.module.NetworkModule
import com.priverio.rest.network.DefaultEnvironment
import com.priverio.rest.network.SBEnvironment
import com.priverio.rest.network.SSLPinning
import com.priverio.tokenprovider.TokenProvider

import app.resources.SdkLogger

@SuppressLint("StaticFieldLeak")
object SensibillSDK : SensibillCore {
    /**
     * Only the private initialize assigns this. release does not clear it, so getState reports the
     * core's own state after release.
     */
    private lateinit var core: SensibillCore
    /**
     * Kept so the token callback in start can read the context, the environment host name and the
     * pinning flag when it saves the restore data.
     */
    private lateinit var initializer: Initializer

    @Synchronized
    override fun initialize(initializer: Initializer) {
        val coreComponent = createCoreComponent(
                initializer.context,
                initializer.environment,
                initializer.isCertificatePinningEnabled,
                initializer.tokenProvider)
        // The component is registered globally before the core is created, so start's
        // CoreDaggerWrapper lookup reaches the component built here.
        CoreDaggerWrapper.initComponent(coreComponent)
        initialize(coreComponent, initializer)
        // This is stored last, so if createCoreComponent throws, the previous initializer stays in
        // place.
        this.initializer = initializer
    }

    @Synchronized
    override fun restore(context: Context): Boolean {
        // A live core is never replaced. Only an unset core, or one in STOPPED, may be rebuilt.
        if (::core.isInitialized && core.state != CoreState.STOPPED) {
            return false
        }

        // Restore only works for a saved SimpleInitializer that has a default environment.
        val simpleInitializer = RestorableInitializer.loadRestorableInitializer(context)
                ?: return false
        // A saved state with no default environment returns false before anything is built,
        // because createCoreComponent accepts only a DefaultEnvironment.
        val environment = simpleInitializer.defaultEnvironment ?: return false
        val initializer = InitializationBuilder(context, environment).authTokenProvider(simpleInitializer.tokenProvider).build()
        initialize(initializer)

        // By this point initialize has already swapped in a fresh core, so this result comes from
        // the new instance.
        return core.restore(context)
    }

    override fun getUserIdentifier(): String? {
        if (::core.isInitialized) {
            return core.userIdentifier
        }
        return null
    }

    @Synchronized
    override fun start(userIdentifier: String, callBack: SDKStartup) {
        try {
            if (::core.isInitialized) {
                core.start(userIdentifier, callBack)
                // The saving happens only in onTokenProvided. The ?. skips the request entirely
                // when the component has no token provider.
                CoreDaggerWrapper.getComponent().tokenProvider()?.provideTokenReplacement(null, userIdentifier, object : TokenProvider.OnTokenProviderListener {
                    // Saves what restore() needs to rebuild the SDK later
                    override fun onTokenProvided(accessToken: String) {
                        // This reads the object's field, which holds the initializer from the most
                        // recent initialize when the token arrives.
                        val initializer = SensibillSDK.initializer
                        RestorableInitializer.saveRestorableInitializer(
                                initializer.context,
                                initializer.environment.hostName,
                                initializer.isCertificatePinningEnabled,
                                accessToken,
                                userIdentifier)
                    }

                    // A token failure is only logged, and callBack is not told about it.
                    override fun onFailed(message: String) {
                        SdkLogger.error(message)
                    }
                })
            } else {
                callBack.onSDKFailed(LoginError.SDK_NOT_INITIALIZED, "SDK is not initialized")
            }
        } catch (e: IllegalStateException) {
            // An IllegalStateException from core.start or from the component lookup is reported
            // through callBack rather than propagated.
            callBack.onSDKFailed(LoginError.SDK_NOT_INITIALIZED, e.message)
        }
    }

    @Synchronized
    override fun release() {
        if (::core.isInitialized) {
            core.release()
            // This runs only when core was set, and the wrapper's component is released after the
            // core.
            CoreDaggerWrapper.release()
        }
    }

    override fun getState(): CoreState {
        return if (!::core.isInitialized) CoreState.STOPPED else core.state
    }

    @Synchronized
    private fun initialize(coreComponent: CoreComponent, initializer: Initializer) {
        // Each call replaces core with the instance from the given component, then hands that core
        // the same initializer.
        this.core = coreComponent.sensibillCore()
        SdkLogger.log(core.toString())
        this.core.initialize(initializer)
    }

    @VisibleForTesting
    @Synchronized
    @Throws(Throwable::class)
    fun initialize(initializer: Initializer, coreComponent: CoreComponent) {
        // This always throws, so it never builds or assigns anything.
        throw IllegalStateException("#initialize(initializer," +
                " daggerComponent) only for testing and in Debug Mode.")
    }

    private fun createCoreComponent(context: Context, environment: SBEnvironment, isCertificatePinningEnabled: Boolean, tokenProvider: TokenProvider): CoreComponent {
        // Any other SBEnvironment subtype reaches the throw below. For example, a pinning flag of
        // true becomes SSLPinning(true) in the NetworkModule.
        if (environment is DefaultEnvironment) {
            return DaggerCoreComponent.builder()
                    .contextModule(ContextModule(context))
                    .networkModule(NetworkModule(environment, SSLPinning(isCertificatePinningEnabled), tokenProvider))
                    .build()
        }
        throw IllegalStateException("Not valid environment class for release build, it must use:" + DefaultEnvironment::class.java.getSimpleName())
    }

    override fun getSession(): Session? {
        if (::core.isInitialized) {
            return core.session
        }
        return null
    }

    /**
     * This and the other observer methods return false without a core and do not queue the
     * observer, so observers must be added after initialize.
     */
    override fun addTransactionDataObserver(transactionDataObserver: TransactionDataObserver): Boolean {
        if (::core.isInitialized) {
            return core.addTransactionDataObserver(transactionDataObserver)
        }
        return false
    }

    override fun removeTransactionDataObserver(transactionDataObserver: TransactionDataObserver): Boolean {
        if (::core.isInitialized) {
            return core.removeTransactionDataObserver(transactionDataObserver)
        }
        return false
    }

    override fun addReceiptDataObserver(receiptDataObserver: ReceiptDataObserver): Boolean {
        if (::core.isInitialized) {
            return core.addReceiptDataObserver(receiptDataObserver)
        }
        return false
    }

    override fun removeReceiptDataObserver(receiptDataObserver: ReceiptDataObserver): Boolean {
        if (::core.isInitialized) {
            return core.removeReceiptDataObserver(receiptDataObserver)
        }
        return false
    }

    override fun addSDKErrorObserver(sdkErrorObserver: SDKErrorObserver): Boolean {
        if (::core.isInitialized) {
            return core.addSDKErrorObserver(sdkErrorObserver)
        }
        return false
    }

    override fun removeSDKErrorObserver(sdkErrorObserver: SDKErrorObserver): Boolean {
        if (::core.isInitialized) {
            return core.removeSDKErrorObserver(sdkErrorObserver)
        }
        return false
    }
}
