package app.resources;

import android.view.View;

import java.util.HashMap;
import kotlin.Metadata;

@Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", bv = {1,
        0, 3}, mv = {1, 1, 15}, k = 1, d2 = {"Lcom/lanmetec/mbank/zelleprime/picklist/ZellePrimePickListActivity;",
        "Lcom/lanmetec/mbank/app/ui/support/MBankSecureActivity;", "()V", "mbank-zelleprime-ui_release"})
public final class ZellePrimePickListActivity extends BaseMessageActivity {
    private HashMap viewCache;

    public void loadDebugDrawer() {
        HashMap map = viewCache;
        if (map != null) {
            map.clear();
        }
    }

    public View findViewCached(int resId) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }

        View view = (View) viewCache.get(resId);
        if (view == null) {
            view = findViewById(resId);
            viewCache.put(resId, view);
        }

        return view;
    }
}
