/*
 * Backs a list of single-choice rows, each showing a payment item's label beside a radio button.
 * Each row is inflated from one layout, and its views are cached in a ViewHolder stored as the
 * row's tag, so recycled rows skip the lookups. A row is checked only when its position equals the
 * one given to setSelectedPosition, which also triggers a redraw. Every row except the last is
 * inset on both sides by a margin read from resources in the constructor.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import java.util.List;

public class SingleChoiceListAdapter extends BaseAdapter {

    public static class ViewHolder {

        public View container;

        public RadioButton radioButton;

        public TextView label;

    }

    /**
     * -1 matches no position, so no row is checked until setSelectedPosition is called.
     */
    private int selectedPosition = -1;

    private List<app.resources.PaymentDetailItem> items;

    private int itemMargin;

    private LayoutInflater inflater;

    /**
     * Get item row.
     *
     * @param position selected row
     * @return selected item
     */
    @Override
    public Object getItem(int position) {
        return getEntry(position);
    }

    /**
     * Constructor.
     *
     * @param items   list of entries
     * @param context context
     */
    public SingleChoiceListAdapter(List<app.resources.PaymentDetailItem> items, Context context) {
        // The dimension is in pixels and is truncated to int; it is used as each row's left and
        // right margin.
        itemMargin = (int) context.getResources().getDimension(AppResources.IdGroup.ITEM_MARGIN);
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Set the current position any classes implementing this adapter uses
     *
     * @param position current position selected
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Redraws the visible rows, so the old row unchecks and the new one shows as checked.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public PaymentDetailItem getEntry(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {

        ViewHolder holder;
        View view;

        // Check for null convertView to see if it is being reused.
        if (convertView == null || convertView.getTag() == null) {
            holder = new ViewHolder();
            view = inflater.inflate(AppResources.LayoutGroup.ITEM_LAYOUT, viewGroup, false);
            holder.container = view.findViewById(AppResources.ViewIds.CONTAINER);
            holder.radioButton = (RadioButton) view.findViewById(AppResources.ViewIds.RADIO_BUTTON);
            // Accessibility services skip the radio button itself.
            ViewCompat.setImportantForAccessibility(holder.radioButton, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
            holder.label = (TextView) view.findViewById(AppResources.ViewIds.LABEL);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) convertView.getTag();
        }

        // Set margins
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) holder.container.getLayoutParams();

        // With 3 items, position 2 sits flush while positions 0 and 1 are inset by itemMargin on
        // each side. Margins are set on every call because a recycled row may carry the other
        // setting.
        if (position == getCount() - 1) {
            mlp.setMargins(0, 0, 0, 0);
        } else {
            mlp.setMargins(itemMargin, 0, itemMargin, 0);
        }

        String item = items.get(position).getLabel();
        holder.container.setLayoutParams(mlp);
        holder.label.setText(item);

        // Both branches set the state, because a recycled row may still show an earlier row's
        // check.
        if (selectedPosition == position) {
            holder.radioButton.setChecked(true);
        } else {
            holder.radioButton.setChecked(false);
        }

        return view;
    }

}
