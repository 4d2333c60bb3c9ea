package app.resources;

import android.os.Bundle;
import android.view.View;

import java.util.HashMap;

import kotlin.Metadata;
import androidx.annotation.Nullable;

@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016¨\u0006\u0007"},
        d2 = {"Lcom/lanmetec/mbank/transfer/ui/FromAccountSelectionActivity;", "Lcom/lanmetec/mbank/app/ui/support/MBankSecureActivity;", "()V", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "mbank-transfer-ui_release"}
)
public final class TransferSourceActivity extends BaseActivity {
    private HashMap viewCache;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateNavigationDescription(Lang.getValueOr("lang.transfer.accessibility.backToTransferScreen", "Back to Transfer Screen"));
    }

    public View findViewCached(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
