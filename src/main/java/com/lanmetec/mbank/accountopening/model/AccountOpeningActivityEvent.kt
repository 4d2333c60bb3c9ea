package com.lanmetec.mbank.accountopening.model

import app.resources.ActivityEvent

/**
 * The account-opening activity events: where the flow was launched from, and the page being loaded.
 */
enum class AccountOpeningActivityEvent(private val eventName: String) {
    LAUNCHED_SIGN_ON("ACCOUNT_OPENING_LAUNCHED_SIGN_ON"),
    LAUNCHED_DASHBOARD("ACCOUNT_OPENING_LAUNCHED_DASHBOARD"),
    LAUNCHED_MORE("ACCOUNT_OPENING_LAUNCHED_MORE"),
    LAUNCHED_TASK("ACCOUNT_OPENING_LAUNCHED_TASK"),
    LOADED("ACCOUNT_OPENING_LOADED");

    /** A new event each time, so errors and properties added to one are not kept for the next. */
    val activityEvent: ActivityEvent
        get() = ActivityEvent(eventName)
}
