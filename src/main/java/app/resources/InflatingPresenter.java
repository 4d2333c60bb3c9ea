/*
 * Loading-row presenter that gets its layout inflater from the context during initialize and then
 * uses it to inflate the loading layout.
 */
package app.resources;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class InflatingPresenter<T> extends LoadMoreAdapter<T> {
    protected LayoutInflater inflater;

    public InflatingPresenter(FetchedListAdapter<T> adapter,
                              TaskListener<T> listener) {
        super(adapter, listener);
    }

    @Override
    protected void initialize(TaskListener<T> listener) {
        super.initialize(listener);
        // With no context the inflater stays unset, so createLoadingView must not be reached in
        // that state.
        if (getContext() == null) {
            return;
        }

        inflater = (LayoutInflater) getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    protected View createLoadingView() {
        return inflater.inflate(AppResources.LayoutGroup.loadingLayout, null);
    }
}
