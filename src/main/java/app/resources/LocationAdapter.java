/*
 * Adapts a list of place strings for an Android list view, with a fixed extra row at position 0
 * for the current location. Every later position maps to items index position - 1. Rows are
 * inflated once and reused through a ViewHolder stored in the view's tag.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanmetec.mbank.R;

import java.util.List;

/**
 * Adapter to hold the values in text form in list.
 * Contains a label for "Current Location" always.
 */
public class LocationAdapter extends BaseAdapter {

    private Context context;
    private List<String> items;
    private LayoutInflater inflater;

    public LocationAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The extra first row makes the count one more than the list, so an empty list still shows
        // one row.
        return items.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // Row 0 returns "Current Location" here while getView shows "Use Current Location", so
        // callers get the label and not the shown text.
        return getLocationLabel(position);
    }

    /**
     * Returns the label at the position given.
     * The first item will be the current location label.
     *
     * @param position the list position
     * @return label at the position given
     */
    public String getLocationLabel(int position) {
        if (position == 0) {
            return Lang.getValueOr("lang.location.label.currentLocation", "Current Location");
        }

        // Shifts past the fixed row: position 3 reads items.get(2).
        return items.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, since rows have no other stable key.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A new view is inflated only when there is none to reuse; its holder is cached in the tag
        // so later calls skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.f_list_item_filter, parent, false);
            holder.label = (TextView) convertView.findViewById(R.id.label);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Both branches set the text color because a reused view keeps the color of the row it
        // last showed.
        if (position == 0) {
            holder.label.setText(Lang.getValueOr("lang.location.action.useCurrentLocation", "Use Current Location"));
            holder.label.setTextColor(context.getResources().getColor(R.color.current_location_text));
        } else {
            String item = items.get(position - 1);
            holder.label.setTextColor(context.getResources().getColor(R.color.location_text));
            holder.label.setText(item);
        }

        return convertView;
    }

    static class ViewHolder {
        public TextView label;

        private ViewHolder() {
        }
    }
}
