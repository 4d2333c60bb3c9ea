package app.resources;

import android.app.Application;
import android.content.Context;

/**
 * Defers work until an activity of the application resumes.
 */
public class ResumeCallbackRegistry {
    private static final ResumeCallbackRegistry instance = new ResumeCallbackRegistry();

    public static ResumeCallbackRegistry getInstance() {
        return instance;
    }

    /**
     * The callback stays registered with the application until it unregisters itself.
     */
    public void registerResumeCallback(Context context, Application.ActivityLifecycleCallbacks callback) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(callback);
    }
}
