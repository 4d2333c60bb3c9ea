package app.resources;

import android.util.Log;

import java.util.TimerTask;

/**
 * A Timer task that queues a configuration load task.
 */
final class LoadConfigurationTask extends TimerTask {

    private ConfigLoader loader;

    /**
     * Creates a timer task for loading the configuration.
     *
     * @param loader the configuration loader.
     */
    LoadConfigurationTask(ConfigLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        // The count lives on the shared loader, so each timer firing gets its own number in the
        // log.
        this.loader.loadCount++;
        Log.d(ConfigLoader.TAG, "****** LoadConfigurationTask #" + this.loader.loadCount);

        // Every firing builds a new task from the loader's current fields. run only enqueues it;
        // loading happens when the queue executes it.
        ConfigLoadTask task = new ConfigLoadTask(this.loader.context, this.loader.request, this.loader.listener);
        TaskQueue.getInstance().enqueue(task);
    }
}
