package app.resources;

/**
 * Activity logging plugin. Callers log only when one is registered, has a client and is enabled.
 */
public interface LoggingService {
    void log(LogEvent event);

    /**
     * The client that sends the events, or null while none is set up.
     */
    Object getClient();

    /**
     * The current logging session, or null outside of one.
     */
    String getSessionId();

    boolean isEnabled();
}
