package app.resources;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Request interceptor of the API services. Subclasses change the outgoing request in
 * rewriteRequest; this base sends it as it is.
 */
public class BaseInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(rewriteRequest(chain.request()));
    }

    protected Request rewriteRequest(Request request) {
        return request;
    }
}
