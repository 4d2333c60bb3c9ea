/*
 * Callbacks for a PagedList fetch: start, completion, error and cancellation.
 */
package app.resources;

public interface TaskListener<T> {

    public void onFetchStart(PagedList<T> pagedList);

    public void onComplete(PagedList<T> pagedList);

    public void onError(PagedList<T> pagedList, Throwable throwable);

    public void onCancel(PagedList<T> pagedList);

}
