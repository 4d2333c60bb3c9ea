/*
 * Hosts a navigation drawer home screen. onCreate wires the toolbar, drawer toggle, drawer list
 * and a floating button, and onItemsLoaded later refreshes the list items. Choosing a drawer item
 * closes the drawer and runs that item's navigate task; showFragment swaps the content frame and
 * then reloads items. The floating button opens FinishableActivity and stays disabled from the tap
 * until the next onItemsLoaded.
 */
package app.resources;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

public class NavLandingActivity extends BaseRegistryNavActivity {

    private NavDrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    private ItemListAdapter navAdapter;
    private FloatingActionButton fab;

    /**
     * Returns the first item, in the order getItemsOfTypeDeep yields them, whose isDefault()
     * is true. Returns null when the list is empty or no item is flagged.
     */
    protected NavLanding findLanding() {
        List<NavLanding> landings = getNavContainer().getItemsOfTypeDeep(NavLanding.class, true);
        if (!landings.isEmpty()) {
            for(NavLanding navLanding : landings ) {
                if ( navLanding.isDefault() ) {
                    return navLanding;
                }
            }
        }

        return null;
    }

    @Override
    protected ValueHolder2 getLandingHolder() {
        // Whatever findLanding returns, null included, is passed up as the landing holder.
        return findLanding();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.HOME_ACTIVITY);
        setSupportActionBar((Toolbar) findViewById(ViewIds.TOOLBAR));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        drawerLayout = (NavDrawerLayout) findViewById(ViewIds.NAV_DRAWER);

        // setupDrawer uses drawerLayout, so it must follow the lookup above; onPostCreate and
        // onConfigurationChanged rely on the toggle it creates.
        setupDrawer();
        // The adapter starts with the container's items and is given the registry's items in
        // onItemsLoaded.
        navAdapter = new ItemListAdapter(NavLandingActivity.this, getNavContainer().getItems());
        ListView navList = (ListView) findViewById(ViewIds.NAV_DRAWER_LIST);

        navList.setAdapter(navAdapter);
        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // The position indexes navAdapter, and the item there is cast to NavLanding, so
                // every list item must be one.
                drawerLayout.closeDrawer();
                ((NavLanding) navAdapter.getLandingAt(i)).createNavigateTask(NavLandingActivity.this).run();
            }
        });


        final NavLandingActivity activity = this;
        fab = (FloatingActionButton) findViewById(ViewIds.FAB);
        // The button is shown only while at least one FinishableActivity instance is recorded.
        if (FinishableActivity.getInstances().isEmpty()) {
            fab.hide();
        } else {
            fab.show();
        }
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, FinishableActivity.class);
                // CLEAR_TOP brings an existing instance forward and finishes the activities above
                // it, with no transition animation.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                // Disabled to stop repeat taps; onItemsLoaded enables it again.
                fab.setEnabled(false);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every return to the foreground, not just the first.
        refresh();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncs the toggle icon with the drawer's restored open or closed state.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;

        // No item ids are handled here; the toggle gets the home button first, and everything else
        // goes to the superclass.
        switch(item.getItemId()) {
            default:
                if (drawerToggle.onOptionsItemSelected(item)) {
                    result = true;
                } else {
                    result = super.onOptionsItemSelected(item);
                }
        }

        return result;
    }


    @Override
    protected void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(ViewIds.CONTENT_FRAME, fragment)
                .commit();
        // Items reload after every fragment change; commit is asynchronous, so the new fragment
        // may not be attached yet at this point.
        refreshItems();
    }

    @Override
    protected void onItemsLoaded(ItemRegistry itemRegistry) {
        // Re-enables the button that its click handler disabled.
        fab.setEnabled(true);

        // A null registry keeps the current items but still notifies the list.
        if ( itemRegistry != null ) {
            navAdapter.setItems(itemRegistry.getItems());
        }

        navAdapter.notifyDataSetChanged();

        /**
         * Set background color
         */
        if ( getCurrentEntry() != null ) {
            // The content frame is styled only when there is a current entry.
            ThemeUtils.apply(findViewById(ViewIds.CONTENT_FRAME), getCurrentEntry().getStyle());
        }

    }


    private void setupDrawer() {
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout,
                SecondaryIds.DRAWER_OPEN, SecondaryIds.DRAWER_CLOSE) {

            @Override
            public void onDrawerOpened(View view) {
                super.onDrawerOpened(view);
                // Rebuilds the options menu on each open and close so it can reflect the drawer
                // state.
                invalidateOptionsMenu();
            }

            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                invalidateOptionsMenu();
            }

        };
        drawerToggle.setDrawerIndicatorEnabled(true);
        drawerLayout.setDrawerListener(drawerToggle);
    }

}
