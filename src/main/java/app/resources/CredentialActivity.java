package app.resources;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import java.util.HashMap;
import androidx.annotation.Nullable;
import kotlin.Metadata;

@Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002" +
        "\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003" +
        "\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016\u00a8\u0006\u0007", mv = {
        1, 0, 3}, bv = {1, 1, 15}, k = 1, d2 = {
        "Lcom/lanmetec/mbank/credentialmanagement/presentation/CredentialManagementActivity;",
        "Lcom/lanmetec/mbank/app/ui/support/MBankSecureActivity;", "()V", "onCreate", "",
        "savedInstanceState", "Landroid/os/Bundle;", "mbank-credentialmanagement-ui_release"})
public final class CredentialActivity extends BaseActivity {
    private HashMap _$_findViewCache;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setRequestedOrientation(getResources().getBoolean(ResourceIds19.IdRes2.allowRotation) ?
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED :
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
    }

    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }
}
