package app.resources;

/**
 * When run, hands the stored message to its ReceiptNavigationFragment owner.
 */
class MessageRunnable implements Runnable {
    private final ReceiptNavigationFragment owner;
    private final String message;

    public MessageRunnable(ReceiptNavigationFragment owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        this.owner.showMessage(this.message);
    }
}
