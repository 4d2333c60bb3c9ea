package app.resources;

import android.view.View;

import java.util.HashMap;
import kotlin.Metadata;

@Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", bv = {1, 0, 3}, mv = {1, 1, 15}, k = 1, d2 = {"Lcom/lanmetec/mbank/transfer/ui/TransferActivityActivity;", "Lcom/lanmetec/mbank/app/ui/support/MBankSecureActivity;", "()V", "mbank-transfer-ui_release"})
public final class TransferScreenActivity extends BaseActivity {
   private HashMap cachedViews;

   public View findCachedViewById(int id) {
      if (this.cachedViews == null) {
         this.cachedViews = new HashMap();
      }

      View view = (View)this.cachedViews.get(id);
      if (view == null) {
         view = this.findViewById(id);
         this.cachedViews.put(id, view);
      }

      return view;
   }

   public void clearFindViewByIdCache() {
      if (this.cachedViews != null) {
         this.cachedViews.clear();
      }

   }
}
