/*
 * Builds the toolbar options menu from the navigation container's ValueHolder2 items and turns a
 * menu selection into a named navigation. getMenuItems caches the item list. onItemsLoaded
 * refreshes that cache and invalidates the menu, so onCreateOptionsMenu rebuilds it, giving each
 * entry its item's key hash code as the menu id. onOptionsItemSelected maps that id back to an
 * item and passes the item's key to the navigator, while showFragment swaps fragments into
 * content_container.
 */
package app.resources;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import java.util.List;

import com.lanmetec.mbank.R;

public class BaseMenuActivity extends BaseRegistryNavActivity {
    /**
     * Null until first read; replaced only when onItemsLoaded receives a non-null registry.
     */
    private List<ValueHolder2> menuItems;

    protected List<ValueHolder2> getMenuItems() {
        if (this.menuItems == null) {
            this.menuItems = getNavContainer().getItemsOfType(ValueHolder2.class);
        }
        return this.menuItems;
    }

    @Override
    protected ValueHolder2 getLandingHolder() {
        // Returns the first visible item in list order, or null if the list is empty or no item is
        // visible.
        if (!getMenuItems().isEmpty()) {
            for (ValueHolder2 item : getMenuItems()) {
                if (item.isVisible()) {
                    return item;
                }
            }
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_menu);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        int i = 0;
        for (ValueHolder2 item : getMenuItems()) {
            // Two keys with equal hash codes would get the same menu id.
            MenuItem menuItem = menu.add(0, item.getKey().hashCode(), i, item.getTitle());
            menuItem.setEnabled(item.isEnabled());
            menuItem.setVisible(item.isVisible());
            i++;
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        ValueHolder2 menuItem = null;
        for (ValueHolder2 selectionItem : getMenuItems()) {
            // The loop has no break, so when hashes clash the last matching item wins.
            if (selectionItem.getKey().hashCode() == item.getItemId()) {
                menuItem = selectionItem;
            }
        }
        if (menuItem != null) {
            getNavigator().navigateNamed(menuItem.getKey(), this);
        }
        return menuItem != null;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    protected void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.content_container, fragment).commit();
        refreshItems();
    }

    @Override
    protected void onItemsLoaded(ItemRegistry layout) {
        invalidateOptionsMenu();
        if (layout != null) {
            this.menuItems = getNavContainer().getItemsOfType(ValueHolder2.class);
        }
        if (getCurrentEntry() != null) {
            ThemeUtils.apply(findViewById(R.id.content_container), getCurrentEntry().getStyle());
        }
    }
}
