/*
 * Memoizes findViewById results by id in a lazily created map that clearCachedViews empties.
 */
package app.resources;

import android.view.View;

import java.util.HashMap;

public final class CachedViewActivity3 extends BaseMessageActivity {
    private HashMap viewCache;

    public void clearCachedViews() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        // A stored null reads back as null, so a missing view is looked up again each call.
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
