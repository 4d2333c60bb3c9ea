package app.resources;

import toothpick.Scope;
import toothpick.Toothpick;

/** Fills an object's injected fields from a capture scope. */
public final class Injector {
    private Injector() {
    }

    public static void inject(Object target, Scope scope) {
        Toothpick.inject(target, scope);
    }
}
