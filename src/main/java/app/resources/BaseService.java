package app.resources;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Callable;

/**
 * Base of the service facades: holds the service S that does the calls, and runs calls on the
 * background executor with their callbacks delivered on the main thread.
 */
public abstract class BaseService<S> {
    private S service;

    public BaseService() {
    }

    public BaseService(S service) {
        this.service = service;
    }

    /**
     * Without a service given to the constructor, the plugin registered for S is looked up on first
     * use.
     */
    @SuppressWarnings("unchecked")
    protected S getService() {
        if (service == null) {
            // the first superclass given a concrete type argument names S
            Type type = null;
            for (Class<?> cls = getClass(); !(type instanceof Class); cls = cls.getSuperclass()) {
                Type superclass = cls.getGenericSuperclass();
                type = superclass instanceof ParameterizedType ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : null;
            }
            service = ServiceLocator.getInstance().getInstance((Class<S>) type);
        }
        return service;
    }

    protected <T> CallbackFuture<T> runAsync(Callable<T> callable, final ApiCallback<T> callback) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        CallbackFutureTask<T> task = new CallbackFutureTask<>(callable, callback == null ? null : new ApiCallback<T>() {
            @Override
            public void onResult(final T result) {
                mainHandler.post(() -> callback.onResult(result));
            }

            @Override
            public void onError(final Exception error) {
                mainHandler.post(() -> callback.onError(error));
            }
        });
        AbstractServiceFactory.getInstance().getExecutor().execute(task);
        return task;
    }
}
