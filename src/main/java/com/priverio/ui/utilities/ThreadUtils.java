/*
 * Gives a Handler on the main looper so that work can be posted to the UI thread; each call makes
 * a new Handler.
 */
package com.priverio.ui.utilities;

import android.os.Handler;
import android.os.Looper;

/**
 * Access to the UI thread.
 */
public final class ThreadUtils {

    private ThreadUtils() {
    }

    public static Handler getUiHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
