/*
 * Carries an Android Context as a RequestOptions, set at construction and only read afterwards.
 */
package app.resources;

import android.content.Context;

public class ContextHolder extends RequestOptions {

    private Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
