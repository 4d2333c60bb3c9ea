package app.resources;

import android.view.View;
import android.widget.AdapterView;

/**
 * Forwards taps on the recent activity list to the fragment.
 */
class ItemClickDelegate implements AdapterView.OnItemClickListener {
    private final RecentActivitiesFragment target;

    ItemClickDelegate(RecentActivitiesFragment fragment) {
        target = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        target.onItemClicked(parent, view, position, id);
    }
}
