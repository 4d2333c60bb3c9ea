/*
 * Stand-in for outside code: the bot-manager sensor SDK facade that the app calls as AppStateStore.
 * No registry serves that SDK. This stand-in collects no sensor data: it keeps what the app hands
 * it and reports an empty sensor string.
 */
package app.resources;

import android.app.Application;

import java.util.HashMap;

public final class AppStateStore {
    private static Application application;
    private static int status;
    private static final HashMap<Integer, String> messages = new HashMap<>();

    private AppStateStore() {
    }

    public static void init(Application app) {
        application = app;
    }

    /**
     * The sensor data sent with each request; empty here, never null.
     */
    public static String getSessionKey() {
        return "";
    }

    public static void setStatus(int state) {
        status = state;
    }

    public static HashMap<Integer, String> getMessageMap() {
        return messages;
    }
}
