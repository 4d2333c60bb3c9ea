package app.resources;

import android.view.View;

import java.util.HashMap;

public final class CachedViewActivity2 extends BaseMessageActivity{

    private HashMap viewCache;

    // Looks a view up once and keeps it for later calls with the same id
    public View findCachedView(int resourceId){
        View view = null;
        // The cache is created on the first lookup.
        if (viewCache==null){
            viewCache = new HashMap();
        }
        view = (View) viewCache.get(resourceId);
        // findViewById can return null; that null is stored but fails this check, so an absent id
        // is searched again on every call.
        if (view==null){
            view = findViewById(resourceId);
            viewCache.put(resourceId, view);
        }
        return view;
    }

    public void clearViewCache(){
        if (viewCache!=null){
            viewCache.clear();
        }
    }
}
