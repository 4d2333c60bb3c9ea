package app.resources;

import android.view.View;

import java.util.HashMap;

/**
 * Activity that caches views looked up by id.
 */
@im(ˊ="\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", ˋ={1, 0, 3}, ˎ={1, 1, 15}, ˏ=1, ॱ={"Lcom/lanmetec/mbank/transfer/ui/ApproveActivity;", "Lcom/lanmetec/mbank/app/ui/support/MBankSecureActivity;", "()V", "mbank-transfer-ui_release"})
public final class ViewCacheActivity extends BaseActivity {

	private HashMap viewCache;

	public View findCachedView(int i) {
		if (viewCache == null) {
			viewCache = new HashMap();
		}
		Object cachedView = viewCache.get(i);
		if (cachedView == null) {
			cachedView = findViewById(i);
			viewCache.put(i, cachedView);
		}
		return (View) cachedView;
	}

	public void loadDebugDrawer(){
		if(viewCache != null){
			viewCache.clear();
		}
	}

}
