package com.priverio.rest.model.reminder;

/**
 * Unit of a {@link DatePeriod}, as the API writes it.
 */
public enum TimeUnit {
    day,
    week,
    month,
    year
}
