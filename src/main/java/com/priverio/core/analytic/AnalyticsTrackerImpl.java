/*
 * Fans each analytics event out to every registered listener, passing the event, its per-call
 * attributes and one shared map of app-wide attributes. That shared map is seeded at construction
 * with the package name, version code, version name and platform API level, and it grows later
 * through addSuperProperty. Listeners are kept in a concurrent queue, so dispatch walks a weakly
 * consistent view while other calls add or remove listeners.
 */
package com.priverio.core.analytic;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.resources.ErrorLogger;

public class AnalyticsTrackerImpl implements AnalyticsTracker {

    /**
     * Listeners in registration order; addTracker keeps each listener at most once, compared by
     * equals.
     */
    private Queue<OnTrackEventListener> mTrackers;
    private Map<String, Object> mSuperAttributes;

    public AnalyticsTrackerImpl(Context context) {
        this.mTrackers = new ConcurrentLinkedQueue<OnTrackEventListener>();
        this.mSuperAttributes = new HashMap<>();
        // buildSuperAttributes fills the map created on the line above and returns that same map,
        // so the map must exist before this call.
        this.mSuperAttributes = buildSuperAttributes(context.getApplicationContext());
    }

    @Override
    public void trackEvent(AnalyticsEvent analyticsEvent) {
        // Passes an immutable empty map, so listeners never receive null attributes from this
        // overload.
        trackEvent(analyticsEvent, Collections.<String, Object>emptyMap());
    }

    @Override
    public void trackEvent(AnalyticsEvent analyticEvent, Map<String, Object> attributes) {
        for(OnTrackEventListener tracker : mTrackers) {
            tracker.trackEvent(analyticEvent, attributes, mSuperAttributes);
        }
    }

    @Override
    public void addTracker(OnTrackEventListener onTrackEventListener) {
        if(!mTrackers.contains(onTrackEventListener)) {
            mTrackers.add(onTrackEventListener);
        }
    }

    @Override
    public void removeTracker(OnTrackEventListener onTrackEventListener) {
        if(mTrackers.contains(onTrackEventListener)) {
            // onDestroy runs before removal, and only for a listener that was registered.
            onTrackEventListener.onDestroy();
            mTrackers.remove(onTrackEventListener);
        }
    }

    @Override
    public void addSuperProperty(String superPropertyKey, Object superPropertyValue) {
        mSuperAttributes.put(superPropertyKey, superPropertyValue);
    }

    @Override
    public void clear() {
        // Drops every listener without calling onDestroy on it, unlike removeTracker.
        mTrackers.clear();
    }

    private Map<String, Object> buildSuperAttributes(Context context) {
        PackageManager manager = context.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            mSuperAttributes.put("packageName", info.packageName);
            mSuperAttributes.put("versionCode", info.versionCode);
            mSuperAttributes.put("versionName", info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the three package keys are left out, but apiVersion is
            // still added below.
            ErrorLogger.logError(e);
        }

        mSuperAttributes.put("apiVersion", Build.VERSION.SDK_INT);
        return mSuperAttributes;
    }
}
