package app.resources;

import android.content.Context;

/**
 * Clears results that a finished flow left for a screen to show once.
 */
public class LoadingIndicator {

    private static LoadingIndicator instance;

    public static synchronized LoadingIndicator getInstance() {
        if (instance == null) {
            instance = new LoadingIndicator();
        }
        return instance;
    }

    /**
     * Drops the result kept under the key once the screen has shown it.
     */
    public void clear(String key, Context context) {
        AuthNavigator.putExtra(key, null);
    }

    private boolean loading;

    /** Marks a screen as busy (or not) while a dialog is on its way. */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
