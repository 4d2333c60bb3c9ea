/*
 * Builds and caches one process-wide OkHttp client with a user-agent interceptor, configurable
 * connect and read timeouts, and a cookie jar backed by the service factory's cookie manager. The
 * jar stores ordinary cookies in that CookieHandler and drops XSRF token cookies. It keeps the
 * session id cookie only in memory and attaches it to every outgoing request. clearCookies forgets
 * that in-memory session cookie through the SessionCookieJar interface. Cookie headers read back
 * from the handler are split into name=value pairs bound to the request host.
 */
package app.resources;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

public class XhrClientFactory extends ConfigBase {

    public final static String SESSION_ID_COOKIE_HEADER_NAME = "JSESSIONID";
    public final static String XSRF_COOKIE_HEADER_NAME = "XSRF-TOKEN";

    public static final String CONNECT_TIMEOUT_KEY = "com.lanmetec.cpf.xhr.connect.timeout";
    public static final String READ_TIMEOUT_KEY = "com.lanmetec.cpf.xhr.read.timeout";
    protected static final String TLS = "TLS";
    protected static final int DEFAULT_CONNECT_TIMEOUT = 15000;
    protected static final int DEFAULT_READ_TIMEOUT = 20000;
    /**
     * Created on first use under the class lock in getHttpClient and shared by all callers.
     * cookieHandler is set in the same call and read by the jar.
     */
    private static OkHttpClient okHttpClient;
    private static CookieHandler cookieHandler;

    public static synchronized OkHttpClient getHttpClient() {
        if (okHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            builder.addInterceptor(new UserAgentInterceptor());

            // Assigned before the jar is created, because the jar reads this static field on every
            // save and load. The cast on the next line requires the factory to return a
            // java.net.CookieManager.
            cookieHandler = AbstractServiceFactory.getInstance().getCookieManager();

            ((CookieManager) cookieHandler).setCookiePolicy(CookiePolicy.ACCEPT_ALL);
            builder.cookieJar(createCookieJar());

            // Timeouts
            builder.connectTimeout(ConfigManager.getInstance().getInt(CONNECT_TIMEOUT_KEY, DEFAULT_CONNECT_TIMEOUT), TimeUnit.MILLISECONDS);
            // Read timeout in milliseconds: 20000, or 20 s, unless configured. The connect timeout
            // above works the same way, with a default of 15000 ms.
            builder.readTimeout(ConfigManager.getInstance().getInt(READ_TIMEOUT_KEY, DEFAULT_READ_TIMEOUT), TimeUnit.MILLISECONDS);

            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    private static CookieJar createCookieJar() {
        return new SessionCookieJar() {

            // Held in memory for the life of the cached client, and replaced by each session id
            // cookie that arrives in a response.
            private Cookie sessionCookie = null;

            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                // With no cookie handler set, cookies from responses are dropped entirely,
                // including the session id.
                if (cookieHandler != null) {
                    List<String> cookieHeaders = new ArrayList<>();
                    for (Cookie cookie : cookies) {
                        String cookieStr = cookie.toString();
                        // Matching checks for a substring anywhere in the whole cookie string. A
                        // cookie whose name, value or attributes contain the XSRF name is skipped,
                        // and one that contains the session id name is treated as the session
                        // cookie.
                        if (!cookieStr.contains(XSRF_COOKIE_HEADER_NAME)) {
                            if (cookieStr.contains(SESSION_ID_COOKIE_HEADER_NAME)) {
                                rememberSessionCookie(cookie);
                            } else {
                                cookieHeaders.add(cookie.toString());
                            }
                        }
                    }

                    // Hands the remaining cookies to the handler as a single Set-Cookie header
                    // list for the response URL, which is the form CookieHandler.put reads.
                    Map<String, List<String>> headers = Collections.singletonMap("Set-Cookie", cookieHeaders);
                    try {
                        cookieHandler.put(url.uri(), headers);
                    } catch (IOException e) {
                        // Resolving "/..." drops the real path and query, so only the scheme and
                        // host appear in the log.
                        System.out.println("Saving cookies failed for " + url.resolve("/..."));
                    }
                }
            }

            /**
             * Loads the stored cookies for the request. The session id cookie is not stored in the cookie
             * handler; its remembered value is added to every outgoing request instead.
             */
            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                Map<String, List<String>> headers;
                try {
                    headers = cookieHandler.get(url.uri(), Collections.<String, List<String>>emptyMap());
                } catch (IOException e) {
                    System.out.println("Loading cookies failed for " + url.resolve("/..."));
                    return Collections.emptyList();
                }

                List<Cookie> cookies = new ArrayList<Cookie>();
                for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                    String key = entry.getKey();
                    // Only Cookie and Cookie2 entries with at least one value are parsed. Other
                    // header names returned by the handler are ignored.
                    if (("Cookie".equalsIgnoreCase(key) || "Cookie2".equalsIgnoreCase(key))
                            && !entry.getValue().isEmpty()) {
                        for (String header : entry.getValue()) {
                            cookies.addAll(parseCookies(url, header));
                        }
                    }
                }

                // Always add the remembered session cookie, if any:
                if (sessionCookie != null) {
                    // Added after the stored cookies, so it is sent even when the handler holds
                    // nothing for this URL.
                    cookies.add(sessionCookie);
                }

                // An empty result comes back as the mutable empty list. Otherwise callers get a
                // read-only view.
                return !cookies.isEmpty()
                        ? Collections.<Cookie>unmodifiableList(cookies)
                        : cookies;
            }

            private void rememberSessionCookie(Cookie cookie) {
                String value = cookie.value();
                if (value != null && !value.isEmpty()) {
                    // Strip possible leading and trailing (double)quotes
                    String strippedCookieValue = value.startsWith("\"") && value.endsWith("\"")
                            ? value.substring(1, value.length()-1)
                            : value;

                    // If the value is empty after one pair of surrounding quotes is stripped, as
                    // with a bare pair of quotes, the remembered cookie is cleared. Otherwise the
                    // original cookie is kept, quotes included.
                    sessionCookie = strippedCookieValue.isEmpty()
                            ? null
                            : cookie;
                } else {
                    sessionCookie = null;
                }
            }

            @Override
            public void clearSession() {
                // Drops only the in-memory session cookie. Cookies held by the cookie handler
                // remain.
                sessionCookie = null;
            }

        };
    }

    /**
     * Splits a Cookie header such as a=1; b="2" into cookies a=1 and b=2, each bound to the
     * request host. Pairs may be separated by ';' or ','.
     */
    private static List<Cookie> parseCookies(HttpUrl url, String rawCookies) {
        int pos = 0;
        int limit = rawCookies.length();
        List<Cookie> cookies = new ArrayList<Cookie>();

        while (pos < limit) {
            // Semicolon denotes the end of the cookie
            int cookieEnd = Util.delimiterOffset(rawCookies, pos, limit, ";,");

            // We've got a cookie name and value, but there may be more supported attributes.
            // We're not going to parse these, and will simply ignore them
            int equalsSign = Util.delimiterOffset(rawCookies, pos, cookieEnd, '=');

            String name = Util.trimSubstring(rawCookies, pos, equalsSign);
            // Parts whose name starts with $ are skipped and produce no cookie.
            if (!name.startsWith("$")) {
                // When a part has no '=', equalsSign equals cookieEnd and the value is empty.
                String value = equalsSign < cookieEnd
                        ? Util.trimSubstring(rawCookies, equalsSign + 1, cookieEnd)
                        : "";

                // Strip off quotes
                value = value.startsWith("\"") && value.endsWith("\"") ? value.substring(1, value.length() - 1) : value;

                cookies.add(new Cookie.Builder()
                        .name(name)
                        .value(value)
                        .domain(url.host())
                        .build());
            }

            // Continue after next cookie semicolon
            pos = cookieEnd + 1;
        }

        return cookies;
    }

    /**
     * Clear cookies
     */
    public static void clearCookies() {
        // Creates the client if it does not exist yet. The cast holds because the cached client's
        // jar always comes from createCookieJar.
        SessionCookieJar cookieJar = (SessionCookieJar) getHttpClient().cookieJar();
        cookieJar.clearSession();
    }

    protected SSLContext createSslContext() throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext sslContext = SSLContext.getInstance(TLS);
        // Null key managers, trust managers and random source make the context use the platform
        // defaults.
        sslContext.init(null, null, null);
        return sslContext;
    }

    /**
     * Extends OkHttp's CookieJar with a way to forget the session cookie, which clearCookies
     * reaches through the client.
     */
    interface SessionCookieJar extends CookieJar {
        void clearSession();
    }
}
