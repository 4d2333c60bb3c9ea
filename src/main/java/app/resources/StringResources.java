/*
 * Holds a constant for the app-name string resource id in a class that can't be instantiated.
 */
package app.resources;

import com.lanmetec.mbank.R;

public final class StringResources {

    private StringResources() {
    }

    public static final class StringIds {
        public static final int LABEL_ID = R.string.app_name;

        private StringIds() {
        }
    }

}
