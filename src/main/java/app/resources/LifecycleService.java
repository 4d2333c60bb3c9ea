/*
 * Android service that exposes a Lifecycle by forwarding its create, bind, start and destroy
 * callbacks to a LifecycleDispatcher alongside the platform behaviour.
 */
package app.resources;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleService extends Service implements LifecycleOwner {
    private final LifecycleDispatcher dispatcher = new LifecycleDispatcher(this);

    @Override
    @CallSuper
    public void onCreate() {
        // Dispatched before super, so observers get the create event before the platform onCreate
        // runs.
        dispatcher.dispatchCreate();
        super.onCreate();
    }

    @Override
    @CallSuper
    @Nullable
    public IBinder onBind(Intent intent) {
        dispatcher.dispatchBind();
        // Returns null, so binding clients receive no binder interface; only the bind event is
        // dispatched.
        return null;
    }

    @Override
    @CallSuper
    public void onStart(Intent intent, int startId) {
        dispatcher.dispatchStart();
        super.onStart(intent, startId);
    }

    @Override
    @CallSuper
    public int onStartCommand(Intent intent, int flags, int startId) {
        // No dispatch here: the default implementation calls onStart, which dispatches the start
        // event.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    @CallSuper
    public void onDestroy() {
        dispatcher.dispatchDestroy();
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return dispatcher.getLifecycle();
    }
}
