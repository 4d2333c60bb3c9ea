/*
 * Base adapter that shows the pages of a paged list loaded so far: the count and items come from
 * that list, and the item id is the position. Subclasses supply the item views.
 */
package app.resources;

import android.content.Context;
import android.widget.BaseAdapter;

public abstract class FetchedListAdapter<T> extends BaseAdapter {
    protected PagedList<T> fetchedList;
    protected Context context;

    public FetchedListAdapter(Context context, PagedList<T> fetchedList) {
        init(context, fetchedList);
    }

    /**
     * Called by the constructor; it can also be called later to rebind both the context and the
     * list.
     */
    protected void init(Context context, PagedList<T> fetchedList) {
        setContext(context);
        setFetchedList(fetchedList);
    }

    protected Context getContext() {
        return context;
    }

    protected void setContext(Context context) {
        this.context = context;
    }

    protected PagedList<T> getFetchedList() {
        return fetchedList;
    }

    protected void setFetchedList(PagedList<T> fetchedList) {
        this.fetchedList = fetchedList;
    }

    /**
     * Reports a next page until the paged list marks the last server page as short.
     */
    public boolean hasNextPage() {
        return !getFetchedList().isServerPageShort();
    }

    public boolean hasPreviousPage() {
        return getFetchedList().needsFetch();
    }

    @Override
    public int getCount() {
        return getFetchedList().getLoadedCount();
    }

    @Override
    public T getItem(int i) {
        return getFetchedList().get(i);
    }

    /**
     * The position is used as the id, so ids shift when earlier items change.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

}
