/*
 * Appends the server identifier held in SessionInfo, which AuthHeaderInterceptor stores from
 * response headers, as a query parameter on each outgoing request. Until an identifier is stored,
 * requests pass through unchanged. Subclasses can override shouldAddServerQuery to turn this off.
 */
package app.resources;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ServerIdQueryInterceptor implements Interceptor
{
    /**
     * Adds the stored server ID as a query parameter to the request before sending.
     *
     * @param chain connection chain
     *
     * @return okhttp response
     */
    public @Override Response intercept(Chain chain) throws IOException
    {
        Request request = chain.request();
        SessionInfo session = SessionInfo.getInstance();
        String serverId = session.getServerIdentifier();

        if (serverId != null && shouldAddServerQuery())
        {
            Request.Builder builder = request.newBuilder();
            // addQueryParameter appends, so a URL ending in ?a=1 becomes ?a=1&mjx_server=<id>. A
            // parameter of that name already present is kept alongside the new one.
            builder.url(request.url()
                        .newBuilder()
                        .addQueryParameter("mjx_server", serverId)
                        .build())
               .build();
            request = builder.build();
            Response originalResponse = chain.proceed(request);
            return originalResponse;
        }

        return chain.proceed(request);
    }

    protected boolean shouldAddServerQuery()
    {
        return true;
    }
}
