package com.priverio.ui.tracker.events

import com.priverio.core.analytic.AnalyticsEvent
import com.priverio.core.analytic.DomainNameBuilder

/**
 * Events of the receipt list, reported under the feature "receipt-list".
 */
enum class ReceiptListEvents(private val event: String) : AnalyticsEvent {
    LOAD("load"),
    SELECT("select"),
    SWIPE_LEFT_DELETE("swipe-left-delete"),
    SWIPE_LEFT_EXPORT("swipe-left-export"),
    SWIPE_LEFT_EDIT("swipe-left-edit"),
    SWIPE_RIGHT_ADD_TO_FOLDER("swipe-right-add-to-folder");

    override fun getEventName(): String = event

    override fun getDomainName(): String = DomainNameBuilder(this).build()

    override fun getFeature(): String = FEATURE

    companion object {
        private const val FEATURE = "receipt-list"
        private const val ATTRIBUTE_TOTAL = "total"

        /** The attributes of LOAD: the user's total receipt count. */
        fun createAttributes(total: Int): Map<String, Any> = mapOf(ATTRIBUTE_TOTAL to total)
    }
}
