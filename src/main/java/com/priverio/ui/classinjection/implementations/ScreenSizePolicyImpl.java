/*
 * Decides phone or tablet from the configuration's smallest screen width, read afresh on each call
 * so a configuration change is picked up.
 */
package com.priverio.ui.classinjection.implementations;

import android.content.Context;

import com.priverio.ui.classinjection.interfaces.ScreenSizePolicy;

/**
 * A screen at least 600dp wide on its shortest side is a tablet.
 */
public class ScreenSizePolicyImpl implements ScreenSizePolicy {

    private static final int TABLET_MIN_WIDTH_DP = 600;

    private final Context mContext;

    public ScreenSizePolicyImpl(Context context) {
        mContext = context;
    }

    @Override
    public boolean isScreenType(SCREEN_TYPE type) {
        boolean tablet = mContext.getResources().getConfiguration().smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP;
        // Exactly one type answers true: at 599dp only PHONE does, and at 600dp only TABLET does.
        return type == (tablet ? SCREEN_TYPE.TABLET : SCREEN_TYPE.PHONE);
    }
}
