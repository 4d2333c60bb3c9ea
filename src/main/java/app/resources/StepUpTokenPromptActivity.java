package app.resources;

import android.view.View;

import java.util.HashMap;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016\u00a8\u0006\u0005", bv = {1,
        0, 3}, mv = {1, 1, 15}, k = 1, d2 = {"Lcom/lanmetec/mbank/authentication/ui/presentation/stepup/StepUpTokenPromptActivity;",
        "Lcom/lanmetec/mbank/authentication/ui/common/MBankAuthenticationActivity;", "()V",
        "getAuthenticationViewType", "Lcom/lanmetec/mbank/authentication/ui/common/MBankAuthenticationViewType;",
        "mbank-authentication-ui_release"})
public final class StepUpTokenPromptActivity extends AuthenticationFlowActivity {
   private HashMap viewCache;

   @Override
   @NotNull
   public Binding getBinding() {
      return Binding.STEP_UP;
   }

   public View findCachedViewById(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View cached = (View)this.viewCache.get(id);
      View result = cached;
      if (cached == null) {
         result = this.findViewById(id);
         this.viewCache.put(id, result);
      }

      return result;
   }

   public void clearViewCache() {
      if (this.viewCache != null) {
         this.viewCache.clear();
      }

   }
}
