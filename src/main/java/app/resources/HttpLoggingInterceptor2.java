/*
 * OkHttp interceptor that logs each request line before passing it down the chain, and the
 * response line with elapsed time afterwards, through SLF4J at info level. Level sets the detail:
 * NONE logs nothing, BASIC logs scheme, method, URL and status, and HEADERS adds the headers.
 */
package app.resources;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpLoggingInterceptor2 implements Interceptor {
    private static final Logger LOGGER = LoggerFactory.getLogger(HttpLoggingInterceptor2.class);
    private Level level = Level.NONE;

    public enum Level {
        NONE,
        BASIC,
        HEADERS
    }

    public HttpLoggingInterceptor2() {}

    public HttpLoggingInterceptor2(Level level) {
        this();
        setLevel(level);
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    @Override public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        long t1 = System.nanoTime();
        // Levels are compared by ordinal, so their declaration order NONE, BASIC, HEADERS must
        // stay as is.
        if (level.ordinal() > Level.NONE.ordinal()) {
            LOGGER.info(String.format("--> %s %s %s%s", request.isHttps() ? "HTTPS" : "HTTP", request.method(), request.url(), level.ordinal() > Level.BASIC.ordinal() ? "\n" + request.headers().toString():""));
        }

        okhttp3.Response response = chain.proceed(request);
        long t2 = System.nanoTime();

        if (level.ordinal() > Level.NONE.ordinal()) {
            // Elapsed nanoseconds divided by 1e6 give milliseconds; for example 2,500,000 ns
            // prints as 2.5ms.
            LOGGER.info(String.format("<-- %s %d %s (%.1fms)%s",!response.request().isHttps() ? "HTTP" : "HTTPS", response.code(), response.request().url(),(t2 - t1) / 1e6d, level.ordinal() > Level.BASIC.ordinal() ? "\n" + response.headers().toString() : ""));
        }

        return response;
    }
}
