/*
 * Holds a redirect URL, a string payload map and passthrough details on top of the request
 * options, and derives a relative redirect path from the URL.
 */
package app.resources;

import java.util.HashMap;
import java.util.Map;

public class RedirectInfo extends RequestOptions {

  private String redirectUrl;
  private HashMap<String, String> payload;
  private Map<String, Object> passthruDetails;

  public RedirectInfo() {

  }

  public void setRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
  }

  public String getRedirectUrl() {
    return redirectUrl;
  }

  private String cleanRedirectUrl(String cleanRegex) {
    String result = null;
    if (redirectUrl != null) {
      result = redirectUrl.replace(cleanRegex, "");
      while (result.startsWith("/")) {
        result = result.substring(1);
      }
    }
    return result;
  }

  public String getRedirectPath(String cleanRegex) {
    return cleanRedirectUrl(cleanRegex);
  }

  public void setPayload(HashMap<String, String> payload) {
    this.payload = payload;
  }

  public HashMap<String, String> getPayload() {
    return payload;
  }

  public void setPassthruDetails(Map<String, Object> passthruDetails) {
    this.passthruDetails = passthruDetails;
  }

  public Map<String, Object> getPassthruDetails() {
    return passthruDetails;
  }
}
