package com.priverio.ui.widget;

import androidx.annotation.LayoutRes;

/**
 * A state of a list other than its rows (loading, empty, error), shown as one row of the given layout.
 */
public class RecyclerViewState {

    private final int mState;
    @LayoutRes
    private final int mLayout;

    public RecyclerViewState(int state, @LayoutRes int layout) {
        mState = state;
        mLayout = layout;
    }

    public int getState() {
        return mState;
    }

    @LayoutRes
    public int getLayout() {
        return mLayout;
    }
}
