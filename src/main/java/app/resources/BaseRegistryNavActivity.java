package app.resources;

import android.view.WindowManager;

import androidx.fragment.app.Fragment;

/**
 * Navigation screen built from a menu registry. It opens on its landing entry, shows the fragment
 * of each entry it is asked to show and redraws its menu when the registry changes.
 */
public abstract class BaseRegistryNavActivity extends BaseNavActivity implements ItemRegistry.Listener {

    private Fragment currentFragment;

    private ItemRegistry boundRouter;

    /**
     * The entry the screen opens on; null opens none.
     */
    protected ValueHolder2 getLandingHolder() {
        return null;
    }

    @Override
    protected ValueHolder2 getDefaultEntry() {
        return getLandingHolder();
    }

    /**
     * The registry whose items make up the menu.
     */
    protected ItemRegistry getMenu() {
        return AuthNavigator.getCurrentItem();
    }

    protected ItemRegistry getNavContainer() {
        return getMenu();
    }

    protected Navigator getNavigator() {
        return getNavComponent();
    }

    protected abstract void showFragment(Fragment fragment);

    protected void onItemsLoaded(ItemRegistry registry) {
    }

    public void refresh() {
        onItemsLoaded(getNavContainer());
    }

    protected void refreshItems() {
        refresh();
    }

    /**
     * A target whose fragment cannot be created leaves the current one in place.
     */
    protected void onItemSelected(ValueHolder2 source, NavTarget item) {
        if (item == null) {
            return;
        }
        Fragment fragment = createFragment(item);
        if (fragment != null) {
            currentFragment = fragment;
            showFragment(fragment);
        }
    }

    @Override
    protected void navigateToEntry(ValueHolder2 item, NavTarget target) {
        onItemSelected(item, target);
    }

    @Override
    public BaseNavFragment getResultHandler() {
        return currentFragment instanceof BaseNavFragment ? (BaseNavFragment) currentFragment : null;
    }

    /**
     * Called with the tag and result of a dialog or task this screen started.
     */
    public void onResult(String tag, Object result) {
    }

    protected void disableScreenshots() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public void onStart() {
        super.onStart();
        boundRouter = getNavContainer();
        bindRouter(boundRouter);
    }

    @Override
    public void onStop() {
        unbindRouter(boundRouter);
        boundRouter = null;
        super.onStop();
    }

    @Override
    public void bindRouter(ItemRegistry router) {
        if (router != null) {
            router.addListener(this);
        }
    }

    @Override
    public void unbindRouter(ItemRegistry router) {
        if (router != null) {
            router.removeListener(this);
        }
    }

    @Override
    public void onOpened(ItemRegistry registry) {
        onItemsLoaded(registry);
    }

    @Override
    public void onChanged(ItemRegistry registry) {
        onItemsLoaded(registry);
    }

    @Override
    public void onClosed(ItemRegistry registry) {
        onItemsLoaded(registry);
    }
}
