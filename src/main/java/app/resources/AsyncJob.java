package app.resources;

import android.os.AsyncTask;

import java.util.concurrent.Callable;

/**
 * Runs the task in the background and reports its result, or the exception it threw, to the
 * callback on the main thread.
 */
public class AsyncJob<T> extends AsyncTask<Void, Void, T> {
    private final Callable<T> task;
    private final ApiCallback<T> callback;
    private Exception error;

    public AsyncJob(Callable<T> task, ApiCallback<T> callback) {
        this.task = task;
        this.callback = callback;
    }

    @Override
    protected T doInBackground(Void... params) {
        try {
            return task.call();
        } catch (Exception e) {
            error = e;
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (error != null) {
            callback.onError(error);
        } else {
            callback.onResult(result);
        }
    }
}
