package app.resources;

import java.io.IOException;
import java.util.concurrent.Callable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Metadata(d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\b\u0016¢\u0006\u0002\u0010\u0003B\u000f\b\u0016\u0012\u0006\u0010\u0004\u001a\u00020\u0002¢\u0006\u0002\u0010\u0005J\"\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\b2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\b0\u000bJ\"\u0010\f\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\b2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\b0\u000b¨\u0006\r"}, d2 = {"Lcom/lanmetec/mbank/credentialmanagement/service/CredentialManagementService;", "Lcom/lanmetec/cpf/service/android/callback/AndroidCallbackService;", "Lcom/lanmetec/mbank/credentialmanagement/provider/CredentialManagementProvider;", "()V", "provider", "(Lcom/lanmetec/mbank/credentialmanagement/provider/CredentialManagementProvider;)V", "getAuthenticatedUrl", "Lcom/lanmetec/cpf/service/callback/Operation;", "", "orgcode", "callback", "Lcom/lanmetec/cpf/core/async/Callback;", "getUnauthenticatedUrl", "mbank-credentialmanagement-service_release"}, k = 1, mv = {1, 1, 15}, bv = {1, 0, 3})
public final class CredentialUrlService extends ApiCallHelper<CredentialManagementProvider> {
    public CredentialUrlService() {
    }

    public CredentialUrlService(@NonNull CredentialManagementProvider credentialManagementProvider) {
        super(credentialManagementProvider);
        Intrinsics.checkParameterIsNotNull(credentialManagementProvider, "provider");
    }

    @NonNull
    public final CallbackFuture<String> getAuthenticatedUrl(@NonNull String orgCode, @NonNull ApiCallback<String> apiCallback) {
        Intrinsics.checkParameterIsNotNull(orgCode, "orgcode");
        Intrinsics.checkParameterIsNotNull(apiCallback, "callback");
        CallbackFuture<String> launchOperation = launchOperation((Callable) new Callable<String>() {
            @Nullable
            @Override
            public final String call() throws IOException {
                return CredentialUrlService.this.getApi().getAuthenticatedUrl(orgCode);
            }
        }, (ApiCallback) apiCallback);
        Intrinsics.checkExpressionValueIsNotNull(launchOperation, "launchOperation({\n      …ode)\n        }, callback)");
        return launchOperation;
    }

    @NonNull
    public final CallbackFuture<String> getUnauthenticatedUrl(@NonNull String orgCode, @NonNull ApiCallback<String> apiCallback) {
        Intrinsics.checkParameterIsNotNull(orgCode, "orgcode");
        Intrinsics.checkParameterIsNotNull(apiCallback, "callback");
        CallbackFuture<String> launchOperation = launchOperation((Callable) new Callable<String>() {
            @Nullable
            @Override
            public final String call() throws IOException {
                return CredentialUrlService.this.getApi().getUnauthenticatedUrl(orgCode);
            }
        }, (ApiCallback) apiCallback);
        Intrinsics.checkExpressionValueIsNotNull(launchOperation, "launchOperation({\n      …ode)\n        }, callback)");
        return launchOperation;
    }
}
