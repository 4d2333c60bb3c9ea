/*
 * Wraps another ListAdapter and passes every call through unchanged, while recording the pixel
 * height of the row views it returns. Subclasses read itemHeights, keyed by position, to learn row
 * heights without measuring again. A height is stored only when the returned view already has a
 * non-zero height, as a recycled view that has been laid out does. Later calls overwrite entries
 * and this class never removes them, so after the data changes the map can still hold heights for
 * positions whose rows have changed.
 */
package app.resources;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

import java.util.HashMap;
import java.util.Map;

public abstract class ItemHeightAdapter implements WrapperListAdapter {
    private ListAdapter wrappedAdapter;
    protected Map<Integer, Integer> itemHeights = new HashMap<>();

    public ItemHeightAdapter(ListAdapter adapter) {
        setWrappedAdapter(adapter);
    }

    public ListAdapter getWrappedAdapter() {
        return this.wrappedAdapter;
    }

    /**
     * Observers registered before a swap stay attached to the previous adapter.
     */
    protected void setWrappedAdapter(ListAdapter adapter) {
        this.wrappedAdapter = adapter;
    }

    public boolean areAllItemsEnabled() {
        return getWrappedAdapter().areAllItemsEnabled();
    }

    public boolean isEnabled(int position) {
        return getWrappedAdapter().isEnabled(position);
    }

    public int getCount() {
        return getWrappedAdapter().getCount();
    }

    public Object getItem(int position) {
        return getWrappedAdapter().getItem(position);
    }

    public long getItemId(int position) {
        return getWrappedAdapter().getItemId(position);
    }

    public int getItemViewType(int position) {
        return getWrappedAdapter().getItemViewType(position);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View view = getWrappedAdapter().getView(position, convertView, parent);
        // Remember the measured height of each laid-out row
        if (view != null && view.getHeight() > 0) {
            this.itemHeights.put(position, view.getHeight());
        }
        return view;
    }

    public int getViewTypeCount() {
        return getWrappedAdapter().getViewTypeCount();
    }

    public boolean hasStableIds() {
        return getWrappedAdapter().hasStableIds();
    }

    public boolean isEmpty() {
        return getWrappedAdapter().isEmpty();
    }

    /**
     * Observers go straight to the wrapped adapter, so its change notifications reach the list
     * without passing through this wrapper.
     */
    public void registerDataSetObserver(DataSetObserver observer) {
        getWrappedAdapter().registerDataSetObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        getWrappedAdapter().unregisterDataSetObserver(observer);
    }
}
