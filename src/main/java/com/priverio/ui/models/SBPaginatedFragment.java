package com.priverio.ui.models;

/**
 * A fragment made of pages that a host can count and switch between.
 */
public interface SBPaginatedFragment {

    int getPagesCount();

    /**
     * @return whether the page exists and was shown
     */
    boolean setCurrentPage(int number);
}
