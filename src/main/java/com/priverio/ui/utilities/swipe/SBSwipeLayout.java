/*
 * Holds one action menu per edge and shows them by switching visibility, so no menu is moved or
 * animated. onInterceptTouchEvent records where the finger went down and takes the gesture from
 * the children once the sideways move passes the touch slop; until then taps still reach them. On
 * release, onTouchEvent closes the row after a short move or when a menu is already open, and
 * otherwise opens the menu of the edge opposite the swipe. Each open hides every menu first and
 * then reports the row to the OnOpenListener.
 */
package com.priverio.ui.utilities.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.EnumMap;
import java.util.Map;

/**
 * A row whose action menus sit under its edges: a horizontal swipe shows the menu of the edge it
 * moves away from (a swipe to the left shows the right menu), a tap or a swipe back hides it.
 */
public class SBSwipeLayout extends FrameLayout {

    public enum DragEdge {
        Left, Right, Top, Bottom
    }

    public enum ShowMode {
        LayDown, PullOut
    }

    interface OnOpenListener {
        void onOpen(SBSwipeLayout layout);
    }

    /**
     * An EnumMap with at most one view per edge; adding a second view for an edge replaces the
     * first in the map.
     */
    private final Map<DragEdge, View> mDragEdges = new EnumMap<>(DragEdge.class);
    /**
     * The platform touch slop in pixels, scaled for the display; a move up to this distance counts
     * as a tap.
     */
    private final int mTouchSlop;
    private ShowMode mShowMode = ShowMode.PullOut;
    private DragEdge mOpenEdge;
    private OnOpenListener mOnOpenListener;
    private float mDownX;

    public SBSwipeLayout(Context context) {
        this(context, null);
    }

    public SBSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addDrag(DragEdge edge, View menu) {
        mDragEdges.put(edge, menu);
        // A menu added while its edge is open shows at once; any other menu starts hidden.
        menu.setVisibility(edge == mOpenEdge ? VISIBLE : GONE);
    }

    public void setShowMode(ShowMode mode) {
        mShowMode = mode;
    }

    public ShowMode getShowMode() {
        return mShowMode;
    }

    void setOnOpenListener(OnOpenListener listener) {
        mOnOpenListener = listener;
    }

    public void open(DragEdge edge) {
        View menu = mDragEdges.get(edge);
        if (menu == null) {
            return;
        }
        // Hides every menu first, so opening another edge switches menus instead of showing two.
        close();
        menu.setVisibility(VISIBLE);
        mOpenEdge = edge;
        // The listener is called on every open, including reopening the edge that is already open.
        if (mOnOpenListener != null) {
            mOnOpenListener.onOpen(this);
        }
    }

    public void close() {
        for (View menu : mDragEdges.values()) {
            menu.setVisibility(GONE);
        }
        mOpenEdge = null;
    }

    public boolean isOpen() {
        return mOpenEdge != null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - mDownX) > mTouchSlop) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            // Claiming the down event makes this view receive the move and up events that follow.
            return true;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = ev.getX() - mDownX;
            // With a slop of 8 and a down at x 100: an up at 105 gives dx 5 and closes; an up at
            // 60 gives dx -40 and, with nothing open, opens Right; the same swipe while a menu is
            // open only closes it.
            if (Math.abs(dx) <= mTouchSlop) {
                close();
            } else if (mOpenEdge != null) {
                close();
            } else {
                open(dx < 0 ? DragEdge.Right : DragEdge.Left);
            }
            return true;
        }
        return super.onTouchEvent(ev);
    }
}
