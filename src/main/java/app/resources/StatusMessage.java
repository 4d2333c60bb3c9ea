/*
 * Immutable, severity-tagged message tied to a bridge event; instances come only from the static
 * factories.
 */
package app.resources;

public class StatusMessage {

    private final MessageSeverity level;
    private final BridgeEvent source;
    private final String message;

    /**
     * Private so that each instance gets its severity from one factory. information and warning
     * are package-private, while error and actionRequest are public.
     */
    private StatusMessage(MessageSeverity level, BridgeEvent source, String message) {
        this.level = level;
        this.source = source;
        this.message = message;
    }

    static StatusMessage information(BridgeEvent source, String message) {
        return new StatusMessage(MessageSeverity.INFORMATION, source, message);
    }

    static StatusMessage warning(BridgeEvent source, String message) {
        return new StatusMessage(MessageSeverity.WARNING, source, message);
    }

    public static StatusMessage error(BridgeEvent source, String message) {
        return new StatusMessage(MessageSeverity.ERROR, source, message);
    }

    /**
     * Action requests carry no text, so getMessage returns null for them.
     */
    public static StatusMessage actionRequest(BridgeEvent source) {
        return new StatusMessage(MessageSeverity.ACTION_REQUEST, source, null);
    }

    MessageSeverity getLevel() {
        return level;
    }

    BridgeEvent getSource() {
        return source;
    }

    String getMessage() {
        return message;
    }
}
