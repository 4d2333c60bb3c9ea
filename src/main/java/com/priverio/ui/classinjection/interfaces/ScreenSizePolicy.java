package com.priverio.ui.classinjection.interfaces;

/**
 * Which kind of screen the receipts screens lay themselves out for.
 */
public interface ScreenSizePolicy {

    enum SCREEN_TYPE {
        PHONE,
        TABLET
    }

    boolean isScreenType(SCREEN_TYPE type);
}
