/*
 * Adapts a list of NavItem objects to recent_activity_item rows that show an icon and a localized
 * label. Icon resources are looked up by drawable name from each item's default and selected image
 * names, then handed to ImageLoader together with a shared fallback icon. A RowHolder stored in
 * the view tag caches each row's views.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class RecentItemAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied, so changes to the caller's list affect the count and the
     * rows.
     */
    private List<NavItem> items;
    private Context context;
    private LayoutInflater inflater;

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    public RecentItemAdapter(Context context, List<NavItem> items) {
        this.context = context;
        this.items = items;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public NavItem getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the ID, so IDs shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View cell, ViewGroup parent) {
        NavItem navItem = getItemAt(position);

        RowHolder rowHolder = null;
        // A recycled cell without a tag is inflated again, because binding needs a RowHolder.
        if (cell == null || cell.getTag() == null) {
            cell = inflater.inflate(ActivityUiR.layout.recent_activity_item, parent, false);
            rowHolder = new RowHolder();
            rowHolder.icon = cell.findViewById(ActivityUiR.id.recent_activity_icon);
            rowHolder.label = cell.findViewById(ActivityUiR.id.recent_activity_label);
            cell.setTag(rowHolder);
        } else {
            rowHolder = (RowHolder) cell.getTag();
        }

        // getIdentifier returns 0 when no drawable has that name. The last two ImageLoader
        // arguments pass the default recent-activity icon for both states.
        final int drawableId = context.getResources().getIdentifier(navItem.getDefaultImage(), "drawable", context.getPackageName());
        final int selectedId = context.getResources().getIdentifier(navItem.getSelectedImage(), "drawable", context.getPackageName());
        ImageLoader.load(context, rowHolder.icon, drawableId, selectedId,
                ActivityUiR.drawable.recent_activity_default_icon, ActivityUiR.drawable.recent_activity_default_icon);

        final String titleKey = navItem.getTitleKey();
        final String titleDefault = navItem.getTitleDefault();
        // With an empty or null titleKey the label shows titleDefault, so a recycled cell does not
        // keep the previous row's text.
        if (titleKey != null && !titleKey.isEmpty()) {
            final String title = Lang.getValueOr(titleKey, titleDefault);
            rowHolder.label.setText(title);
        } else {
            rowHolder.label.setText(titleDefault);
        }

        return cell;
    }

    static class RowHolder {

        public ImageView icon;
        public TextView label;

        private RowHolder() {
        }
    }

}
