package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Flattens several adapters into one list. Each section takes one header position followed by its
 * adapter's items. After showPlaceholder, one extra placeholder row follows all sections.
 */
public class SectionedAdapter extends BaseAdapter {

	public static final int TYPE_NO_ITEMS_TO_DISPLAY = 0;

	public static final int TYPE_SECTION_NULL = 1;

	public Map<String, Adapter> sections = new LinkedHashMap<String, Adapter>();
	public ArrayAdapter<String> headers;
	private LayoutInflater layoutInflater;
	private int currentSection;

	private List<String> objects;

	private boolean moreItemsToDisplay;

	public SectionedAdapter(Context context) {
		this.headers = new ArrayAdapter<String>(context, ResIds.Layout.list_header);
		this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.currentSection = -1;

		objects = new ArrayList<String>();
		moreItemsToDisplay = true;

	}

	public void addSection(String section, Adapter adapter) {
		this.headers.add(section);
		this.sections.put(section, adapter);
	}

	@Override
	public Object getItem(int position) {
		for (Object section : this.sections.keySet()) {
			Adapter adapter = sections.get(section);
			// The size counts the header plus the items. For example, a section with 3 items spans
			// positions 0 to 3, so position 5 becomes position 1 of the next section.
			int size = adapter.getCount() + 1;

			// the first position of each section is its header
			if (position == 0)
				return -1;
			if (position < size)
				return adapter.getItem(position - 1);

			// otherwise jump into next section
			position -= size;
		}
		// Past the last section, this returns the placeholder string only after showPlaceholder
		// has run. This matches the single extra row that getCount adds.
		if(!hasMoreItems()) return objects.get(0);
		return null;
	}

	@Override
	public int getCount() {
		// get total items of all sections
		int total = 0;
		for (Adapter adapter : this.sections.values())
			total += adapter.getCount() + 1;
		if (!hasMoreItems()) // if no items to display, add 1 section header = "No Items to display" item
			total += objects.size();
		return total;
	}

	@Override
	public int getViewTypeCount() {
		// total together all sections, plus two for the section header and the placeholder row
		int total = 2;
		for (Adapter adapter : this.sections.values())
			total += adapter.getViewTypeCount();
		return total;
	}

	@Override
	public int getItemViewType(int position) {
		// isHeaderPosition matches any String item, including one returned by a section adapter,
		// not only the placeholder.
		if (!hasMoreItems() && isHeaderPosition(position)) { // if no items to display, return TYPE_NO_ITEMS_TO_DISPLAY to display warning item
			return TYPE_NO_ITEMS_TO_DISPLAY;
		}

		// Item types are shifted by the view type counts of the sections before them. For example,
		// a first section with 2 types yields 2 to 3, and the next section starts at 4.
		int type = 2;

		for (Adapter adapter : this.sections.values()) {
			int size = adapter.getCount() + 1;

			if (position == 0)
				return 1; // view type for section header is 1;
			if (position < size)
				return type + adapter.getItemViewType(position - 1);

			// otherwise jump into next section
			position -= size;
			type += adapter.getViewTypeCount();
		}
		return -1;
	}

	@Override
	public boolean isEnabled(int position) {
		// Headers return type 1, which equals TYPE_SECTION_NULL, so header rows are reported as
		// disabled.
		return (getItemViewType(position) != TYPE_SECTION_NULL);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (!hasMoreItems() && isHeaderPosition(position)) { // if no items to display, return "No items to display" item
			View nothingToDisplayItem = layoutInflater.inflate(ResIds.Layout.single_element_layout, null);
			TextView textView = (TextView) nothingToDisplayItem.findViewById(ResIds.Id.text);
			// A null or blank placeholder falls back to the string resource.
			if (placeHolder != null && !placeHolder.trim().isEmpty()) {
				textView.setText(placeHolder);
			} else {
				textView.setText(ResIds.Strings.no_elements_to_display);
			}

			return nothingToDisplayItem;

		} else {
			for (Adapter adapter : this.sections.values()) {
				int size = adapter.getCount() + 1;

				if (position == 0) {
					// Header rows inflate a fresh view on every call; convertView is not reused
					// for them.
					View view = layoutInflater.inflate(ResIds.Layout.row_content, null);
					return view;
				}

				if (position < size)
					return adapter.getView(position - 1, convertView, parent);

				// otherwise jump into next section
				position -= size;
			}
		}
		return null;
	}

	private boolean isHeaderPosition(int position) {
		return (this.getItem(position) != null && this.getItem(position) instanceof String);
	}

	private boolean hasMoreItems() {
		return moreItemsToDisplay;
	}

	/**
	 * This cannot be undone, because nothing sets moreItemsToDisplay back to true. The stored row
	 * holds the placeholder as it was at call time, while getView reads the current field.
	 */
	public synchronized void showPlaceholder() {
		moreItemsToDisplay = false;
		objects.clear();
		objects.add(placeHolder);
		notifyDataSetChanged();
	}

	protected String placeHolder = "";

	public void setPlaceHolder(String placeHolder) {
		this.placeHolder = placeHolder;
	}

	public Integer getSectionCount() {
		return sections.size();
	}

	@Override
	public long getItemId(int i) {
		// The id is simply the flat position.
		return i;
	}

	public boolean isLoading() {
		return false;
	}
}
