package app.resources;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/lanmetec/mbank/zelleprime/ui/welcome/WelcomeActivity;", "Lcom/lanmetec/mbank/app/ui/support/MBankSecureActivity;", "()V", "mbank-zelleprime-ui_release"})
public final class WelcomeViewCacheActivity extends BaseMessageActivity {
    private java.util.HashMap viewCache;
    
    public android.view.View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new java.util.HashMap();
        }
        android.view.View view = (android.view.View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
    
    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
