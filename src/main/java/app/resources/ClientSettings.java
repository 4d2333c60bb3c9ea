/*
 * Redirect holder that also carries a client id through a plain getter and setter.
 */
package app.resources;

public class ClientSettings extends RedirectHolder {

  private String clientId;

  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

}
