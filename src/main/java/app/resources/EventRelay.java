/*
 * Passes each received event object straight to the owning ActivityHost's handleOnEvent.
 */
package app.resources;

class EventRelay implements EventListener {
  private final ActivityHost owner;

  public EventRelay(ActivityHost owner) {
    this.owner = owner;
  }

  @Override
  public void onEvent(Object e) {
    owner.handleOnEvent(e);
  }
}
