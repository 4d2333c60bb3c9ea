package com.priverio.ui.reminder;

/**
 * Which receipt period a reminder screen sets.
 */
public enum ReminderSettingType {
    WARRANTY,
    EXCHANGE
}
