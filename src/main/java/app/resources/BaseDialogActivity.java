package app.resources;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import androidx.annotation.Nullable;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\0\b&\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0005\u001a\u00020\u0006H\u0016J\u0012\u0010\u0007\u001a\u00020\u00062\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0014J\b\u0010\n\u001a\u00020\u0006H\u0004J\b\u0010\u000b\u001a\u00020\u0006H\u0004J\u0010\u0010\f\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\u000eH\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f"}, d2 = {"Lcom/lanmetec/mbank/app/ui/support/dialog/MBankDialogActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "()V", "enableBackPressed", "", "onBackPressed", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "resetBackPressedAction", "resetScreenOrientation", "setScreenOrientation", "screenOrientation", "", "mbank-core-ui_release"}, k = 1, mv = {1, 1, 15})
public abstract class BaseDialogActivity extends AppCompatActivity {
    private HashMap viewCache;
    private boolean enableBackPressed = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    protected final void setScreenOrientation(int screenOrientation) {
        setRequestedOrientation(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : screenOrientation);
    }

    protected final void resetScreenOrientation() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    protected final void resetBackPressedAction() {
        this.enableBackPressed = false;
    }

    @Override
    public void onBackPressed() {
        if (this.enableBackPressed) {
            AuthNavigator.clearNavigation(this);
        } else {
            super.onBackPressed();
        }
    }

    public View findViewCached(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View cachView = (View) this.viewCache.get(id);
        if (cachView == null) {
            cachView = findViewById(id);
            this.viewCache.put(id, cachView);
        }
        return cachView;
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
