/*
 * OkHttp interceptor that copies the stored cryptKey and cryptIV settings into two request headers
 * while the encryption setting is on, which is the default. When the setting is off it forwards
 * the request unchanged.
 */
package app.resources;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class EncryptionHeaderInterceptor implements Interceptor {
    private static final String ENCRYPT_KEY_PROP = "cryptKey";
    private static final String ENCRYPT_IV_PROP = "cryptIV";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request newRequest = null;

        if (ConfigManager.getInstance().getBoolean("mbank.authentication.security.encryption.enabled", true)) {
            // header() replaces any existing value of the same name rather than adding a second
            // one.
            newRequest = request.newBuilder()
                    .header("X-Compliant-Input-Key", ConfigManager.getInstance().getSetting(ENCRYPT_KEY_PROP))
                    .header("X-Compliant-Input-IV", ConfigManager.getInstance().getSetting(ENCRYPT_IV_PROP))
                    .build();
        }

        return chain.proceed(newRequest != null ? newRequest : request);
    }
}
