/*
 * OkHttp interceptor that flattens the map given at construction into key=value pairs joined by
 * semicolons. It sends the result in the X-AuthRequest-Passthru-Details header on every request,
 * skipping entries with null values; an empty map gives an empty header.
 */
package app.resources;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class PassthruDetailsInterceptor implements Interceptor {
    private static final String X_AUTHREQUEST_PASSTHRU_DETAILS = "X-AuthRequest-Passthru-Details";
    private Map<String, Object> mPassthruDetails;

    public PassthruDetailsInterceptor(Map<String, Object> passthruDetails) {
        mPassthruDetails = passthruDetails;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        StringBuilder passthruDetailsString = new StringBuilder();
        for (String key : mPassthruDetails.keySet()) {
            // A separator is added only before a non-null entry once some text exists, so nulls
            // leave no stray semicolons. For example, {a=1, b=null, c=2} becomes a=1;c=2, in the
            // map's iteration order.
            if (passthruDetailsString.toString().length() > 0 && mPassthruDetails.get(key) != null) {
                passthruDetailsString.append(";");
            }

            if (mPassthruDetails.get(key) != null) {
                passthruDetailsString.append(key);
                passthruDetailsString.append("=");
                passthruDetailsString.append(mPassthruDetails.get(key).toString());
            }
        }

        Request newRequest = request.newBuilder()
                .header(X_AUTHREQUEST_PASSTHRU_DETAILS, passthruDetailsString.toString())
                .build();

        return chain.proceed(newRequest != null ? newRequest : request);
    }
}
