package app.resources;

import de.greenrobot.event.EventBus;

/**
 * The app-wide event bus: the receipts module's own default bus, so that its screens hear the events.
 */
public final class AppEventBus {

    private AppEventBus() {
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
