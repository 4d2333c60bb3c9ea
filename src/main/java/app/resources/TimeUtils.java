package app.resources;

import java.util.Date;

/**
 * Time helpers.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /**
     * The current time, or the given time if that is later: the result never goes back.
     */
    public static Date advance(Date time) {
        long now = System.currentTimeMillis();
        return time != null && time.getTime() > now ? time : new Date(now);
    }
}
