package app.resources;

import android.content.Context;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

import java.util.Iterator;
import java.util.List;

/**
 * Adapter for a list of menu items to be used for selecting a navigation landing item. Excludes
 * the item that matches the current landing.
 */
public class NavLandingAdapter extends ItemListAdapter {
	private NavLanding landing;
	
	public NavLandingAdapter(Context context, List<? extends NavElement> items) {
		super(context, items);
	}

	public NavLandingAdapter(Context context, List<? extends NavElement> items, NavLanding landing) {
		this(context, items);

		setLanding(landing);
	}
	
	public NavLanding getLanding() {
		return landing;
	}
	
	protected void setLanding(NavLanding landing) {
		// Refreshes when no landing was set yet or the new route differs; setting null over an
		// existing landing does not refresh.
		if(this.landing == null || (landing != null && !landing.getRoute().equals(this.landing.getRoute())))
			refresh();
		
		this.landing = landing;
	}

	@Override
	protected List<? extends NavElement> getFilteredItems() {
		List<? extends NavElement> items = super.getFilteredItems();
		
		if(getLanding() != null) {
			// Items are removed through the iterator, so the list from the superclass must support
			// removal.
			Iterator<? extends NavElement> it = items.iterator();
			
			while(it.hasNext()) {
				NavElement item = it.next();
				
				if(item.getValue().equals(getLanding().getRoute()))
					it.remove();
			}
		}
		
		return items;
	}
}
