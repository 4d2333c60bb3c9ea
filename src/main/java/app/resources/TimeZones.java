package app.resources;

import java.util.TimeZone;

/**
 * Time zones dates are read in.
 */
public final class TimeZones {

    private TimeZones() {
    }

    public static TimeZone getDefault() {
        return TimeZone.getDefault();
    }
}
