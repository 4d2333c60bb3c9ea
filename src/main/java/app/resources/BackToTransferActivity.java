package app.resources;

import android.os.Bundle;
import android.view.View;

import java.util.HashMap;
import androidx.annotation.Nullable;
import kotlin.Metadata;

@Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016\u00a8\u0006\u0007", bv = {1, 0, 3}, mv = {1, 1, 15}, k = 1, d2 = {"Lcom/lanmetec/mbank/transfer/ui/ToAccountSelectionActivity;", "Lcom/lanmetec/mbank/app/ui/support/MBankSecureActivity;", "()V", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "mbank-transfer-ui_release"})
public final class BackToTransferActivity extends BaseActivity {
   private HashMap cachedViews;

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      updateNavigationDescription(Lang.getValueOr("lang.transfer.accessibility.backToTransferScreen", "Back to Transfer Screen"));
   }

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
