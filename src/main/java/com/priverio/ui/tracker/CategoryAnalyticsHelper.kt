/*
 * Each of the three functions sends EditReceiptEvents.SEARCH_CATEGORY with no attributes through
 * the tracker it is given. @JvmStatic lets Java code call them as plain static methods.
 */
package com.priverio.ui.tracker

import android.content.ComponentName
import com.priverio.core.analytic.AnalyticsTracker
import com.priverio.ui.tracker.events.EditReceiptEvents

/**
 * Analytics of the category chooser, under the screen that opened it.
 */
object CategoryAnalyticsHelper {

    @JvmStatic
    fun triggerSearch(tracker: AnalyticsTracker, caller: ComponentName?) {
        tracker.trackEvent(EditReceiptEvents.SEARCH_CATEGORY)
    }

    @JvmStatic
    fun selectCategory(tracker: AnalyticsTracker, caller: ComponentName) {
        tracker.trackEvent(EditReceiptEvents.SEARCH_CATEGORY)
    }

    @JvmStatic
    fun categoryAdded(tracker: AnalyticsTracker, caller: ComponentName?) {
        tracker.trackEvent(EditReceiptEvents.SEARCH_CATEGORY)
    }
}
