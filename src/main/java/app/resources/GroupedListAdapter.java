/*
 * Flattens titled groups of strings into one list, where each group contributes a header row
 * followed by its items. Groups keep insertion order in a linked map. getCount, getItem and
 * getView all walk that map in the same order, so positions stay consistent across them. getView
 * inflates a fresh header or item layout for every position rather than reusing the recycled view.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.List;

public class GroupedListAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private LinkedHashMap<String, List<String>> groups = new LinkedHashMap<String, List<String>>();

    public GroupedListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void addGroup(String title, List<String> group) {
        if (title != null && group != null) {
            // Adding an existing title again replaces its list but keeps its original place in the
            // order; a null title or list is silently ignored.
            groups.put(title, group);
        }
    }

    @Override
    public int getCount() {
        int count = 0;
        for (String key : groups.keySet()) {
            // Each group counts its items plus one header, so groups of 2 and 3 items give 3 + 4 =
            // 7 rows.
            count += groups.get(key).size() + 1;
        }
        return count;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids do not tell rows apart.
        return 0;
    }

    @Override
    public Object getItem(int position) {

        int beginning = 0;

        for (String key : groups.keySet()) {

            List<String> group = groups.get(key);
            int Number = group.size();

            //  The first item is always the header
            if (position == beginning) {
                return new GroupHeader(key);
            }

            //  Are we located within a group?
            if (position > beginning && position <= beginning + Number) {
                // Example with groups A (2 items) and B (3 items): position 3 is B's header
                // because beginning is 3, and position 5 maps to B.get(5 - 3 - 1), which is
                // B.get(1).
                return group.get(position - beginning - 1);
            }

            //  Add 1 so the header item is also factored in
            beginning += Number + 1;
        }

        // Reached only for positions at or past getCount().
        return null;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Object item = getItem(position);

        if (item instanceof GroupHeader) {
            convertView = inflater.inflate(AppResources.LayoutGroup.groupHeaderLayout, parent, false);
            bindHeader(convertView, ((GroupHeader) item).getName());
        } else if (item instanceof String) {
            convertView = inflater.inflate(AppResources.LayoutGroup.groupItemLayout, parent, false);
            bindItem(convertView, (String) item);
        }

        // An out-of-range position yields neither type, so the recycled view is returned
        // unchanged.
        return convertView;
    }

    private void bindHeader(View convertView, String name) {
        TextView headerText = (TextView) convertView.findViewById(AppResources.ViewIds.headerText);
        headerText.setText(name);
    }

    private void bindItem(View convertView, String item) {
         TextView itemText = (TextView) convertView.findViewById(AppResources.ViewIds.itemText);
        itemText.setText(item);
    }
}
