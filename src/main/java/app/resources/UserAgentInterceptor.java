/*
 * OkHttp interceptor that sets each request's User-Agent. The value is the client name, a slash,
 * the app version from configuration, a space, and the platform's http.agent system property, or
 * an empty string if that property is unset.
 */
package app.resources;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserAgentInterceptor implements Interceptor {
    private static final Logger LOG = LoggerFactory.getLogger(UserAgentInterceptor.class);

    private final String USER_AGENT_HEADER = "User-Agent";
    private final String CLIENT_NAME = "acme-client-android";
    private final String APP_VERSION_KEY = "com.lanmetec.cpas.app.version";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // header() replaces any existing User-Agent value instead of adding a second one. For
        // example, version 2.1 gives "<client>/2.1 <agent>".
        Request userAgentRequest = originalRequest.newBuilder()
                .header(USER_AGENT_HEADER,
                        new StringBuilder(CLIENT_NAME)
                                .append("/")
                                .append(ConfigManager.getInstance().getString(APP_VERSION_KEY))
                                .append(" ")
                                .append(System.getProperty("http.agent", ""))
                                .toString())
                .build();
        return chain.proceed(userAgentRequest != null ? userAgentRequest : originalRequest);
    }
}
