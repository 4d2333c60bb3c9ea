/*
 * Decorates each outgoing request with the credentials and device headers held in SessionInfo. It
 * then reads the response to store back a server identifier and a refreshed XSRF token. Session
 * values are read before sending, so a token stored from one response applies from the next
 * request on. The response itself is returned unchanged.
 */
package app.resources;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AuthHeaderInterceptor implements Interceptor
{
    /**
     * Attaches authentication headers to request before sending.
     * Stores server ID when it comes back in response headers.
     *
     * @param chain connection chain
     *
     * @return okhttp response
     */
    public @Override Response intercept(Chain chain) throws IOException
    {
        Request originalRequest = chain.request();
        SessionInfo session = SessionInfo.getInstance();
        String tokenType = session.getTokenType();
        String accessToken = session.getAccessToken();
        String xsrfToken = session.getXsrfToken();
        String deviceInstallId = session.getDeviceInstallId();
        String deviceUserAgent = session.getDeviceUserAgent();
        Map<String, String> headers = session.getHeaders();
        // header() replaces any same-named header already on the request, and each header below is
        // skipped while its session value is null.
        Request.Builder builder = originalRequest.newBuilder();

        if ( accessToken != null && tokenType != null )
        {
            builder.header( "Authorization", String.format( "Bearer %s", accessToken ) );
        }

        if ( xsrfToken != null )
        {
            builder.header( "X-XSRF-TOKEN", xsrfToken );
        }

        if ( deviceInstallId != null )
        {
            builder.header( "X-DeviceInstall", deviceInstallId );
        }

        if ( deviceUserAgent != null )
        {
            builder.header( "X-Device-User-Agent", deviceUserAgent );
        }

        // These are applied last, so an entry here overrides a same-named header set above.
        if (headers!=null && !headers.isEmpty())
        {
            for (String key: headers.keySet())
            {
                builder.header(key, headers.get(key));
            }
        }

        Response originalResponse = chain.proceed( builder.build() );

        String serverIdHeader = originalResponse.header("mjx-server-identifier");
        if (serverIdHeader != null) {
            SessionInfo.getInstance().setServerIdentifier(serverIdHeader);
        }

        // Update the xsrf token from the response cookies
        Headers allHeaders = originalResponse.headers();
        List<String> cookies = allHeaders.values("Set-Cookie");
        for (String cookie : cookies) {
            // This matches by substring over the raw Set-Cookie text. Cookie.parse returns null
            // for a value it cannot parse, and that value is skipped. With several matching
            // cookies, the last one wins.
            if (cookie.contains("XSRF-TOKEN")) {
                Cookie theCookie = Cookie.parse(originalResponse.request().url(), cookie);
                if (theCookie != null) {
                    SessionInfo.getInstance().setXsrfToken(theCookie.value());
                }
            }
        }
        
        return originalResponse;
    }

    protected boolean shouldAttachHeaders()
    {
        return true;
    }
}
