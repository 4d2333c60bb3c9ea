package app.resources;

/**
 * When run, hands the stored message to its ConfigRefresher owner.
 */
class MessageRunnable implements Runnable {
    private final ConfigRefresher owner;
    private final String message;

    public MessageRunnable(ConfigRefresher owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        this.owner.showMessage(this.message);
    }
}
