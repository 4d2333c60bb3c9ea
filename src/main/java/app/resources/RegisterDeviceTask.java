/*
 * Callable that runs device registration through a fresh DeviceRegistrationTask on each call and
 * returns Unit; exceptions propagate to whatever runs it.
 */
package app.resources;

import kotlin.Unit;

import java.util.concurrent.Callable;

final class RegisterDeviceTask<V> implements Callable<Unit> {
    public static final RegisterDeviceTask INSTANCE = new RegisterDeviceTask();

    RegisterDeviceTask() {
    }

    @Override
    public Unit call() throws Exception {
        registerDevice();
        return Unit.INSTANCE;
    }

    public final void registerDevice() throws Exception {
        new DeviceRegistrationTask().registerDevice();
    }
}
