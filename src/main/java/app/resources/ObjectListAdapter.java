/*
 * Base adapter for a paged, sectioned list whose rows are held in one untyped list of objects.
 * updateItems rebuilds that list from a PagedList as a section header placeholder, the page's
 * items and, while more data may exist, a fetcher placeholder row at the end. It also records the
 * page and a completion flag, both guarded by the adapter's lock. Fetch lifecycle callbacks
 * received as a TaskListener are forwarded to an optional listener given at construction.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ObjectListAdapter<T> extends BaseAdapter implements TaskListener<T> {
    private static final Logger logger = LoggerFactory.getLogger(ObjectListAdapter.class);
    protected boolean isComplete;
    protected PagedList<T> fetchedList;

    private LayoutInflater layoutInflater;
    /**
     * Must be non-null before getCount or updateItems runs; clear tolerates null.
     */
    protected List<Object> objects;
    private Context context;
    private String loadingText;
    /**
     * The same header and fetcher instances are reused, so each appears at most once in objects
     * after updateItems.
     */
    protected GroupHeader headerPlaceholder = new GroupHeader(AppResources5.ItemTypes.SECTION);
    protected TextResource fetcherPlaceholder;
    protected String sectionTitle;
    protected TaskListener fetchListener;

    public ObjectListAdapter(Context context) {
        this.context = context;
        this.fetcherPlaceholder = new TextResource(AppResources5.ItemTypes.FETCHER);
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    public ObjectListAdapter(Context context, final TaskListener listener) {
        this.context = context;
        this.fetcherPlaceholder = new TextResource(AppResources5.ItemTypes.FETCHER);
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.setFetchListener(listener);
    }

    public ObjectListAdapter(Context context, final TaskListener listener, final String emptyText) {
        this.context = context;
        this.fetcherPlaceholder = new TextResource(AppResources5.ItemTypes.FETCHER);
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.loadingText = emptyText;
        this.setFetchListener(listener);
    }

    private void setFetchListener(TaskListener fetchListener) {
        this.fetchListener = fetchListener;
    }

    @Override
    public int getCount() {
        return objects.size();
    }


    public void clear() {
        if (objects == null || objects.isEmpty()) {
            return;
        }

        objects.clear();
        this.notifyDataSetChanged();
    }

    /**
     * Unlike clear, this does not call notifyDataSetChanged, and it only ever sets completion to
     * true, never back to false.
     */
    public synchronized void updateItems(PagedList items) {
        final PagedList<T> fetchedList = items;
        setFetchedList(fetchedList);
        int pageSize = getFetchedList().getPageSize();
        getFetchedList().getStart().intValue();
        int totalCount = getFetchedList().getServerCount();
        getFetchedList().getTotalCount();
        List<T> list = getFetchedList().getContent();

        if (!list.isEmpty()) {
            objects.clear();
            objects.add(headerPlaceholder);
            objects.addAll(list);
        } else {
            objects.clear();
        }

        // Example: with pageSize 20, a server count of 12 marks the section complete and adds no
        // fetcher row, while 20 appends the fetcher row; with empty content and more data
        // expected, the fetcher row is the only entry.
        if (totalCount < pageSize) {
            logger.info("Section Complete");
            this.setComplete(true);
        } else {
            objects.add(fetcherPlaceholder);
        }
    }

    @Override
    public Object getItem(int position) {
        return objects.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    public synchronized boolean isComplete() {
        return isComplete;
    }

    public synchronized void setComplete(boolean complete) {
        isComplete = complete;
    }

    public synchronized PagedList<T> getFetchedList() {
        return fetchedList;
    }

    public synchronized void setFetchedList(PagedList<T> fetchedList) {
        this.fetchedList = fetchedList;
    }

    /**
     * Each callback is passed on only when a listener was supplied; the one-argument constructor
     * leaves it null, so callbacks are then dropped.
     */
    @Override
    public void onFetchStart(PagedList<T> pagedList) {
        if (fetchListener != null) {
            fetchListener.onFetchStart(pagedList);
        }
    }

    @Override
    public void onComplete(PagedList<T> pagedList) {
        if (fetchListener != null) {
            fetchListener.onComplete(pagedList);
        }
    }

    @Override
    public void onError(PagedList<T> pagedList, Throwable exception) {
        if (fetchListener != null) {
            this.fetchListener.onError(pagedList, exception);
        }
    }

    @Override
    public void onCancel(PagedList<T> pagedList) {
        if (fetchListener != null) {
            fetchListener.onCancel(pagedList);
        }
    }
}
