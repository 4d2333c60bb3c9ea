package app.resources;

import toothpick.Scope;
import toothpick.Toothpick;

/** Binds a screen part to a capture scope: its injected fields are filled from that scope. */
public final class ScopeBinder {
    private ScopeBinder() {
    }

    public static void bind(Object target, Scope scope) {
        Toothpick.inject(target, scope);
    }
}
