/*
 * Adds a card pager mode in which this pager ignores all touch input, so in that mode swipes can't
 * change pages and the pager neither intercepts nor consumes gestures. Outside the mode every
 * event goes to the CardPager handling.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class AccountViewPager extends CardPager {
    private boolean largeAccountsMode;

    public AccountViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AccountViewPager(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here leaves the gesture with the child views instead of taking it for
        // paging.
        if (isLargeAccountsMode()) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Reports the event as not handled, so it goes back to the views beneath the pager.
        if (isLargeAccountsMode()) {
            return false;
        }
        return super.onTouchEvent(ev);
    }

    public boolean isLargeAccountsMode() {
        return this.largeAccountsMode;
    }

    public void setLargeNumberOfAccounts(boolean largeNumberOfAccounts) {
        this.largeAccountsMode = largeNumberOfAccounts;
    }

    /**
     * Needs an adapter to be set; the adapter is notified after the page changes so that its views
     * are rebuilt for the new current item.
     */
    public void selectPage(int page) {
        setCurrentItem(page);
        getAdapter().notifyDataSetChanged();
    }
}
