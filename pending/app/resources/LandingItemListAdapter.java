/*
 * Shows only the visible items of a backing list, each row with the item's title and an optional
 * drawable icon that is looked up by its resource name. The visible subset is built lazily and
 * cached, and every position passed to the adapter methods indexes that cached subset, not the
 * backing list. notifyDataSetChanged drops the cache, so the next getCount or getView call
 * rebuilds it. A non-null context must be set before getView runs, because it reads resources from
 * it.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * RootT items supply the visibility, enabled state, title and icon name that drive filtering and
 * row binding.
 */
public class LandingItemListAdapter<RootT extends ValueHolder2> extends BaseAdapter {

    @Nullable
    private Context context;

    private List<RootT> items;

    /**
     * Cache of the visible items. It is null until first read and again after
     * invalidateFilteredItems.
     */
    private List<RootT> filteredItems;


    public LandingItemListAdapter(@Nullable Context context, List<RootT> items) {

        setContext(context);
        setItems(items);
    }

    @Nullable
    public Context getContext() {
        return context;
    }

    protected void setContext(@Nullable Context context) {
        this.context = context;
    }


    public List<RootT> getItems() {
        return items;
    }

    protected void setItems(List<RootT> items) {
        this.items = items;
    }

    /**
     * Builds the cache on first use only, so edits to the backing list are not seen until
     * notifyDataSetChanged clears it.
     */
    protected List<RootT> getFilteredItems() {
        if (filteredItems == null) {
            filteredItems = filterItems();
        }
        return filteredItems;
    }

    /**
     * Keeps the backing order and drops hidden items. For example, A visible, B hidden and C
     * visible give [A, C], so position 1 means C.
     */
    protected List<RootT> filterItems() {
        List<RootT> ret = new ArrayList<>();
        for (RootT item : getItems()) {
            if (item.isVisible()) {
                ret.add(item);
            }
        }
        return ret;
    }

    protected void invalidateFilteredItems() {
        filteredItems = null;
    }

    /**
     * The cache is cleared before observers are notified, so when they query getCount again they
     * get a rebuilt list.
     */
    @Override
    public void notifyDataSetChanged() {
        invalidateFilteredItems();
        super.notifyDataSetChanged();
    }

    @Override
    public boolean areAllItemsEnabled() {
        // Returns false because each row's enabled state comes from its item.
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return getFilteredItems().get(position).isEnabled();
    }

    @Override
    public int getCount() {
        return getFilteredItems().size();
    }

    public RootT getItemAt(int position) {
        return getFilteredItems().get(position);
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the filtered position, so an item's id changes when items before it are hidden
        // or shown.
        return position;
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        RootT item = getItemAt(position);
        //noinspection ConstantConditions
        if (convertView == null) {
            // Padding is applied only when a row is first inflated; recycled rows keep the padding
            // they already have.
            int paddingHorizontal = getContext().getResources().getDimensionPixelSize(ResourceIds19.Dimen.paddingHorizontal);
            int paddingVertical = getContext().getResources().getDimensionPixelSize(ResourceIds19.Dimen.paddingVertical);

            convertView = LayoutInflater.from(getContext()).inflate(android.R.layout.activity_list_item, parent, false);
            convertView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        TextView valueView = convertView.findViewById(android.R.id.text1);
        valueView.setText(item.getTitle());

        ImageView imageView = convertView.findViewById(android.R.id.icon);
        // A recycled row may still show the previous item's icon, so the icon is cleared before
        // the new item is bound.
        imageView.setImageDrawable(null);
        if (item.getIconName() != null) {
            // getIdentifier returns 0 when no drawable has this name, and the icon then stays
            // empty.
            int iconResID = getContext().getResources().getIdentifier(item.getIconName(), "drawable", getContext().getPackageName());
            if (iconResID > 0) {
                imageView.setImageResource(iconResID);
                // The icon is hidden from accessibility services, so they read only the row's
                // title.
                ViewCompat.setImportantForAccessibility(imageView, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
            }
        }
        ViewUtils.setEnabled(convertView, item.isEnabled());

        return convertView;
    }
}
