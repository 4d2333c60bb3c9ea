package com.priverio.ui.classinjection;

import com.priverio.core.CoreComponent;
import com.priverio.core.CoreDaggerWrapper;

/**
 * Holds the receipts screens' dagger component, built on the core component of the started SDK.
 */
public final class UiDaggerWrapper {

    private static UiComponent component;

    private UiDaggerWrapper() {
    }

    /** The component for the current core component; a new SDK session gets a new one. */
    public static synchronized UiComponent getComponent() {
        CoreComponent core = CoreDaggerWrapper.INSTANCE.getComponent();
        if (component == null || component.getCoreComponent() != core) {
            component = DaggerUiComponent.builder().coreComponent(core).build();
        }
        return component;
    }
}
