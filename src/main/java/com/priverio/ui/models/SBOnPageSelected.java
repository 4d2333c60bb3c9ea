/*
 * Adapts CardPager.PageListener so subclasses need only implement onPageSelected; the scroll and
 * scroll-state callbacks are empty and do nothing.
 */
package com.priverio.ui.models;

import app.resources.CardPager;

/**
 * An class to listen changes on pager.
 */

public abstract class SBOnPageSelected implements CardPager.PageListener {

    abstract public void onPageSelected(int position);

    @Override
    public void onPageScrolled(int position, float positionOffset,
                               int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
