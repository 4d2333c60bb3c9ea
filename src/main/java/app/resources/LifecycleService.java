package app.resources;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleService extends Service implements LifecycleOwner {
    private final LifecycleDispatcher lifecycleRegistry = new LifecycleDispatcher(this);

    @Override
    @CallSuper
    public void onCreate() {
        // Create is dispatched before super.onCreate, and destroy before super.onDestroy, so
        // observers run while the service is still alive.
        lifecycleRegistry.dispatchCreate();
        super.onCreate();
    }

    @Override
    @CallSuper
    @Nullable
    public IBinder onBind(Intent intent) {
        // Binding dispatches start but returns no binder, so bound clients get null.
        lifecycleRegistry.dispatchStart();
        return null;
    }

    @Override
    @CallSuper
    public void onStart(Intent intent, int startId) {
        lifecycleRegistry.dispatchStartAlt();
        super.onStart(intent, startId);
    }

    @Override
    @CallSuper
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The default implementation calls onStart, which does the dispatch, so nothing is
        // dispatched here directly.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    @CallSuper
    public void onDestroy() {
        lifecycleRegistry.dispatchDestroy();
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry.getLifecycle();
    }
}
