package app.resources;

import android.os.Bundle;
import android.view.View;

import java.util.HashMap;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016\u00a8\u0006\u0007"}, d2 = {"Lcom/lanmetec/mbank/transfer/ui/TransferStartActivity;", "Lcom/lanmetec/mbank/app/ui/support/MBankSecureActivity;", "()V", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "mbank-transfer-ui_release"})
public final class TransferStartActivity extends BaseMessageActivity {
	private HashMap _$_findViewCache;

	@Override
	public void onCreate(@Nullable Bundle bundle) {
		super.onCreate(bundle);
		updateNavigationDescription(Lang.getValueOr("lang.common.accessibility.backToDashboard", "Back to Dashboard"));
	}

	public View _$_findCachedViewById(int i) {
		if (this._$_findViewCache == null) {
			this._$_findViewCache = new HashMap();
		}
		View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
		if (view == null) {
			view = findViewById(i);
			this._$_findViewCache.put(Integer.valueOf(i), view);
		}
		return view;
	}

	public void _$_clearFindViewByIdCache() {
		if (this._$_findViewCache != null) {
			this._$_findViewCache.clear();
		}
	}
}
