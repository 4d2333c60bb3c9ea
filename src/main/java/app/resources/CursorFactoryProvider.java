/*
 * Picks one QueryDelegate when the class loads, based on the device's platform API level, and
 * hands that same shared instance to every caller of getCursorFactory.
 */
package app.resources;

import android.os.Build;

public class CursorFactoryProvider {
    /**
     * On API 16 (Jelly Bean) and later the cancellable factory is used, and older devices get the
     * raw query version. The choice is made once per process.
     */
    private static QueryDelegate cursorFactory = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN ?
            new CancellableCursorFactory() : new RawCursorQuery();

    public static QueryDelegate getCursorFactory() {
        return cursorFactory;
    }

    private static final int API_LEVEL_14 = 14;
    private static final int API_LEVEL_17 = 17;
    private static final int API_LEVEL_13 = 13;
    private static final int API_LEVEL_11 = 11;
    private static final int API_LEVEL_16 = 16;
    private static final int API_LEVEL_8 = 8;
    private static final int API_LEVEL_4 = 4;
    private static final int API_LEVEL_6 = 6;
    private static final int API_LEVEL_3 = 3;
    private static final int API_LEVEL_2 = 2;
    private static final int API_LEVEL_12 = 12;
    private static final int API_LEVEL_5 = 5;
    private static final int API_LEVEL_9 = 9;
    private static final int API_LEVEL_18 = 18;
    private static final int API_LEVEL_10 = 10;
    private static final int API_LEVEL_15 = 15;
    private static final int API_LEVEL_1 = 1;
    private static final int API_LEVEL_7 = 7;

}
