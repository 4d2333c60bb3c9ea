package app.resources;

import android.view.View;

/**
 * Taps on the rows of a RecyclerView.
 */
public interface RecyclerClickListener {
    void onItemClick(View view, int position);

    void onItemLongClick(View view, int position);
}
