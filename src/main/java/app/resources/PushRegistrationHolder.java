/*
 * Carries a push registration and the response metadata alongside the container's other details.
 * Its setters store values unchecked, so null goes in and comes back out unchanged.
 */
package app.resources;

public class PushRegistrationHolder extends DetailsContainer {

  private RegistrationInfo pushRegistration;
  private DebugResponse _metadata;

  public RegistrationInfo getPushRegistration() {
    return pushRegistration;
  }

  public void setPushRegistration(RegistrationInfo pushRegistration) {
    this.pushRegistration = pushRegistration;
  }

  public DebugResponse getMetadata() {
    return _metadata;
  }

  public void setMetadata(DebugResponse metadata) {
    this._metadata = metadata;
  }
}
