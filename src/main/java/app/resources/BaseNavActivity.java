/*
 * Activity base that works with a shared Navigator from NavigatorHolder. It shows entries through
 * the subclass's navigateToEntry and passes back and flow results from incoming intents to the
 * fragment the subclass returns as its result handler. Creation sets the orientation, then
 * navigates to an optional default entry. onPostCreate registers the activity as the shown screen
 * and onDestroy pops it. Back presses go first to the ToolbarHost given through
 * setCurrentFragment.
 */
package app.resources;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base activity that shows navigation entries and forwards back and flow results to its result handler.
 */
public abstract class BaseNavActivity extends CpfActivity implements NavHost {

    private static final Logger log = LoggerFactory.getLogger(BaseNavActivity.class);

    /**
     * Receives back presses before the activity does; when null, back goes straight to the default
     * behaviour.
     */
    private ToolbarHost exitHandler;

    public ValueHolder2 getCurrentEntry() {
        return getNavComponent().getCurrentFlow();
    }

    public NavTarget getCurrentDestination() {
        // Null when the navigator has no current flow; otherwise the router resolves the flow's
        // target id.
        return getCurrentEntry() == null ? null : getRouter().getTarget(getCurrentEntry().getNavTargetId());
    }

    public void showEntry(final ValueHolder2 entry) {
        if (entry != null) {
            NavTarget target = getRouter().getTarget(entry.getNavTargetId());
            navigateToEntry(entry, target);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Portrait is forced unless the allowRotation resource is true; the orientation is
        // requested before super.onCreate runs.
        if (getResources().getBoolean(ResourceIds19.IdRes2.allowRotation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        super.onCreate(savedInstanceState);
        // getDefaultEntry returns null here, so no navigation happens unless a subclass overrides
        // it.
        ValueHolder2 defaultEntry = getDefaultEntry();
        if (defaultEntry != null) {
            getNavComponent().navigateNamed(defaultEntry.getName(), this);
        }
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getNavComponent().showScreen(this);
    }

    @Override
    public void onDestroy() {
        // The screen is popped from the navigator before the framework teardown in
        // super.onDestroy.
        getNavComponent().popScreen(this);
        super.onDestroy();
    }

    protected ValueHolder2 getDefaultEntry() {
        return null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        NavTarget target = getCurrentDestination();
        String resultFromId = null;
        if (target != null) resultFromId = target.getId();
        // Both extras may be present, and each one leads to a delivery. The result passed is
        // AuthNavigator.getExtra for the current destination's id, which is null when there is no
        // destination.
        String from = intent.getStringExtra("nav.from.id");
        String when = intent.getStringExtra("nav.flow.id");
        if (from != null)
            deliverBackResult(from, AuthNavigator.getExtra(resultFromId));
        if (when != null)
            deliverFlowResult(when, AuthNavigator.getExtra(resultFromId));
    }

    public abstract void bindRouter(ItemRegistry router);

    public abstract void unbindRouter(ItemRegistry router);

    public abstract BaseNavFragment getResultHandler();

    public void deliverBackResult(String resultFromId, Object result) {
        BaseNavFragment dlg = getResultHandler();
        // With no result handler the result is dropped.
        if (dlg != null) dlg.onBackResult(resultFromId, result);
    }

    public void deliverFlowResult(String when, Object result) {
        BaseNavFragment dlg = getResultHandler();
        if (dlg != null) dlg.onFlowResult(when, result);
    }

    protected Navigator getNavComponent() {
        return NavigatorHolder.get().getInstance(Navigator.class);
    }

    protected ItemRegistry getRouter() {
        return getNavComponent().getNavigationListener();
    }

    protected abstract void navigateToEntry(ValueHolder2 item, NavTarget target);

    protected Fragment createFragment(final NavTarget target) {
        log.debug("Creating fragment {}", target.getName());
        try {
            Class<?> clazz = target.getFragmentClass();
            // The target class needs an accessible no-argument constructor. Each of the three
            // caught failures is logged and leads to a null return, so callers must handle null.
            return (Fragment) clazz.newInstance();
        } catch (ClassNotFoundException ex) {
            log.error("Unable to find class {}", target.getName());
        } catch (InstantiationException ex) {
            log.error("Unable to access class {}", target.getName());
        } catch (IllegalAccessException ex) {
            log.error("Unable to create instance of {}", target.getName());
        }
        return null;
    }

    public List<NavLanding> getNavLandings() {
        // Returns a new empty list on each call; subclasses override this to supply landings.
        return new ArrayList<>();
    }

    @Override
    public void setCurrentFragment(ToolbarHost exitHandler) {
        this.exitHandler = exitHandler;
    }

    @Override
    public void onBackPressed() {
        // If the handler's onExit returns true, the back press is consumed.
        if ((this.exitHandler == null) || !exitHandler.onExit()) {
            super.onBackPressed();
        }
    }

}
