/*
 * Builds the HTTP client for services by extending the base client. It adds an authentication
 * header interceptor, a configurable connect timeout, TLS socket setup on older Android versions,
 * certificate pinning when pins exist, and a logging level chosen by build mode. It also supplies
 * the error handler and the request interceptor that the base service uses.
 */
package app.resources;

import android.os.Build;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class OkHttpClientProvider<T> extends RetrofitService<T> {
    protected static final String CPAS_HTTPTIMEOUT_CONFIGURATION_KEY = "com.lanmetec.cpas.httpTimeout";

    @Override
    protected OkHttpClient createHttpClient() {
        OkHttpClient.Builder builder = super.createHttpClient().newBuilder();
        builder.addInterceptor(new AuthHeaderInterceptor());
        // Read as whole milliseconds; with no configured value the timeout is 15000 ms, that is 15
        // seconds. Only the connect timeout changes here.
        long timeout = ConfigManager.getInstance().getInt(CPAS_HTTPTIMEOUT_CONFIGURATION_KEY, 15000);
        builder.connectTimeout(timeout, TimeUnit.MILLISECONDS);
        // Applies only up to API 19. A missing trust manager or a failed SSL setup leaves the base
        // socket factory in place; the exception is only printed.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            try {
                X509TrustManager trustManager = DeviceInfo.getDefaultTrustManager();
                if (trustManager != null) {
                    SSLContext sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(null, new TrustManager[]{trustManager}, null);
                    SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
                    builder.sslSocketFactory(new TlsEnablingSocketFactory(sslSocketFactory), trustManager);
                }
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (KeyManagementException e) {
                e.printStackTrace();
            }
        }
        if (CertificatePinManager.getInstance().hasCertificates()) {
            builder.certificatePinner(CertificatePinManager.getInstance().getPinner());
        }
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Starts at NONE. Development is checked first, so a build that is both development and
        // debug logs full bodies.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        if (DeviceInfo.isDevelopment()) {
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        } else if (DeviceInfo.isDebug()) {
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        }
        builder.addNetworkInterceptor(httpLoggingInterceptor);
        return builder.build();
    }

    @Override
    public ApiErrorHandler createErrorHandler() {
        return new ServiceErrorHandler();
    }

    @Override
    protected Interceptor createRequestInterceptor() {
        return new ServerIdQueryInterceptor();
    }
}
