/*
 * Each read of activityError builds a new ErrorInfo from the constant's domain and message, with
 * null in between.
 */
package com.lanmetec.mbank.accountopening.model

import app.resources.ActivityEvent.ErrorInfo

/**
 * Errors tagged on account-opening activity events.
 */
enum class AccountOpeningActivityError(private val domain: String, private val message: String) {
    SERVICE("ACCOUNT_OPENING", "The account opening address could not be retrieved");

    val activityError: ErrorInfo
        get() = ErrorInfo(domain, null, message)
}
