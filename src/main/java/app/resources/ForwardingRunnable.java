/*
 * Runs by calling forward on the listener given at construction.
 */
package app.resources;

class ForwardingRunnable implements Runnable {
  private final ForwardingListener listener;

  public ForwardingRunnable(ForwardingListener listener) {
    this.listener = listener;
  }

  @Override
  public void run() {
    listener.forward();
  }
}
