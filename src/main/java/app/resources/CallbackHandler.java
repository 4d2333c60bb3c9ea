/*
 * Listener base whose callbacks all do nothing, so a subclass overrides only the events it needs.
 * Its status constants are the plain numbers 1 to 6, and none of its methods read them.
 */
package app.resources;

import android.net.Uri;
import android.os.Bundle;

public class CallbackHandler {
    public static final int STATUS_CODE_1 = 1;
    public static final int STATUS_CODE_2 = 2;
    public static final int STATUS_CODE_3 = 3;
    public static final int STATUS_CODE_4 = 4;
    public static final int STATUS_CODE_5 = 5;
    public static final int STATUS_CODE_6 = 6;

    public void onEvent(String event, Bundle extra) {
    }

    public void onNotify(String id, Bundle extra) {
    }

    public void onProgress(Bundle status) {
    }

    public void onResult(int fase, Bundle extra) {
    }

    public void onFile(int download, Uri path, boolean process, Bundle bundle) {
    }
}
