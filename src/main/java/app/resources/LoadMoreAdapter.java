/*
 * Wraps a paged list adapter and adds one extra row after the items for as long as the list
 * reports a further page. Counts, item lookups, view types and enabled flags are shifted to
 * account for that row. Drawing it starts the next fetch, with this adapter as the listener. Fetch
 * callbacks are passed on to an optional outside listener, and a completed fetch first refreshes
 * the wrapped adapter so the new items and the updated row count show.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * FetchedListAdapter decorator for paging. A "loading" indicator view is rendered at the end of the list as a list item
 * while the list is not fully loaded, and showing it triggers the next fetch.
 */
public class LoadMoreAdapter<T> extends ItemHeightAdapter implements TaskListener<T>
{
    /**
     * Equal to AdapterView.ITEM_VIEW_TYPE_IGNORE, so ListView does not recycle the loading row
     * into other positions.
     */
    private static final int FETCHER_VIEW_TYPE = -1;
    private LayoutInflater layoutInflater;
    private String loadingText = null;
    /**
     * Returned by getItem for the loading row, so that row never maps to a real item.
     */
    private Object fetcherPlaceholder;
    private TaskListener<T> fetchListener;

    public LoadMoreAdapter(FetchedListAdapter<T> adapter, TaskListener<T> listener)
    {
        super(adapter);
        initialize(listener);
    }

    public LoadMoreAdapter(FetchedListAdapter<T> adapter, TaskListener<T> listener, String loadingText)
    {
        super(adapter);
        initialize(listener);

        this.loadingText = loadingText;
    }

    protected void initialize(TaskListener<T> listener)
    {
        // When the wrapped adapter has no context, neither the inflater nor the outside listener
        // is set, and callbacks are not passed on.
        fetcherPlaceholder = new Object();

        if (getContext() == null)
        {
            return;
        }

        layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setFetchListener(listener);
    }

    protected TaskListener<T> getFetchListener()
    {
        return fetchListener;
    }

    protected void setFetchListener(TaskListener<T> fetchListener)
    {
        this.fetchListener = fetchListener;
    }

    protected FetchedListAdapter<T> getTypedAdapter()
    {
        return (FetchedListAdapter<T>) getWrappedAdapter();
    }

    protected Context getContext()
    {
        return getTypedAdapter().getContext();
    }

    protected boolean isAllLoaded()
    {
        return !getTypedAdapter().hasNextPage();
    }

    /**
     * While more pages remain, getCount() is the item count plus one, so the last position is the
     * loading row: with 20 items, position 20 is the loading row.
     */
    protected boolean isFetcherPosition(int position)
    {
        if (isAllLoaded())
        {
            return false;
        }

        if (getCount() == 0)
        {
            return true;
        }

        return position == (getCount() - 1);
    }

    /**
     * The layout's own message is kept unless non-empty loading text was given.
     */
    protected View createLoadingView()
    {
        View view = layoutInflater.inflate(ListLayouts.loading_layout, null);

        if (loadingText != null && !loadingText.isEmpty())
        {
            TextView message = (TextView) view.findViewById(ListViewIds.loading_message);
            if (message != null)
            {
                message.setText(this.loadingText);
            }
        }

        return view;
    }

    protected boolean hasFetchListener()
    {
        return getFetchListener() != null;
    }

    @Override public void onFetchStart(PagedList<T> list)
    {
        if (hasFetchListener())
        {
            getFetchListener().onFetchStart(list);
        }
    }

    @Override public void onComplete(PagedList<T> list)
    {
        // The wrapped adapter is refreshed first, so the outside listener sees the new row count.
        getTypedAdapter().notifyDataSetChanged();

        if (hasFetchListener())
        {
            getFetchListener().onComplete(list);
        }
    }

    @Override public void onError(PagedList<T> list, Throwable t)
    {
        if (hasFetchListener())
        {
            getFetchListener().onError(list, t);
        }
    }

    @Override public void onCancel(PagedList<T> list)
    {
        if (hasFetchListener())
        {
            getFetchListener().onCancel(list);
        }
    }

    @Override public int getCount()
    {
        if (isAllLoaded())
        {
            return super.getCount();
        }
        return super.getCount() + 1;
    }

    @Override public Object getItem(int position)
    {
        if (isFetcherPosition(position))
        {
            return fetcherPlaceholder;
        }
        return super.getItem(position);
    }

    @Override public int getItemViewType(int position)
    {
        if (isFetcherPosition(position))
        {
            return FETCHER_VIEW_TYPE;
        }
        return super.getItemViewType(position);
    }

    @Override public View getView(int position, View convertView, ViewGroup parent)
    {
        if (isFetcherPosition(position))
        {
            if (convertView == null)
            {
                convertView = createLoadingView();
            }
            // The isFetching check stops repeated redraws of the loading row from starting
            // overlapping fetches. A failure to start is passed to onError instead of being thrown
            // out of getView.
            if (!getTypedAdapter().getFetchedList().isFetching())
            {
                try
                {
                    getTypedAdapter().getFetchedList().fetchWithListener(this);
                }
                catch (Throwable t)
                {
                    onError(getTypedAdapter().getFetchedList(), t);
                }
            }
            return convertView;
        }
        return super.getView(position, convertView, parent);
    }

    @Override public int getViewTypeCount()
    {
        if (isAllLoaded())
        {
            return super.getViewTypeCount();
        }
        // One more view type is declared only while the loading row can appear.
        return super.getViewTypeCount() + 1;
    }

    @Override public boolean areAllItemsEnabled()
    {
        if (isAllLoaded())
        {
            return super.areAllItemsEnabled();
        }
        // Returns false while the loading row exists, because that row is never enabled.
        return false;
    }

    @Override public boolean isEnabled(int position)
    {
        if (isFetcherPosition(position))
        {
            return false;
        }
        return super.isEnabled(position);
    }
}
