/*
 * Callable that, when called, runs ConfigService.access$4600 with its stored owner and Version and
 * returns the result.
 */
package app.resources;

import java.util.concurrent.Callable;

class ServiceCallable implements Callable {
    private final ConfigService owner;
    private final Version argument;

    public ServiceCallable(ConfigService owner, Version argument) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object call() {
        return ConfigService.access$4600(owner, argument);
    }
}
