/*
 * Feeds a list view with one row per PlaceResult plus one trailing footer row. getCount and
 * getItemViewType together reserve the last position for the footer. getView then builds either an
 * item row, caching its four text views in a ViewHolder tag, or the footer, which shows only when
 * there are no items. Each text field is hidden when its value is null or empty, so recycled rows
 * never keep text from an earlier item. setItems swaps in a copy of the new list and asks the list
 * to redraw.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.resources.FeatureResources.FeatureLayoutIds;
import app.resources.FeatureResources.FeatureViewIds;

import java.util.ArrayList;
import java.util.List;

public class CardListAdapter extends BaseAdapter {
    private static final int VIEW_TYPE_ITEM = 0;
    private static final int VIEW_TYPE_FOOTER = 1;

    /**
     * Backing rows; the footer is never stored here. The constructor keeps the caller's list
     * itself, while setItems keeps a copy, so later edits to the caller's list do not show until
     * the next setItems.
     */
    private List<PlaceResult> items;
    private LayoutInflater inflater;

    public CardListAdapter(Context context, List<PlaceResult> items) {
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    public void setItems(List<PlaceResult> items) {
        this.items = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is always the footer: with 3 items the count is 4, so position 3 gets
        // VIEW_TYPE_FOOTER and positions 0 to 2 get VIEW_TYPE_ITEM.
        return position == getCount() - 1 ? VIEW_TYPE_FOOTER : VIEW_TYPE_ITEM;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the two view type constants, so the list recycles item and footer views
        // separately and getView only receives a convertView of the same type.
        return 2;
    }

    @Override
    public int getCount() {
        // One extra for the footer, so an empty list still yields exactly one row.
        return items.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    /**
     * Returns null for the footer position, and for anything past the items, instead of throwing.
     */
    public PlaceResult getItemAt(int position) {
        if (position < items.size()) {
            return items.get(position);
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever setItems reorders the rows.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                // First use of this row: inflate it and cache its text views in the tag, so
                // recycled rows skip the lookups.
                view = inflater.inflate(FeatureLayoutIds.ITEM_LAYOUT, parent, false);
                holder.titleView = (TextView) view.findViewById(FeatureViewIds.TITLE);
                holder.subtitleView = (TextView) view.findViewById(FeatureViewIds.SUBTITLE);
                holder.detailView = (TextView) view.findViewById(FeatureViewIds.DETAIL);
                holder.valueView = (TextView) view.findViewById(FeatureViewIds.VALUE);
                view.setTag(holder);
            }
            else {
                view = convertView;
                holder = (ViewHolder) view.getTag();
            }
            view.setEnabled(true);

            PlaceResult item = items.get(position);
            String title = item.getName();
            if (title == null || title.isEmpty()) {
                holder.titleView.setVisibility(View.GONE);
            } else {
                holder.titleView.setVisibility(View.VISIBLE);
                holder.titleView.setText(title);
            }

            String subtitle = item.getAddress().getStreet();
            if (subtitle == null || subtitle.isEmpty()) {
                holder.subtitleView.setVisibility(View.GONE);
            } else {
                holder.subtitleView.setVisibility(View.VISIBLE);
                holder.subtitleView.setText(subtitle);
            }

            String detail = item.getInfo();
            if (detail == null || detail.length() <= 0) {
                holder.detailView.setVisibility(View.GONE);
            } else {
                holder.detailView.setVisibility(View.VISIBLE);
                holder.detailView.setText(detail);
            }

            // Visibility depends on the unit, not on the distance text: a null unit hides the
            // value even if distance text exists.
            if (item.getUnit() == null) {
                holder.valueView.setVisibility(View.GONE);
            } else {
                holder.valueView.setVisibility(View.VISIBLE);
                holder.valueView.setText(item.getDistanceText());
            }
        } else {
            if (convertView == null) {
                view = inflater.inflate(FeatureLayoutIds.FOOTER_LAYOUT, parent, false);
            } else {
                view = convertView;
            }

            // The footer is disabled so it cannot be selected.
            view.setEnabled(false);

            // With no items getCount is 1, so the footer is shown. Otherwise it is INVISIBLE,
            // which keeps its space but draws nothing.
            if (getCount() == 1) {
                // Only footer, this means we have no item views
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.INVISIBLE);
            }
        }

        return view;
    }

    /**
     * Per-row cache of the item layout's text views, stored as the row's tag.
     */
    static class ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public TextView detailView;
        public TextView valueView;

        private ViewHolder() {
        }
    }
}
