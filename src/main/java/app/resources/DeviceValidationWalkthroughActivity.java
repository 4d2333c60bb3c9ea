package app.resources;

import android.view.View;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", bv = {1,
        0, 3}, mv = {1, 1, 15}, k = 1, d2 = {"Lcom/lanmetec/mbank/authentication/ui/presentation/card/walkthrough/DeviceValidationWalkthroughActivity;",
        "Lcom/lanmetec/mbank/app/ui/support/MBankSecureActivity;", "()V", "mbank-authentication-ui_release"})
public final class DeviceValidationWalkthroughActivity extends BaseActivity {
    private HashMap viewCache;

    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
