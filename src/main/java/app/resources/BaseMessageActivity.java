/*
 * Base activity that shows dialogs when local broadcasts request them, and that sets up screen
 * security and an optional debug drawer when the activity is created. The receiver is registered
 * only between onResume and onPause, so requests sent while the activity is in the background are
 * not handled by it.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public abstract class BaseMessageActivity extends BaseActivity {
    private final BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The first extra present decides what is done, in this order: positive message, error
            // dialog, show loading, hide loading; an intent with none of them is ignored.
            if (action != null && action.equalsIgnoreCase("action_show_message")) {
                if (intent.hasExtra("arg_posack_message")) {
                    String message = intent.getStringExtra("arg_posack_message");
                    MessageDialogs.showPosAckMessage(getSupportFragmentManager(), message);
                } else if (intent.hasExtra("arg_error_dialog_message")) {
                    String message = intent.getStringExtra("arg_error_dialog_message");
                    MessageDialogs.showErrorDialog(BaseMessageActivity.this, getSupportFragmentManager(), message);
                } else if (intent.hasExtra("action_show_loading_indicator")) {
                    MessageDialogs.showProgressDialog(BaseMessageActivity.this);
                } else if (intent.hasExtra("action_hide_loading_indicator")) {
                    MessageDialogs.hideLoadingIndicator();
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Screen security is applied before the debug drawer loads and before any content the
        // subclass sets after calling super.
        if (!ScreenshotUtils.isScreenshotsAllowed()) {
            applyScreenSecurity();
        }
        loadDebugDrawer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause; a missing or extra registration would leak the
        // receiver or throw on unregister.
        LocalBroadcastManager.getInstance(this).registerReceiver(messageReceiver, new IntentFilter("action_show_message"));
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(messageReceiver);
    }

    private void loadDebugDrawer() {
        // The helper is looked up by class name through the service locator; a null result means
        // no helper is available, and the activity then runs without a drawer.
        DebugDrawerHelper debugDrawerHelper = (DebugDrawerHelper) ServiceLocator.getInstance().getFirstInstance("com.lanmetec.cpf.debug.DebugDrawerHelper");
        if (debugDrawerHelper != null) {
            Log.d(getClass().getSimpleName(), "loadDebugDrawer: Drawer attached to " + getClass().getSimpleName());
            debugDrawerHelper.attachTo(this);
        } else {
            Log.d(getClass().getSimpleName(), "loadDebugDrawer: Drawer not attached to " + getClass().getSimpleName());
        }
    }
}
