/*
 * Binds a list of NotificationAction entries to rows inflated from action_list_item, each showing
 * the action's title and an optional icon. An ItemHolder stored in each row's tag caches the icon
 * and title views, so recycled rows skip the lookups.
 */
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import com.lanmetec.mbank.R;

import java.util.List;

class ItemAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied, so the caller's later changes to the list show up in the
     * counts and rows.
     */
    private final List<NotificationAction> items;
    private final Context context;

    ItemAdapter (final List<NotificationAction> items, final Context context) {
        this.items = items;
        this.context = context;
    }

    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(final int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(final int position) {
        // The position serves as the ID, so IDs are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        final NotificationAction action = items.get(position);
        final ItemHolder holder;

        if (convertView == null) {

            convertView = LayoutInflater.from(context).inflate(R.layout.action_list_item, null);
            holder = new ItemHolder();
            holder.icon = convertView.findViewById(R.id.action_icon);
            holder.title = convertView.findViewById(R.id.action_title);
            convertView.setTag(holder);

        } else {

            holder = (ItemHolder) convertView.getTag();
        }

        holder.title.setText(action.getTitle());

        // An icon resource of 0 means no icon. The else branch clears the image so a recycled row
        // does not keep the previous row's icon.
        if (action.getIconRes() != 0) {

            final Drawable icon = ResourcesCompat.getDrawable(context.getResources(), action.getIconRes(), null);
            holder.icon.setImageDrawable(icon);

        } else {

            holder.icon.setImageDrawable(null);
        }

        return convertView;
    }

    static class ItemHolder {

        ImageView icon;
        TextView title;
    }
}
