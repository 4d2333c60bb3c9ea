/*
 * Binds payee items from a paged list into reusable row views, with one text per row for each of
 * the three fields. Each inflated row keeps a ViewHolder in its tag, so later calls reuse the
 * cached child views instead of looking them up again.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Adapter that lists items with their display name, masked account number and days to pay.
 */

public class ReceiptListAdapter extends FetchedListAdapter<PayeeItem> {

    public ReceiptListAdapter( Context context, PagedList<PayeeItem> fetchedList) {
        super(context, fetchedList);
    }

    /**
     * Caches the three row TextViews so findViewById runs only when a row is first inflated.
     */
    static class ViewHolder {

        public TextView title;
        public TextView date;
        public TextView amount;

        private ViewHolder() {}
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        final ViewHolder holder;

        // If the view is not recycled, this creates a new ViewHolder and
        // initializes it with references to views you want to bind data to.
        if (convertView == null || convertView.getTag() == null) {
            // Passing attachToRoot false lets the list attach the row itself while the row still
            // takes its layout params from parent.
            convertView = LayoutInflater.from(context)
                    .inflate(ResourceIds2.Layout2.RECEIPT_ITEM, parent, false);
            holder = new ViewHolder();

            holder.title = (TextView) convertView.findViewById(ResourceIds2.ViewIds.TITLE);
            holder.date = (TextView) convertView.findViewById(ResourceIds2.ViewIds.DATE);
            holder.amount = (TextView) convertView.findViewById(ResourceIds2.ViewIds.AMOUNT);

            convertView.setTag(holder);
        }
        else {
            // get holder back...much faster than inflate
            holder = (ViewHolder) convertView.getTag();
        }

        final PayeeItem item = getItem( position );

        // When the item is null, nothing is rebound, so a reused row keeps the text it last
        // showed.
        if ( item != null ) {
            if ( item.getDisplayName() != null ) {
                holder.title.setText(item.getDisplayName());
            } else {
                // Setting an empty string stops a reused row from keeping the previous item's
                // name.
                holder.title.setText("");
            }
            if ( item.getPayeeAccountId() != null ) {
                holder.date.setText(StringFormatter.maskAccountNumber(item.getPayeeAccountId()));
            } else {
                holder.date.setText("");
            }
            // An empty result hides the field with GONE so it takes no space. Otherwise the field
            // is made visible again, because a reused row may have been hidden before.
            String dueText = StringFormatter.formatBusinessDays(item.getDaysToPay());
            if (!dueText.isEmpty()) {
                holder.amount.setText(dueText);
                holder.amount.setVisibility(View.VISIBLE);
            } else {
                holder.amount.setVisibility(View.GONE);
            }
        }

        return convertView;
    }
}
