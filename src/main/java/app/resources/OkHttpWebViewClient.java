/*
 * Serves web view resource requests through an OkHttp client on KitKat and older, while on newer
 * versions every request goes to the web view's own loader. On those old versions the client may
 * get a TLS socket factory wrapped in TlsEnablingSocketFactory. Each intercepted URL is fetched
 * synchronously; the MIME type comes from the extension and the charset from the headers.
 */
package app.resources;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpWebViewClient extends WebViewClient {
    private static String DEFAULT_MIMETYPE = "text/html";
    private static String DEFAULT_CHARSET = "UTF-8";
    protected static final String TLS = "TLS";

    private OkHttpClient okHttp;

    public OkHttpWebViewClient() {
        this.okHttp = buildClient();
    }

    /**
     * newBuilder copies the shared factory client's settings, so they carry over and the shared
     * client itself is left unchanged.
     */
    private OkHttpClient buildClient() {
        OkHttpClient okClient = XhrClientFactory.getHttpClient();
        OkHttpClient.Builder okBuilder = okClient.newBuilder();
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            try {
                X509TrustManager trustManager = DeviceInfo.getDefaultTrustManager();
                if (trustManager != null) {
                    SSLContext context = SSLContext.getInstance(TLS);
                    context.init(null, new TrustManager[]{trustManager}, null);
                    SSLSocketFactory socketFactory = context.getSocketFactory();
                    okBuilder.sslSocketFactory(new TlsEnablingSocketFactory(socketFactory), trustManager);
                }
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (KeyManagementException e) {
                e.printStackTrace();
            }
        }
        return okBuilder.build();
    }

    private SSLContext createSslContext() throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance(TLS);
        context.init(null, null, null);
        return context;
    }

    /**
     * Older web views call this overload with just the URL. When fetchResponse returns null, the
     * web view loads the resource itself.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(@NonNull WebView webView, @NonNull String url) {
        if (shouldDelegate(url)) {
            return super.shouldInterceptRequest(webView, url);
        }

        return fetchResponse(url);
    }

    /**
     * Newer web views call this overload. Because shouldDelegate is true for every URL above
     * KitKat, it always defers to the default loader.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public WebResourceResponse shouldInterceptRequest(@NonNull WebView webView,
                                                      @NonNull WebResourceRequest request) {

        if (shouldDelegate(request.getUrl().toString())) {
            return super.shouldInterceptRequest(webView, request);
        }
        return fetchResponse(request.getUrl().toString());
    }

    /**
     * Determines if the default web view loader should load the resource instead of okHttp.
     * Above KitKat the default loader is always used. On KitKat and below only file URLs go
     * to the default loader; all other URLs are loaded through okHttp.
     */
    static boolean shouldDelegate(@NonNull String url) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            return true;
        }

        // The prefix test is case-sensitive, so http, https and an upper-case FILE: URL all go to
        // okHttp.
        return url.startsWith("file:");
    }

    /**
     * Runs the call on the calling thread and wraps the body stream without reading it. The HTTP
     * status and headers other than the charset are not copied.
     */
    private WebResourceResponse fetchResponse(@NonNull String url) {
        // Request.Builder defaults to GET. A URL okHttp cannot parse throws
        // IllegalArgumentException, which the IOException handler does not catch.
        Request request = new Request.Builder().url(url).build();
        try {
            Response res = okHttp.newCall(request).execute();
            String mimetype = guessMimeType(url);
            // A header literally named charset takes priority; otherwise the charset parameter of
            // Content-Type is used, falling back to UTF-8.
            String encoding = res.header("charset");
            if (encoding == null) {
                encoding =  extractCharset(res.header("Content-Type"));
            }
            WebResourceResponse webResourceResponse = new WebResourceResponse(mimetype, encoding,
                    res.body().byteStream());
            return webResourceResponse;

        } catch (IOException e) {
            // A network failure prints the trace and returns null, which sends the web view to its
            // own loader.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Example: "text/html; charset=utf-8" splits on ";" into "text/html" and "charset=utf-8",
     * giving "UTF-8". A null header or one without "charset=" gives UTF-8.
     */
    private static String extractCharset(String contentTypeHeader) {
        // Matching is done on the lowercased header, so Charset= matches too, and the value is
        // upper-cased: iso-8859-1 becomes ISO-8859-1. A bare charset= falls through to UTF-8.
        if (contentTypeHeader != null && contentTypeHeader.toLowerCase().trim().contains("charset=")) {
            String[] split = contentTypeHeader.toLowerCase().trim().split(";");
            for (String param : split) {
                String trimmed = param.trim();
                if (trimmed.startsWith("charset=")) {
                    String value = trimmed.substring("charset=".length()).trim();
                    if (value.length() > 0) {
                        return value.toUpperCase();
                    }
                }
            }
        }
        return DEFAULT_CHARSET;
    }

    /**
     * The js extension is answered with text/javascript before MimeTypeMap is asked; that test is
     * case-sensitive. No recognised extension gives text/html.
     */
    public String guessMimeType(String url) {
        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            if (extension.equals("js")) {
                return "text/javascript";
            }

            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        if (type == null) {
            type = DEFAULT_MIMETYPE; // Default to text
        }

        return type;
    }
}
