package app.resources;

import android.view.View;

import java.util.HashMap;
import kotlin.Metadata;

/**
 * Activity that caches views looked up by id.
 */
@Metadata(d1="\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", bv={1, 0, 3}, mv={1, 1, 15}, k=1, d2={"Lcom/lanmetec/mbank/transfer/ui/ApproveActivity;", "Lcom/lanmetec/mbank/app/ui/support/MBankSecureActivity;", "()V", "mbank-transfer-ui_release"})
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
