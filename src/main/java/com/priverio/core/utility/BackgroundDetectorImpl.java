/*
 * Reports the app as backgrounded when the count of started activities minus stopped ones is zero,
 * so every start must be paired with a stop.
 */
package com.priverio.core.utility;

import toothpick.InjectConstructor;

public class BackgroundDetectorImpl implements BackgroundDetector {
    private int mActivitiesInForeground;

    @InjectConstructor
    public BackgroundDetectorImpl() {
    }

    @Override
    public boolean isInBackground() {
        return mActivitiesInForeground == 0;
    }

    @Override
    public void onActivityStarted() {
        mActivitiesInForeground++;
    }

    @Override
    public void onActivityStopped() {
        mActivitiesInForeground--;
    }
}
