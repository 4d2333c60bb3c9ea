package app.resources;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Callable;

/**
 * Base of the client-side services: holds the API T that makes the calls, and runs a call on the
 * background executor with its callback delivered on the main thread. Subclasses name the same
 * two operations differently, hence the aliases.
 */
public abstract class ApiCallHelper<T> {

    private T service;

    public ApiCallHelper() {
    }

    public ApiCallHelper(T service) {
        this.service = service;
    }

    /**
     * Without an API given to the constructor, the plugin registered for T is looked up on first
     * use.
     */
    @SuppressWarnings("unchecked")
    protected T getService() {
        if (service == null) {
            Class<?> cls = getClass();
            while (cls.getSuperclass() != ApiCallHelper.class) {
                cls = cls.getSuperclass();
            }
            Type type = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
            service = ServiceLocator.getInstance().getInstance((Class<T>) type);
        }
        return service;
    }

    protected T getGateway() {
        return getService();
    }

    protected T getSource() {
        return getService();
    }

    protected T getFactory() {
        return getService();
    }

    protected T getProvider() {
        return getService();
    }

    protected <R> CallbackFuture<R> submit(Callable<R> callable, final ApiCallback<R> callback) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        CallbackFutureTask<R> task = new CallbackFutureTask<>(callable, callback == null ? null : new ApiCallback<R>() {
            @Override
            public void onResult(final R result) {
                mainHandler.post(() -> callback.onResult(result));
            }

            @Override
            public void onError(final Exception error) {
                mainHandler.post(() -> callback.onError(error));
            }
        });
        DisplayInfo.getInstance().getExecutor().execute(task);
        return task;
    }

    protected <R> CallbackFuture<R> execute(Callable<R> callable, ApiCallback<R> callback) {
        return submit(callable, callback);
    }

    protected <R> CallbackFuture<R> executeAsync(Callable<R> callable, ApiCallback<R> callback) {
        return submit(callable, callback);
    }

    protected <R> CallbackFuture<R> launchOperation(Callable<R> callable, ApiCallback<R> callback) {
        return submit(callable, callback);
    }
}
