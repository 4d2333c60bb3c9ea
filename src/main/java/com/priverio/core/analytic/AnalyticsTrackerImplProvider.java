/*
 * Creates a new AnalyticsTrackerImpl on each get call from the injected Context, so the Context
 * must be set before get is called.
 */
package com.priverio.core.analytic;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Provider;

public class AnalyticsTrackerImplProvider implements Provider<AnalyticsTracker> {

    @Inject
    Context context;

    @Override
    public AnalyticsTracker get() {
        return new AnalyticsTrackerImpl(context);
    }

}
