package app.resources;

import java.io.IOException;
import java.util.concurrent.Callable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\b\u0016\u00a2\u0006\u0002\u0010\u0003B\u000f\b\u0016\u0012\u0006\u0010\u0004\u001a\u00020\u0002\u00a2\u0006\u0002\u0010\u0005J\"\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\b2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\b0\u000bJ\"\u0010\f\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\b2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\b0\u000b\u00a8\u0006\r"},
   d2 = {"Lcom/lanmetec/mbank/accountopening/service/AccountOpeningService;", "Lcom/lanmetec/cpf/service/android/callback/AndroidCallbackService;", "Lcom/lanmetec/mbank/accountopening/provider/AccountOpeningProvider;", "()V", "provider", "(Lcom/lanmetec/mbank/accountopening/provider/AccountOpeningProvider;)V", "getAuthenticatedUrl", "Lcom/lanmetec/cpf/service/callback/Operation;", "", "orgcode", "callback", "Lcom/lanmetec/cpf/core/async/Callback;", "getUnauthenticatedUrl", "mbank-accountopening-service_release"},
   k = 1,
   mv = {1, 1, 15},
   bv = {1, 0, 3}
)
public final class AccountOpeningServiceImpl extends ApiCallHelper<AccountOpeningProvider> {
   public AccountOpeningServiceImpl() {
   }

   public AccountOpeningServiceImpl(@NonNull AccountOpeningProvider provider) {
      super(provider);
      Intrinsics.checkParameterIsNotNull(provider, "provider");
   }

   @NonNull
   public final CallbackFuture<String> getAuthenticatedUrl(@NonNull final String orgcode, @NonNull ApiCallback<String> callback) {
      Intrinsics.checkParameterIsNotNull(orgcode, "orgcode");
      Intrinsics.checkParameterIsNotNull(callback, "callback");
      CallbackFuture operation = this.launchOperation((Callable)(new Callable() {
         @Override
         public Object call() throws IOException {
            return fetchAuthenticatedUrl();
         }

         @Nullable
         public final String fetchAuthenticatedUrl() throws IOException {
            return ((AccountOpeningProvider)getProvider()).getAuthenticatedUrl(orgcode);
         }
      }), callback);
      Intrinsics.checkExpressionValueIsNotNull(operation, "launchOperation({\n      \u2026ode)\n        }, callback)");
      return operation;
   }

   @NonNull
   public final CallbackFuture<String> getUnauthenticatedUrl(@NonNull final String orgcode, @NonNull ApiCallback<String> callback) {
      Intrinsics.checkParameterIsNotNull(orgcode, "orgcode");
      Intrinsics.checkParameterIsNotNull(callback, "callback");
      CallbackFuture operation = this.launchOperation((Callable)(new Callable() {
         @Override
         public Object call() throws IOException {
            return fetchUnauthenticatedUrl();
         }

         @Nullable
         public final String fetchUnauthenticatedUrl() throws IOException {
            return ((AccountOpeningProvider)getProvider()).getUnauthenticatedUrl(orgcode);
         }
      }), callback);
      Intrinsics.checkExpressionValueIsNotNull(operation, "launchOperation({\n      \u2026ode)\n        }, callback)");
      return operation;
   }
}
