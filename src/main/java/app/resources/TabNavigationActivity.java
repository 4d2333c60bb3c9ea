/*
 * Hosts the tabbed main screen: a toolbar, a NavTabBar built from the selected and visible
 * landings, a floating button and a fragment slot. onCreate first adds a TabContainerFragment
 * tagged "tab.container". navigateToEntry later puts a new root fragment in the slot under the
 * same tag, or, for an entry under the more tab, opens the more landing and then the entry on top
 * of it. Back and flow results go to whichever fragment holds that tag, falling back to the
 * fragment nested inside the container. Landings are read from the router once and cached.
 */
package app.resources;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TabNavigationActivity extends BaseNavActivity {

    /**
     * Delay, in milliseconds, between selecting the more tab and opening a more-tab entry.
     */
    private static final long DELAY_MS = 50L;

	/**
	 * Value of the more landing; MoreFragment uses the same value to leave it out of its list.
	 */
	private static final String MORE_TAG = "more.landing";

	/**
	 * The container fragment, each root fragment that replaces it, and the child placed inside the
	 * container all share this tag, which is how getResultHandler and findTabFragment find them.
	 */
	private static final String TAB_CONTAINER_TAG = "tab.container";

	private static final Logger LOG = LoggerFactory.getLogger(TabNavigationActivity.class);

    private static final int MAX_PRIMARY_TABS = 5;

    protected NavTabBar tabBar;
    protected FloatingActionButton fab;
    protected List<NavLanding> landings;
    protected Map<String, NavLanding> landingsByRoute;

    /**
     * Built from the router on the first call; later calls return the cached list.
     */
    protected List<NavLanding> getLandings() {
        if (landings == null) {

            // first pull all landings from router
            List<NavLanding> cdt = getRouter().getItemsOfType(NavLanding.class);

            landings = new ArrayList<NavLanding>();
            for (NavLanding entry : cdt) {
                // Only landings that are both selected and visible become tabs.
                if (entry.isSelected() && entry.isVisible()) {
                    landings.add(entry);
                }
            }
        }

        return landings;
    }

    /**
     * Created empty on first access.
     */
    protected Map<String, NavLanding> getLandingsByRoute() {
        if (landingsByRoute == null) {
            landingsByRoute = new HashMap<>();
        }

        return landingsByRoute;
    }

    @Override
    protected ValueHolder2 getDefaultEntry() {
        // The first visible landing is the default; with none, null is returned. Assumes
        // NavLanding is a ValueHolder2.
        return getLandings().isEmpty() ? null : (ValueHolder2) getLandings().get(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.ACTIVITY_NAVIGATION);

        Toolbar toolbar = (Toolbar) findViewById(ViewIds.TOOLBAR);
        toolbar.setTitle(getString(SecondaryIds.APP_TITLE));
        setSupportActionBar(toolbar);

        tabBar = (NavTabBar) findViewById(ViewIds.TAB_BAR);
        tabBar.setActivity(this);
        // The tab bar gets the activity and the landings before its tabs are built.
        tabBar.filterVisibleLandings(getLandings());
        tabBar.buildTabs();

        fab = (FloatingActionButton) findViewById(ViewIds.FAB);
        // The button shows only while FinishableActivity reports live instances.
        if (FinishableActivity.getInstances().isEmpty()) {
        	fab.hide();
        } else {
            fab.show();
        }

        fab.setOnClickListener(this::launchSettings);

        // add container for tab
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        TabContainerFragment tabContainerFragment = new TabContainerFragment();
        // Until a root fragment replaces it, getResultHandler finds this fragment, which is not a
        // BaseNavFragment, and returns null.
        transaction.add(ViewIds.TAB_CONTAINER, tabContainerFragment, TAB_CONTAINER_TAG);

        transaction.commit();
    }

    private void launchSettings(View v) {
        Intent i = new Intent(this, FinishableActivity.class);
        // CLEAR_TOP brings a running FinishableActivity forward and clears the activities above
        // it, instead of stacking another copy.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(i);
        // Stays disabled until onResume re-enables it, so further taps start nothing while the
        // settings screen opens.
        fab.setEnabled(false);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        fab.setEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void bindRouter(ItemRegistry router) {

    }

    @Override
    public void unbindRouter(ItemRegistry router) {

    }

    @Override
    protected void navigateToEntry(final ValueHolder2 entry, NavTarget item) {
        LOG.info("Attempt to change to root {}, target {}", entry.getId(), item.getId());

        // A more-tab entry is not a root itself; it is opened on top of the more landing.
        if (tabBar.isInMoreTabs(entry)) {
            // The entry belongs to the more tab: select the more tab, then open the entry on top of the more landing

            tabBar.setMoreTab();

            // Run after a short delay
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    // The delayed callback runs on the Handler's looper, and runOnUiThread keeps
                    // the navigation on the main thread.
                    TabNavigationActivity.this.runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            // The entry's data is read before the more landing is opened, and the
                            // callback below uses that captured value.
                            final Object data = AuthNavigator.getData(entry.getValue());
                            Object mData = AuthNavigator.getData(MORE_TAG);

                            // The entry is opened forward from the callback handed to the
                            // more-landing navigation.
                            AuthNavigator.navigateWithCallback(MORE_TAG, TabNavigationActivity.this,
                                    mData,
                                    null, new Runnable() {
                                        @Override
                                        public void run() {
                                            AuthNavigator.navigateForwardWithData(entry.getValue(),
                                            		TabNavigationActivity.this, data);
                                        }
                                    });
                        }
                    });
                }
            }, DELAY_MS);
        } else if (entry.getId().equals(MORE_TAG)) {
            // The entry is the more landing itself

            tabBar.setMoreTab();
            // The more landing itself becomes the root, like any other tab.
            showRootFragment(entry);
        } else {
            // just display this entry as the new root
            tabBar.setTabSelected(entry);
            showRootFragment(entry);
        }
    }

    /**
     * Goes to the current root fragment if it is a BaseNavFragment, else to the fragment nested in
     * the container; with neither, the result is dropped.
     */
    @Override
    public void deliverBackResult(String key, Object val) {
        BaseNavFragment result = getResultHandler();
        if (result != null) {
            result.onBackResult(key, val);
        } else {
            BaseNavFragment tab = findTabFragment();
            if (tab != null) {
                tab.onBackResult(key, val);
            }
        }
    }

    /**
     * Same routing as deliverBackResult, for flow results.
     */
    @Override
    public void deliverFlowResult(String key, Object val) {
        BaseNavFragment result = getResultHandler();
        if (result != null) {
            result.onFlowResult(key, val);
        } else {
            BaseNavFragment tab = findTabFragment();
            if (tab != null) {
                tab.onFlowResult(key, val);
            }
        }
    }

    public BaseNavFragment findTabFragment() {

        // first find the tab container
        Fragment container = getSupportFragmentManager().findFragmentByTag(TAB_CONTAINER_TAG);
        if (container != null && container instanceof TabContainerFragment) {
            // get the fragment inside the container
            Fragment tab = container.getChildFragmentManager().findFragmentByTag(TAB_CONTAINER_TAG);
            if (tab != null && tab instanceof BaseNavFragment) {
                return (BaseNavFragment) tab;
            }
        }
        return null;
    }

    @Override
    public BaseNavFragment getResultHandler() {
        // After showRootFragment this tag holds the root fragment; before that it holds the
        // container, which gives null.
        Fragment result = getSupportFragmentManager().
                findFragmentByTag(TAB_CONTAINER_TAG);

        if (result != null && result instanceof BaseNavFragment) {
            return (BaseNavFragment) result;
        }

        return null;
    }

    /**
     * Does nothing when the router has no target for the entry's value or the target has no
     * fragment class.
     */
    private void showRootFragment(ValueHolder2 entry) {
        NavTarget item = getRouter().getTarget(entry.getValue());
        if (item != null) {
            try {
                Class<? extends Fragment> clazz = item.getFragmentClass();
                if (clazz != null) {
                    Fragment nextFragment;
                    // Replace the tab root with a new instance of the target fragment
                    FragmentTransaction actogationFragmentTransaction =
                            getSupportFragmentManager().beginTransaction();
                    // newInstance needs an accessible no-argument constructor; otherwise
                    // InstantiationException or IllegalAccessException is caught below.
                    nextFragment = clazz.newInstance();

                    actogationFragmentTransaction.replace(ViewIds.TAB_CONTAINER, nextFragment,
                            TAB_CONTAINER_TAG);

                    // Allows the commit even after state is saved, and executePendingTransactions
                    // applies it at once, so getResultHandler sees the new root.
                    actogationFragmentTransaction.commitAllowingStateLoss();
                    getSupportFragmentManager().executePendingTransactions();
                }
            } catch (ClassNotFoundException e) {
                // Each failure is logged, and the tab's root is not replaced.
                LOG.error("Unable to find class {}", item.getName(), e);
            } catch (InstantiationException e) {
                LOG.error("Unable to create class {}", item.getName(), e);
            } catch (IllegalAccessException e) {
                LOG.error("Illegal access: {}", item.getName(), e);
            }
        }
    }
}
