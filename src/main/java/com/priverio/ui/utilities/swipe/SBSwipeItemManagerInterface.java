package com.priverio.ui.utilities.swipe;

/**
 * Keeps track of which rows of a list are swiped open.
 */
public interface SBSwipeItemManagerInterface {

    enum Mode {
        Single, Multiple
    }

    void setMode(Mode mode);

    void closeAllExcept(SBSwipeLayout layout);
}
