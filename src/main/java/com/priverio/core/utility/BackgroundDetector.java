package com.priverio.core.utility;

/**
 * Tells whether any activity of the application is started.
 */
public interface BackgroundDetector {

    boolean isInBackground();

    void onActivityStarted();

    void onActivityStopped();
}
