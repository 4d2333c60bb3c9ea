/*
 * Shows payees as list rows that display each payee's merchant name, reusing recycled row views
 * through a holder kept in the row's tag.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ItemArrayAdapter extends ArrayAdapter<PayeeItem> {

    public ItemArrayAdapter(Context context,  List<PayeeItem> items) {
        super(context, ResourceIds2.Layout2.ITEM_LAYOUT, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PayeeItem item = getItem(position);
        ViewHolder viewHolder;
        // A row is inflated only when no recycled view is passed in; the label lookup and text
        // color are done once and kept in the holder.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(ResourceIds2.Layout2.ITEM_LAYOUT, parent, false);
            viewHolder.label = (TextView) convertView.findViewById(ResourceIds2.ViewIds.LABEL);
            viewHolder.label.setTextColor(getContext().getResources().getColor(ResourceIds2.Colors.TEXT));
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Set on every call, since a recycled row still shows its previous payee's name.
        viewHolder.label.setText(item.getMerchantName());
        return convertView;
    }

    static class ViewHolder {
        TextView label;

        private ViewHolder() {}
    }

}
