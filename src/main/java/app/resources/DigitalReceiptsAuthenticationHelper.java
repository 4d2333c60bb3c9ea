/*
 * Authenticates against the digital receipts service and then initializes the receipts SDK through
 * the plugin, reporting the outcome through the success and failure callbacks. All state is static
 * and shared: the token, the completion flag, and the service, which is resolved once when the
 * class loads. The flow builds a credential request from configuration, requests a token, converts
 * the result, and then starts the SDK with listeners. The completion flag becomes true only when
 * the SDK reports that initialization completed. A call made after completion returns without
 * invoking either callback.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.mbank.digitalreceipts.plugins.DigitalReceiptsPlugin;
import com.lanmetec.mbank.digitalreceipts.service.DigitalReceiptsService;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DigitalReceiptsAuthenticationHelper {

    /**
     * All state is static, so this single instance only gives access to it.
     */
    public final static DigitalReceiptsAuthenticationHelper instance = new DigitalReceiptsAuthenticationHelper();

    private static AuthTokens authenticationToken;

    private static boolean authenticationComplete;

    /**
     * Resolved once at class initialization. If this is null, authenticateAndInitSdk returns
     * without invoking either callback.
     */
    private static DigitalReceiptsService digitalReceiptsService =
            ServiceLocator.getInstance().getInstance(DigitalReceiptsService.class);

    private DigitalReceiptsAuthenticationHelper() {}

    @Nullable
    public AuthTokens getAuthenticationToken() {
        return authenticationToken;
    }

    public void setAuthenticationToken(@Nullable AuthTokens e) {
        DigitalReceiptsAuthenticationHelper.authenticationToken = e;
    }

    public boolean isAuthenticationComplete() {
        return authenticationComplete;
    }

    // authenticate and initialize sdk
    public void authenticateAndInitSdk(
            @NonNull final Context context, @NonNull final DigitalReceiptsPlugin digitalReceiptsPlugin,
            @NonNull final Function0<Unit> successAuthCallback, @NonNull final Function1<? super Exception, Unit> failureAuthCallback) {
        // skip when the sdk is already authenticated and initialized
        if (!instance.isAuthenticationComplete()) {
            // The request is rebuilt from configuration on every attempt.
            CredentialConfig request = getAuthenticationTokenRequest();
            DigitalReceiptsService service = digitalReceiptsService;
            if (service != null) {
                // step 1: request an authentication token
                service.getReceipts(request, new ApiCallback<TokenModel>() {
                    @Override
                    public void onResult(TokenModel tokenModel) {
                        // set authentication token
                        instance.setAuthenticationToken(tokenModel == null ? null : tokenModel.toTokens());

                        // step 2: get the authentication token and initialize the sdk
                        AuthTokens authenticationToken = instance.getAuthenticationToken();
                        // A null model or a null converted token reports a failure; the
                        // completion flag keeps its earlier value.
                        if (authenticationToken == null) {
                            failureAuthCallback.invoke(new Exception("No authentication token received"));
                            return;
                        }

                        // Besides the status listener that decides the outcome, the SDK gets a
                        // transaction listener, a receipt listener and a listener bound to the
                        // context.
                        digitalReceiptsPlugin.initializeSdk(context, authenticationToken,
                                new SDKInitializationListener() {
                                    // step 3: listener handler for status of sdk initialization
                                    @Override
                                    public void onSdkStatusInitializationChanged(SDKInitializationStatus status) {
                                        // Any status other than Completed or Failed leaves the
                                        // flag unchanged and invokes no callback.
                                        if (status instanceof SDKInitializationStatus.SDKInitializationCompleted) {
                                            // step 4: if initialization is successful continue with normal flow
                                            DigitalReceiptsAuthenticationHelper.authenticationComplete = true;
                                            successAuthCallback.invoke();
                                        } else if (status instanceof SDKInitializationStatus.SDKInitializationFailed) {
                                            // step 4: if initialization is unsuccessful, report the failure
                                            DigitalReceiptsAuthenticationHelper.authenticationComplete = false;
                                            failureAuthCallback.invoke(new Exception("Failed to Start the SDK"));
                                        }
                                    }
                                },
                                new TransactionStatusListenerImpl(),
                                new ReceiptStatusListener() {
                                    @Override
                                    public void onReceiptStatusChanged(Pair<String, Integer> statusPair) {
                                        // Each receipt status change is rebroadcast as a
                                        // "RECEIPT_STATUS_EVENT" event with the status pair as its
                                        // payload.
                                        EventManager.getInstance().fireEvent("RECEIPT_STATUS_EVENT", statusPair);
                                    }
                                },
                                new ContextEventListener(context));
                    }

                    @Override
                    public void onError(@Nullable Exception e) {
                        // On a service error the flag and the token are both cleared, and the
                        // exception, which may be null, goes to the failure callback.
                        DigitalReceiptsAuthenticationHelper.authenticationComplete = false;
                        instance.setAuthenticationToken(null);
                        failureAuthCallback.invoke(e);
                    }
                });
            }
        }
    }

    /**
     * Each setting is read with a null default, so a missing configuration key leaves the matching
     * request field null.
     */
    private CredentialConfig getAuthenticationTokenRequest() {
        CredentialConfig request = new CredentialConfig();

        request.setOrgCode(DeviceInfo.getOrgCode());
        request.setEndpointUrl(ConfigManager.getInstance()
                .getStringOr("mbank.digitalreceipts.endpoint", null));
        request.setClientKey(ConfigManager.getInstance()
                .getStringOr("mbank.digitalreceipts.clientkey", null));
        request.setClientSecret(ConfigManager.getInstance()
                .getStringOr("mbank.digitalreceipts.clientsecret", null));
        request.setCredentialType(ConfigManager.getInstance()
                .getStringOr("mbank.digitalreceipts.credential.type", null));
        request.setRedirectUri(ConfigManager.getInstance()
                .getStringOr("mbank.digitalreceipts.redirect", null));
        return request;
    }

}
