package app.resources;

/** Runnable that passes the supplied message to {@link MessageDialogs#hideMessage}. */
class StringActionRunnable implements Runnable {
    /**
     * The message is fixed at construction, and run() may be called any number of times.
     */
    private final String message;

    public StringActionRunnable(String message) {
      this.message = message;
    }

    @Override
    public void run() {
      MessageDialogs.hideMessage(message);
    }
  }
