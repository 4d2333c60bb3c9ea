package com.lanmetec.cpf.core.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.resources.EventListener;

/**
 * Provides a mechanism for intra-application component communication via event
 * propagation.
 */
public class EventManager {
    private static EventManager instance;

    /**
     * Maps an event name to its listeners in subscription order. Each list holds a given listener
     * at most once.
     */
    private Map<String, List<EventListener>> eventListeners = new HashMap<>();

    private EventManager() {
        // ensure singleton
    }

    public static synchronized EventManager getInstance() {
        if (instance == null) {
            instance = new EventManager();
        }
        return instance;
    }

    /**
     * Subscribe to events by type.
     *
     * @param l         A listener to be notified every time the given event type is propagated.
     * @param eventName Event type to subscribe to.
     */
    public synchronized void addListener(EventListener l, String eventName) {
        List<EventListener> listeners = eventListeners.get(eventName);
        if (listeners == null) {
            listeners = new ArrayList<EventListener>();
            eventListeners.put(eventName, listeners);
        }
        // A repeated subscription is ignored, so a listener is notified once per fired event.
        if (!listeners.contains(l))
            listeners.add(l);
    }

    /**
     * Unsubscribes a listener from ALL events.
     *
     * @param l Listener to be unsubscribed from events.
     */
    public synchronized void removeListener(EventListener l) {
        // Removes the listener from every event's list. Lists left empty stay in the map.
        for (Map.Entry<String, List<EventListener>> entry : eventListeners.entrySet()) {
            eventListeners.get(entry.getKey()).remove(l);
        }
    }

    /**
     * Unsubscribes a listener from the given event only. That is, this listener will continue to receive
     * notifications for other events to which it is registered.
     *
     * @param l         Listener to unsubscribe from given event.
     * @param eventName Event from which the listener will be unsubscribed.
     */
    public synchronized void removeListener(EventListener l, String eventName) {
        List<EventListener> listeners = eventListeners.get(eventName);
        if (listeners != null) {
            listeners.remove(l);
        }
    }

    /**
     * Unsubscribes ALL listeners from the given event.
     *
     * @param eventName Event whose listeners are removed.
     */
    public synchronized void removeAllListeners(String eventName) {
        // Drops the whole list. A later addListener for this name starts a new, empty one.
        eventListeners.remove(eventName);
    }

    /**
     * Notifies all listeners subscribed to the given event.
     *
     * @param eventName Event to propagate.
     * @param data      optional data to pass to listener.
     */
    public void fireEvent(String eventName, Object data) {
        // An event with no subscribers does nothing. Listeners are called in the order they
        // subscribed, and data is passed as is, null included.
        List<EventListener> listeners;
        synchronized (this) {
            listeners = eventListeners.get(eventName);
            if (listeners == null)
                return;
            listeners = new ArrayList<EventListener>(listeners);
        }
        for (EventListener l : listeners) {
            l.onEvent(data);
        }
    }

    /**
     * Listeners receive null as data.
     */
    public void fireEvent(String eventName) {
        fireEvent(eventName, null);
    }
}
