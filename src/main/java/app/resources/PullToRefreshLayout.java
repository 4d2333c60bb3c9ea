/*
 * Subclass of SwipeRefreshLayout that adds only its own listener type, so callers can name
 * PullToRefreshLayout.OnRefreshListener while keeping the standard swipe behaviour.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-down-to-refresh container of the lists.
 */
public class PullToRefreshLayout extends SwipeRefreshLayout {

    public interface OnRefreshListener extends SwipeRefreshLayout.OnRefreshListener {
    }

    public PullToRefreshLayout(Context context) {
        super(context);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
