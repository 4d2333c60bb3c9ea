/*
 * Holds process-wide analytics session settings and counters as public mutable static fields. Any
 * class can read or write them, and no locking is done. The resetState method restarts the session
 * clocks and clears the event and retry counts, and it leaves every other field as it was.
 */
package app.resources;

import android.os.SystemClock;

public final class AnalyticsConfig {

    /**
     * Set once, to wall-clock time, when the class loads, and set again by resetState.
     */
    public static long sessionStartMillis = System.currentTimeMillis();

    public static String endpointUrl = "https://apim.cformanalytics.com/";

    public static String sensorDataType = "sensor_data";

    public static boolean collecting = false;

    /**
     * Stays 0 until resetState stores an uptime reading. Uptime pauses in deep sleep, unlike the
     * wall clock in sessionStartMillis.
     */
    public static long startUptimeMillis = 0;

    public static int lastEventType = -1;

    public static int eventCount = 0;

    /**
     * 30 × 60 × 1000 = 1,800,000 ms. The L suffix makes the constant a long.
     */
    public static long sessionTimeoutMillis = 30 * 60 * 1000L; // 30 minutes

    public static String token = "";

    public static String sessionId = "";
    public static int maxBatchSize = 50000;

    public static int pendingCount = 0;
    public static int failureCount = 0;
    public static int retryCount = 0;

    public static long lastSendMillis = 0;
    public static long lastUploadMillis = 0;

    public static int lastErrorCode = -1;

    /**
     * The pending, failure and error values, the token, the session id and the collecting flag all
     * survive a reset.
     */
    public static void resetState() {
        BmpLogger.warn("Constants", "Resetting values");
        startUptimeMillis = SystemClock.uptimeMillis();
        sessionStartMillis = System.currentTimeMillis();
        eventCount = 0;
        retryCount = 0;
    }
}
