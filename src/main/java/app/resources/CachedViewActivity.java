package app.resources;

import android.view.View;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002¨\u0006\u0003"},
   d2 = {"Lcom/lanmetec/mbank/creditscore/ui/CreditScoreLandingActivity;", "Lcom/lanmetec/mbank/app/ui/support/MBankSecureActivity;", "()V", "mbank-credit-score-ui_release"}
)
public final class CachedViewActivity extends BaseMessageActivity {
   private HashMap viewCache;

   public void loadDebugDrawer() {
      if(this.viewCache != null) {
         this.viewCache.clear();
      }

   }

   public View findCachedView(int viewId) {
      if(this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(Integer.valueOf(viewId));
      if(view == null) {
         view = this.findViewById(viewId);
         this.viewCache.put(Integer.valueOf(viewId), view);
      }

      return view;
   }
}
