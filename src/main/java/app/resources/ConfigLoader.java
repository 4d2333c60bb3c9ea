package app.resources;

import android.content.Context;
import android.os.Message;

/**
 * Loads a configuration when timed: each firing of a LoadConfigurationTask queues a ConfigLoadTask
 * on the TaskQueue, whose outcome comes back as a message through WeakMessageHandler to dispatch.
 */
public abstract class ConfigLoader {
    static final String TAG = ConfigLoader.class.getSimpleName();

    final Context context;
    final String request;
    final WeakMessageHandler listener;
    int loadCount;

    protected ConfigLoader(Context context, String request) {
        this.context = context;
        this.request = request;
        this.listener = new WeakMessageHandler(this);
    }

    /**
     * Receives the outcome of one load: {@link ConfigLoadTask#LOADED}, or
     * {@link ConfigLoadTask#FAILED} with the exception as obj.
     */
    abstract void dispatch(Message msg);
}
