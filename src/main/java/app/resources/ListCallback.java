/*
 * Receives a finished list, or the list and its error.
 */
package app.resources;

import java.util.List;

public interface ListCallback {
    public void onSuccess(List list);

    public void onError(List list, Throwable e);
}
