/*
 * Shows the landings that don't fit in the tab bar as a list and opens the tapped one as a flow.
 * The items come from buildLandingItems, which first marks landings visible on the registry's
 * container and then strips entries from that container's item list. updateLandings rebuilds the
 * items from a new registry and refreshes the list.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

import java.util.Iterator;
import java.util.List;

public class MoreFragment extends BaseNavFragment {
	/**
	 * Same value as MORE_TAG in TabNavigationActivity, so the more landing is removed from its own
	 * list.
	 */
	private static final String MORE_LANDING_TAG = "more.landing";

    private ItemListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(LayoutIds.FRAGMENT_MORE, container, false);

        ListView listView = (ListView) root.findViewById(ViewIds.MORE_LIST);
        adapter = new ItemListAdapter(getActivity(), buildLandingItems(AuthNavigator.getCurrentItem()));
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new ListView.OnItemClickListener() {
			@Override
		    public void onItemClick(AdapterView<?> parent, View view,
                                int position, long id) {

		    	NavLanding selected = (NavLanding) adapter.getLandingAt(position);

		    	NoticeNavigator.openFlow(selected.getValue(), MoreFragment.this.getActivity());
		    }
		});
        return root;
    }

    /**
     * A null registry keeps the current items, but the adapter is still notified.
     */
    public void updateLandings(ItemRegistry item) {
        if (item != null) {
            adapter.setItems(buildLandingItems(item));
        }
        adapter.notifyDataSetChanged();
    }

    protected List<NavElement> buildLandingItems(ItemRegistry navItem) {
        NavItemContainer container = navItem.getContainer();
        TabNavigationActivity activity = (TabNavigationActivity) getActivity();

        List<NavLanding> primary = activity.getLandings();
        List<NavLanding> landings = activity.getNavLandings();

		// Needs at least three primary landings; with fewer, subList throws
		// IndexOutOfBoundsException.
		for (NavLanding landing : primary.subList(0, 3)) {
            container.setItemVisible(landing.getId(), true);
        }

        for (NavLanding landing : landings) {
            container.setItemVisible(landing.getId(), true);
        }

        // Drop enabled, loaded items and the more landing itself
        Iterator<NavElement> iterator = container.getItems().iterator();
        while (iterator.hasNext()) {
            NavElement item = iterator.next();
            // Only enabled items are cast to NavItemContainer, and a disabled item stays unless it
            // is the more landing.
            if (item.isEnabled() && ((NavItemContainer) item).isLoaded()) {
                iterator.remove();
            } else if (MORE_LANDING_TAG.equals(item.getValue())) {
                iterator.remove();
            }
        }

        return container.getItems();
    }
}
