package com.priverio.core.data.model;

/**
 * The kinds of item the receipts notification list shows.
 */
public enum NotificationItemType {
    TRIGGERED_REMINDERS,
    PENDING_VALIDATION,
    RECENTLY_ADDED,
    DUPLICATE,
    LOCAL_ERROR,
    SLOW_PROCESSING,
    NON_RECEIPT_EMAIL,
    NON_RECEIPT_EMAIL_ERROR,
    NON_RECEIPT_EMAIL_PROCESSED
}
