/*
 * A BaseResponse that also carries a response message string, with a plain getter and setter.
 */
package app.resources;

public class LaunchResult extends BaseResponse {

  private String responseMessage;

  public String getResponseMessage() {
    return responseMessage;
  }

  public void setResponseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
  }
}
