package com.priverio.rest.model.reminder;

/**
 * Filter of GET reminders.
 */
public enum RemindersByStatus {
    triggeredReminders,
    untriggeredReminders
}
