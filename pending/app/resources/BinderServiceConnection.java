/*
 * Adapts a plain service connection so subclasses receive a ServiceProxy, built from the binder by
 * RemoteService.BinderHelper.toInterface, plus the component name.
 */
package app.resources;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class BinderServiceConnection implements ServiceConnection {

        @Override public final void onServiceConnected(ComponentName name, IBinder service) {
            onBinderReady(name, new ServiceProxy(RemoteService.BinderHelper.toInterface(service), name) {});
        }

        public abstract void onBinderReady(ComponentName name, ServiceProxy binder);

    }
