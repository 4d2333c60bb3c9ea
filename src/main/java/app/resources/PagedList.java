/*
 * Provides a read-only List over items that subclasses fetch page by page. fetch and
 * fetchWithListener register a listener, fire the start notification and call the subclass's
 * loadItems. The subclass reports back through applyFetchResult, which appends the page and
 * records the server's totals, or through handleError. Listeners are one-shot: each success,
 * failure or cancel notification calls them and then clears them. The fetching flag blocks a
 * second load while one is in flight, and a page shorter than the page size marks the end of the
 * server data.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public abstract class PagedList<T> implements List<T> {

    public static final String PAGE_SIZE_PROP_KEY = "mbank.common.data.table.page.size";
    public static final int DEFAULT_PAGE_SIZE = 10;

    /**
     * Created lazily by getContent as an ArrayList. The fetch methods append to it, and the List
     * methods read through it.
     */
    private List<T> content;
    /**
     * Marked transient, so the field is skipped by Java serialization, and getListeners recreates
     * the list lazily.
     */
    private transient List<TaskListener> listeners;
    private Integer pageSize;
    private Integer start;
    /**
     * -1 means the total is still unknown. applyFetchResult replaces it with the server's total.
     */
    private int totalCount;
    /**
     * Holds the element count the server returned for the last page. Comparing it with pageSize
     * detects the last page.
     */
    private Integer serverCount;


    /**
     * Both flags are volatile so that reads from other threads see the latest value. fetching is
     * set by notifyFetchStart and cleared by each success, failure or cancel notification.
     */
    private volatile boolean fetching;
    private volatile boolean failed;
    private PagedList nextFetchedList;


    public PagedList() {
        initState();
    }

    public PagedList(int pageSize) {
        this();
        // serverCount is set equal to the page size so that isServerPageShort is false before the
        // first fetch. Otherwise a list built with a size above the configured default could count
        // as already ended.
        setPageSize(pageSize);
        setServerCount(pageSize);
    }

    /**
     * For subclasses to override and reset internal state to initial values
     */
    protected void initState() {
        content = null;
        // The page size comes from the PAGE_SIZE_PROP_KEY setting, or 10 if that setting isn't
        // given.
        pageSize = defaultPageSize();
        totalCount = -1;/** The total count of elements */
        // Starting serverCount at pageSize keeps isServerPageShort false until a real page
        // arrives.
        serverCount = pageSize;/** The count of elements as returned from the server */
        fetching = false;
        failed = false;
    }

    public List<T> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

    protected void setElements(List<T> elems) {
        content = elems;
    }

    protected List<TaskListener> getListeners() {
        if (listeners == null) {
            listeners = new LinkedList<>();
        }
        return listeners;
    }

    protected void addListener(TaskListener listener) {
        synchronized (getListeners()) {
            // Null listeners and duplicates are ignored, so each listener is notified at most once
            // per fetch.
            if (listener != null && !getListeners().contains(listener)) {
                getListeners().add(listener);
            }
        }
    }

    protected void removeListener(TaskListener listener) {
        synchronized (getListeners()) {
            if (listener != null && getListeners().contains(listener)) {
                getListeners().remove(listener);
            }
        }
    }

    public boolean hasListeners() {
        synchronized (getListeners()) {
            if (getListeners().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer size) {
        pageSize = size;
    }

    public int getTotalCount() {
        return totalCount;
    }

    protected void setTotalCount(int total) {
        totalCount = total;
    }

    public boolean isFetching() {
        return fetching;
    }

    public boolean isFailed() {
        return failed;
    }

    public int getLoadedCount() {
        return getContent().size();
    }

    public boolean hasUnloadedItems() {
        // For example, with 20 items loaded and a total of 35 this is true. While the total is
        // still -1 it is always false.
        return getLoadedCount() < getTotalCount();
    }

    protected Integer defaultPageSize() {
        return ConfigManager.getInstance().getInt(PAGE_SIZE_PROP_KEY, DEFAULT_PAGE_SIZE);
    }

    protected abstract void loadItems() throws Throwable;

    protected void onReset() {
        // Don't do anything
    }


    // --------------------------------------------------------------
    // Typical utility methods

    public boolean isTotalCountKnown() {
        return getTotalCount() >= 0;
    }

    public boolean isServerPageShort() {
        // For example, with a page size of 10, a last page of 4 elements makes this true, and
        // every later fetch completes at once without loading.
        return getServerCount() < getPageSize();
    }

    public boolean needsFetch() {
        // A list whose total is unknown always needs a fetch, and so does one whose loaded count
        // is below the known total.
        return isTotalCountKnown() == false || hasUnloadedItems();
    }

    // --------------------------------------------------------------
    // Fetch methods

    /**
     * Main fetch method. The result is reported to the registered listeners.
     * @throws Throwable
     */
    public void fetch() throws Throwable {
        fetchWithListener(null);
    }

    public void fetchWithListener(TaskListener listener) throws Throwable {
        // The listener is added before the checks, so a call made while a load is in flight only
        // waits for that load's notification.
        addListener(listener);
        // When the last page was short, the listeners get onComplete at once and loadItems isn't
        // called.
        if (isServerPageShort()) {
            // If this paged list is the server data end, quit
            notifyFetchSuccess();
        } else if (!fetching) {
            notifyFetchStart();
            try {
                // Subclasses load asynchronously or synchronously and must end with
                // applyFetchResult or handleError, since only those notifications clear fetching.
                loadItems(); // entry point for children
            } catch (Throwable t) {
                // A synchronous throw from loadItems becomes a failure notification, so it never
                // propagates to the caller.
                handleError(t);
            }
        }
    }

    public void cancelFetch() {
        if (fetching) {
            // Only an active fetch is cancelled. The cancel notification clears fetching and the
            // listeners but can't stop work already running in loadItems.
            notifyFetchCancel();
        }
    }

    /**
     * After a successful fetchX operation, the state must be updated with the transport results.
     * @param page
     */
    protected void applyFetchResult(Page<T> page) {
        // Elements are appended, never replaced, so successive pages build up the list in arrival
        // order.
        if (!page.getElements().isEmpty()) {
            getContent().addAll(page.getElements());
        }
        // Total, server count and start are copied from the page before the listeners run, so
        // onComplete sees the updated state.
        setTotalCount(page.getTotal());
        setServerCount(page.getCount());
        setStart(page.getStart());
        notifyFetchSuccess();
    }

    /**
     * Exception in fetch was encountered. Set as such after setting up notifications.
     */
    protected void handleError(Throwable t) {
        notifyFetchFailure(t);
    }

    // --------------------------------------------------------------
    // Fetch helpers

    protected void notifyFetchStart() {
        // Set before listeners run so that isFetching is already true inside onFetchStart.
        fetching = true;
        if (hasListeners()) {
            synchronized (getListeners()) {
                for (TaskListener l : getListeners()) {
                    l.onFetchStart(this);
                }
            }
        }
    }

    protected void notifyFetchSuccess() {
        // fetching is cleared before the listeners run, so a listener may start the next fetch
        // from onComplete.
        fetching = false;
        if (hasListeners()) {
            synchronized (getListeners()) {
                for (TaskListener l : getListeners()) {
                    l.onComplete(this);
                }
                // Clearing makes listeners one-shot, and a listener must register again for the
                // next fetch.
                getListeners().clear();
            }
        }
    }

    protected void notifyFetchFailure(Throwable t) {
        fetching = false;
        if (hasListeners()) {
            synchronized (getListeners()) {
                for (TaskListener l : getListeners()) {
                    l.onError(this, t);
                }
                getListeners().clear();
            }
        }
    }

    protected void notifyFetchCancel() {
        fetching = false;
        if (hasListeners()) {
            synchronized (getListeners()) {
                for (TaskListener l : getListeners()) {
                    l.onCancel(this);
                }
                getListeners().clear();
            }
        }
    }

    // --------------------------------------------------------------
    // List passthroughs impl


    @Override
    public boolean contains(Object object) {
        // Every read method delegates to the lazily created content list, so reads on a
        // never-fetched list see an empty list rather than null.
        return getContent().contains(object);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return getContent().containsAll(collection);
    }

    @Override
    public T get(int location) {
        return getContent().get(location);
    }

    @Override
    public int indexOf(Object object) {
        return getContent().indexOf(object);
    }

    @Override
    public boolean isEmpty() {
        return getContent().isEmpty();
    }

    @Override
    public Iterator<T> iterator() {
        return getContent().iterator();
    }

    @Override
    public int lastIndexOf(Object object) {
        return getContent().lastIndexOf(object);
    }

    @Override
    public ListIterator<T> listIterator() {
        return getContent().listIterator();
    }

    @Override
    public ListIterator<T> listIterator(int location) {
        return getContent().listIterator(location);
    }

    @Override
    public int size() {
        return getContent().size();
    }

    @Override
    public List<T> subList(int start, int end) {
        return getContent().subList(start, end);
    }

    @Override
    public Object[] toArray() {
        return getContent().toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return getContent().toArray(array);
    }

    // --------------------------------------------------------------
    // List modification methods are unsupported.
    // Paged list data should be managed by the fetch methods, which
    // are dependent on having full control over the content.

    @Override
    public boolean add(T object) {
        // Every mutator in this group throws UnsupportedOperationException, so only
        // applyFetchResult and setElements change the content.
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int location, T object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int location, Collection<? extends T> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public T remove(int location) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public T set(int location, T object) {
        throw new UnsupportedOperationException();
    }

    synchronized public void setNextList(PagedList nextFetchList) {
        // The next list is stored and returned under the instance lock, so these two methods see
        // each other's writes.
        this.nextFetchedList = nextFetchList;
    }

    synchronized public PagedList getNextList() {
        return nextFetchedList;
    }

    public void setServerCount(Integer serverCount) {
        this.serverCount = serverCount;
    }

    public Integer getServerCount() {
        return serverCount;
    }

    public Integer getStart() {
        return start;
    }

    private void setStart(Integer start) {
        this.start = start;
    }
}
