package com.priverio.ui.classinjection;

// TEMPORARY SCAFFOLD (lead replaces): hands out the reflective scaffold component.
public final class UiDaggerWrapper {
    private static UiComponent component;

    private UiDaggerWrapper() {
    }

    public static synchronized UiComponent getComponent() {
        if (component == null) {
            component = new UiComponent();
        }
        return component;
    }
}
