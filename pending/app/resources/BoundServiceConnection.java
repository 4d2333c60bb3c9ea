/*
 * Binds to the CallbackService component in a given package and forwards bundles or named commands
 * to it through the ServiceBinder obtained when the connection arrives. The framework callbacks
 * onServiceConnected and onServiceDisconnected set and clear the shared service field, then call
 * the overridable onConnected and onDisconnected hooks, which is where subclasses react. The send
 * methods return false until a connection exists, and each remote call runs under serviceLock with
 * the AttrIds client built once from the host.
 */
package app.resources;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public abstract class BoundServiceConnection implements ServiceConnection {

    private ServiceBinder service;

    private final Object serviceLock;
    /**
     * Identifies this caller in every send and command; built once in the constructor from the
     * host provider.
     */
    private final AttrIds client;

    public BoundServiceConnection(HostProvider host) {
        serviceLock = new Object();
        client = AttrIds.Factory.create(host.getHost());
    }

    public boolean bindTo(Context context, String packageName) {
        boolean bound;

        Intent intent = new Intent();
        intent.setClassName(packageName, CallbackService.class.getName());

        // BIND_AUTO_CREATE starts the service if it is not running; a true result does not let
        // sendBundle succeed yet, because service stays null until onServiceConnected runs.
        bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);

        return bound;
    }

    public void unbindFrom(Context context) {
        context.unbindService(this);
    }

    public void onConnected() {

    }

    public void onDisconnected() {

    }

    public final boolean sendBundle(Bundle data) {
        boolean flag;

        // Reading the field once into a local means a disconnect on another thread cannot null it
        // between the check and the call.
        ServiceBinder current = service;
        if (current == null) {
            return false;
        }

        synchronized (serviceLock) {
            try {
                current.send(client, data);
                flag = true;
            } catch (RemoteException e) {

                // A RemoteException from the other process is reported only as a false result.
                flag = false;
            }
        }

        return flag;
    }

    public final boolean sendCommand(String actionName, Bundle actionArgs) {
        boolean flag;

        ServiceBinder current = service;
        if (current == null) {
            return false;
        }

        synchronized (serviceLock) {
            try {
                current.command(client, actionName, actionArgs);
                flag = true;
            } catch (RemoteException e) {
                flag = false;

            }
        }

        return flag;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        service = ServiceBinder.Stub.toInterface(binder);
        // The field is set before the hook runs, so a subclass may send from inside onConnected.
        onConnected();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // Cleared before the hook, so sends from onDisconnected or afterwards return false.
        service = null;
        onDisconnected();
    }
}
