/*
 * Reads the access token and token type from the fragment of an OAuth2 redirect location and
 * stores them in the shared session. A location that is null, or that does not start with the
 * configured redirect setting, raises an error with code 1229.
 */
package app.resources;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import java.util.LinkedHashMap;
import java.util.Map;

public class OAuthRedirectParser extends BaseResponse
{
  protected String locationUrl;
  protected static final String ACCESS_TOKEN = "access_token";
  protected static final String TOKEN_TYPE = "token_type";

  public void setLocationUrl(String url)
  {

    locationUrl = url;
  }

  public String getLocationUrl()
  {

    return locationUrl;
  }

  public void parseRedirect()
  {

    String message;
    Map<String, String> map = new LinkedHashMap<String, String>();
    if (locationUrl != null && locationUrl.startsWith(ConfigManager.getInstance().getSetting("REDIRECT_URI_OAUTH2")))  
    { 
      // Each pair is split at its first '=', so token=a=b gives key token and value a=b. Pairs
      // without '=' are skipped, and a repeated key keeps its last value.
      String elements[] = locationUrl.replace(ConfigManager.getInstance().getSetting("REDIRECT_URI_OAUTH2") + "#", "").split("&");
      for (String pair : elements)
      {
        int delimiterIndex = pair.indexOf("=");
        if (delimiterIndex < 0)
        {
          continue;
        }
        map.put(pair.substring(0, delimiterIndex), pair.substring(delimiterIndex + 1));
      }

      if (map.get(ACCESS_TOKEN) != null) 
      {
        SessionInfo.getInstance().setAccessToken(map.get(ACCESS_TOKEN));
      }
      if (map.get(TOKEN_TYPE) != null) 
      {
        SessionInfo.getInstance().setTokenType(map.get(TOKEN_TYPE));
      }
    }
    else
    {
      message = Lang.getValue("lang.error.1229");
      throw new CPFRuntimeException("Bootstrap", 1229, message);
    }
  }
}
