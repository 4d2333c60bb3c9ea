/*
 * Shows one row per navigation element with its description. The list behind the rows comes from
 * getFilteredItems on first read and is cached. setItems and refresh drop the cache and notify the
 * view, so count, items and rows all read one filtered list until the next change.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter showing the title of each menu item. Subclasses may leave items out through
 * getFilteredItems.
 */
public class ItemListAdapter extends BaseAdapter {

	private final Context context;
	private List<? extends NavElement> items;
	/**
	 * Null until first read after a change.
	 */
	private List<? extends NavElement> shownItems;

	public ItemListAdapter(Context context, List<? extends NavElement> items) {
		this.context = context;
		this.items = items;
	}

	public void setItems(List<? extends NavElement> items) {
		this.items = items;
		refresh();
	}

	/**
	 * A new list, so subclasses may remove entries from it.
	 */
	protected List<? extends NavElement> getFilteredItems() {
		// A null item list shows as empty.
		return items == null ? new ArrayList<NavElement>() : new ArrayList<>(items);
	}

	/**
	 * The filter runs again when the list is next read.
	 */
	public void refresh() {
		shownItems = null;
		notifyDataSetChanged();
	}

	protected List<? extends NavElement> getShownItems() {
		if (shownItems == null) {
			shownItems = getFilteredItems();
		}
		return shownItems;
	}

	public NavElement getLandingAt(int position) {
		return getShownItems().get(position);
	}

	@Override
	public int getCount() {
		return getShownItems().size();
	}

	@Override
	public Object getItem(int position) {
		return getLandingAt(position);
	}

	@Override
	public long getItemId(int position) {
		// Positions serve as ids, so an element's id changes when filtering moves it.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A recycled row is reused, and only its text is rewritten.
		if (row == null) {
			row = LayoutInflater.from(context).inflate(ResourceIds19.LayoutIds.nav_list_item, parent, false);
		}
		TextView title = row.findViewById(ResourceIds19.ViewIds.nav_item_title);
		title.setText(getLandingAt(position).getDescription());
		return row;
	}
}
