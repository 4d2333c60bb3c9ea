/*
 * Activity base that, after the lifecycle-reporting onCreate, sets Calligraphy's default font from
 * the theme and makes sure the SDK is started, restoring it if needed. Only then does it inject
 * its own fields and call onSafeCreate and onAfterSafeCreate. If the restore fails, the activity
 * finishes with result code 1 and neither creation hook runs. It brands menu items before each
 * menu prepare and unregisters itself from the default EventBus on destroy. It also calls
 * onActionBarUpdated one second after the options menu is created or opened.
 */
package com.priverio.ui.utilities.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.Menu;

import com.priverio.core.CoreState;
import com.priverio.core.SensibillCore;
import com.priverio.core.SensibillSDK;
import com.priverio.core.network.NetworkReachability;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.BrandUtils;
import com.priverio.ui.utilities.SBLog;
import com.priverio.ui.utilities.ThemeUtils;
import com.priverio.ui.utilities.ThreadUtils;

import de.greenrobot.event.EventBus;
import javax.inject.Inject;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public abstract class SBBaseActivity extends LifecycleExposedActivity {

    @Inject
    protected NetworkReachability mNetworkReachability;
    @Inject
    protected SessionStore mSessionStore;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context is what lets Calligraphy apply the configured fonts when views
        // are inflated.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Final so that no subclass can bypass the SDK check; subclass setup belongs in onSafeCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The font path comes from a theme attribute, so each theme picks its own regular font.
        String defaultFontPath = getString(ThemeUtils.getThemedResource(this, R.attr.sb__font_regular));
        CalligraphyConfig.Builder builder = new CalligraphyConfig.Builder().setDefaultFontPath(defaultFontPath);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            builder.disableCustomViewInflation();
        }
        // Replaces the process-wide Calligraphy default every time an activity of this kind is
        // created.
        CalligraphyConfig.initDefault(builder.build());

        if (SensibillSDK.INSTANCE.getState() != CoreState.STARTED) {
            // restore it
            if (SensibillSDK.INSTANCE.restore(this)) {
                SBLog.d(SensibillCore.class.getCanonicalName() + " was started and now is restored");
            } else {
                SBLog.e(SensibillCore.class.getCanonicalName() + " is not started and it failed to restore");
                // Result code 1 tells the caller the start failed. Returning here skips injection
                // and both hooks, so onSafeCreate can assume a started SDK.
                setResult(1);
                finish();
                return;
            }
        }

        // Runs only after the SDK check, so in the failure path mNetworkReachability and
        // mSessionStore stay null.
        UiDaggerWrapper.getComponent().injectBaseActivity(this);
        onSafeCreate(savedInstanceState);
        onAfterSafeCreate(savedInstanceState);
    }

    protected abstract void onSafeCreate(Bundle savedInstanceState);

    public void onAfterSafeCreate(Bundle savedInstanceState) {
        // Do Nothing by default
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Branding runs before onSafePrepareOptionsMenu, so a subclass can still change items
        // after they are branded.
        BrandUtils.INSTANCE.brandMenuItems(this, menu);
        onSafePrepareOptionsMenu(menu);
        return super.onPrepareOptionsMenu(menu);
    }

    public void onSafePrepareOptionsMenu(Menu menu) {
        // Do nothing by default
    }

    @Override
    public void onDestroy() {
        // The check leaves activities that never registered with EventBus untouched; subclasses
        // that do register are unregistered here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Every call posts a new runnable. Creating and then opening the menu posts two, and
        // onActionBarUpdated runs once for each.
        postRunnable();
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Calls {@link #onActionBarUpdated()} on the UI thread after a one second delay.
     */
    private void postRunnable() {
        // Posted on the UI handler, so onActionBarUpdated always runs on the main thread.
        ThreadUtils.getUiHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                onActionBarUpdated();
            }
        }, DateUtils.SECOND_IN_MILLIS);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        postRunnable();
        return super.onMenuOpened(featureId, menu);
    }

    /**
     * Invoked shortly after the options menu is created or opened.
     */
    protected void onActionBarUpdated() {
        // Do nothing by default
    }

    @Override
    public void finish() {
        super.finish();
    }
}
