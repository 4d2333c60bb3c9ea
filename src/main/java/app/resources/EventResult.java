package app.resources;

/**
 * It will hold all the search related details
 */
public final class EventResult {

    /**
     * Static fields, so one search state is shared by the whole process.
     */
    public static String extraInfo = "";
    public static String searchId = "";
    /**
     * Variable,Search end time
     */
    public static long endTime;
    /**
     * Variable, Search Page count
     */
    public static int pageCount;
    /**
     * Variable, count of children
     */
    public static int childCount;
    /**
     * Variable, count of infants
     */
    public static int infantCount;
    /**
     * Variable, Adult count
     */
    public static int adultCount;
    /**
     * Variable, for search start time
     */
    public static long startTime;
    /**
     * Variable elapsed, how long time taken by search
     */

    public static long elapsed;
    /**
     * Variable duration, Duration identification of search
     */

    public static long duration;
    /**
     * Variable, result type
     */

    public static String resultType = "";

    public static String performanceMode = "default_performance";
    public static String selectedIndex = "-1";
    public static String status = "";

    /**
     * performanceMode and selectedIndex are not cleared here, so they keep their values across
     * resets.
     */
    public static void reset() {
        BmpLogger.warn("EventResult", "Resetting values");
        status = "";
        startTime = 0;
        searchId = "";
        endTime = 0;
        pageCount = 0;
        childCount = 0;
        infantCount = 0;
        adultCount = 0;
        elapsed = 0;
        duration = 0;
        resultType = "";
        extraInfo = "";
    }
}
