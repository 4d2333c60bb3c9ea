/*
 * Passes every ListView item click, with its position and id, to the fragment's onListItemClick,
 * which decides which rows act.
 */
package app.resources;

import android.view.View;
import android.widget.AdapterView;

/**
 * Forwards list item clicks to the fragment.
 */
class ItemClickForwarder implements AdapterView.OnItemClickListener {

    private final CreditCardListFragment target;

    public ItemClickForwarder(CreditCardListFragment fragment) {
        target = fragment;
    }
    @Override
    public void onItemClick(AdapterView parent, View view, int position,
                            long id) {
        target.onListItemClick(parent, view, position, id);
    }

}
