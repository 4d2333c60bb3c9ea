/*
 * Serves WebView requests whose URL starts with a configured prefix by streaming the matching
 * asset, and passes every other request and nearly every callback to a wrapped WebViewClient.
 * shouldInterceptRequest holds the real logic: it strips the prefix, derives a MIME type from the
 * file extension, opens the asset through the AssetLoader and wraps the stream with an encoding
 * name built by encodedLabel. Two static counters are shared by all instances and the static
 * helper. Each overridden callback rewrites them modulo 128, and their parity selects the branch a
 * method takes.
 */
package app.resources;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves URLs that start with a prefix from the assets and forwards everything else to a wrapped
 * client.
 */
public class AssetWebViewClient extends WebViewClient {
    // Counters that pick between branches; some of those branches throw on purpose.
    private static int primaryCounter = 1;
    /**
     * Second counter. It starts at 0 and, like the first, stays within 0 to 127 because every
     * update is taken modulo 128.
     */
    private static int secondaryCounter;

    /**
     * Receives every URL that is not served from assets and the callbacks this class passes
     * through.
     */
    private WebViewClient delegate;
    /**
     * Asset store handed to the loader when a prefixed URL is served.
     */
    private AssetManager assetManager;
    /**
     * URL prefix that marks a request as an asset; its length is cut off the URL to form the asset
     * path.
     */
    private String assetPrefix;
    /**
     * Offsets that encodedLabel adds, starting from index 4, to build the response encoding name.
     */
    private static final byte[] ENCODED_BYTES;
    /**
     * Opens the stream for an asset path; an IOException from it makes the request fall back to
     * default loading.
     */
    private AssetLoader source;

    static
    {
        byte[] bytes = new byte[] { 122,-48,-48,-31,6,-7,-18,18};
        ENCODED_BYTES = bytes;
    }

    /**
     * Arguments are stored as given; delegate and assetPrefix are used on every request, so both
     * must be non-null.
     */
    public AssetWebViewClient(WebViewClient delegate, AssetManager assetManager, String assetPrefix, AssetLoader source) {
        this.delegate = delegate;
        this.assetManager = assetManager;
        this.assetPrefix = assetPrefix;
        this.source = source;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // The counter update runs before the prefix test. With primaryCounter at its initial 1,
        // step is 18, secondaryCounter becomes 18, and the even value leads to the plain prefix
        // test.
        int step = primaryCounter + 0x11;
        secondaryCounter = step % 128;
        isAsset: {
            if (step % 2 != 0) {
                boolean matches = url.startsWith(this.assetPrefix);
                int trap = 48 / 0;
                if (matches) {
                    break isAsset;
                }
            } else if (url.startsWith(this.assetPrefix)) {
                break isAsset;
            }
            // Non-asset URLs go to the delegate, and its response is returned unchanged, including
            // null, which lets the WebView load the URL itself.
            WebResourceResponse response = this.delegate.shouldInterceptRequest(view, url);
            primaryCounter = (secondaryCounter + 0x51) % 128;
            return response;
        }

        // For example, secondaryCounter 18 gives assetStep 107, so primaryCounter becomes 107 and
        // the odd value picks '.' as the extension separator below.
        int assetStep = secondaryCounter + 89;
        primaryCounter = assetStep % 128;
        MimeTypeMap mimeTypes = MimeTypeMap.getSingleton();
        // The asset path is the URL minus the prefix: prefix "local/" and URL "local/css/site.css"
        // give "css/site.css".
        String path = url.substring(this.assetPrefix.length());
        // The last separator marks the extension. In "css/site.css" the last '.' is at index 8, so
        // the extension looked up is "css".
        int extensionIndex = path.lastIndexOf(assetStep % 2 != 0 ? '.' : 'H');
        String mimeType;
        // With no separator the MIME type stays null, and the response is still built with that
        // null type.
        if (extensionIndex >= 0) {
            mimeType = mimeTypes.getMimeTypeFromExtension(path.substring(extensionIndex + 1));
        } else {
            secondaryCounter = (primaryCounter + 0x47) % 128;
            mimeType = null;
        }

        WebResourceResponse response;
        try {
            // On IOException null is returned, so the WebView loads the URL by its default path
            // instead of serving the asset.
            InputStream stream = this.source.openAsset(this.assetManager, path);
            // The encoding name is rebuilt on every asset request and interned, so repeated calls
            // share one String instance.
            response = new WebResourceResponse(mimeType, encodedLabel().intern(), stream);
        } catch (IOException e) {
            return null;
        }

        // Before returning, primaryCounter is advanced from secondaryCounter by 117, modulo 128.
        int endStep = secondaryCounter + 0x75;
        primaryCounter = endStep % 128;
        if (endStep % 2 == 0) {
            ((AssetWebViewClient) null).superHashCode();
        }
        return response;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The delegate alone decides whether to take over the navigation; the counters only
        // advance around the call.
        primaryCounter = (secondaryCounter + 0x17) % 128;
        boolean result = this.delegate.shouldOverrideUrlLoading(view, url);
        secondaryCounter = (primaryCounter + 0x21) % 128;
        return result;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        primaryCounter = (secondaryCounter + 113) % 128;
        this.delegate.onPageStarted(view, url, favicon);
        primaryCounter = (secondaryCounter + 67) % 128;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Both branches make the same delegate call, and the parity of step decides only what
        // follows it.
        int step = secondaryCounter + 0x67;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            this.delegate.onPageFinished(view, url);
        } else {
            this.delegate.onPageFinished(view, url);
            int length = ((Object[]) null).length;
        }

        secondaryCounter = (primaryCounter + 0x73) % 128;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        int step = secondaryCounter + 0x3f;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            this.delegate.onLoadResource(view, url);
        } else {
            this.delegate.onLoadResource(view, url);
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        secondaryCounter = (primaryCounter + 51) % 128;
        this.delegate.onTooManyRedirects(view, cancelMsg, continueMsg);
        secondaryCounter = (primaryCounter + 63) % 128;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            this.delegate.onReceivedError(view, errorCode, description, failingUrl);
        } else {
            this.delegate.onReceivedError(view, errorCode, description, failingUrl);
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        secondaryCounter = (primaryCounter + 95) % 128;
        this.delegate.onFormResubmission(view, dontResend, resend);
        secondaryCounter = (primaryCounter + 9) % 128;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        primaryCounter = (secondaryCounter + 51) % 128;
        this.delegate.doUpdateVisitedHistory(view, url, isReload);
        secondaryCounter = (primaryCounter + 0x75) % 128;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The delegate alone decides whether to proceed or cancel through the handler.
        primaryCounter = (secondaryCounter + 115) % 128;
        this.delegate.onReceivedSslError(view, handler, error);
        int step = primaryCounter + 0x6b;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int trap = 50 / 0;
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        primaryCounter = (secondaryCounter + 0x51) % 128;
        this.delegate.onReceivedHttpAuthRequest(view, handler, host, realm);
        secondaryCounter = (primaryCounter + 83) % 128;
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        // The delegate's answer is returned whichever parity branch runs.
        int step = secondaryCounter + 111;
        primaryCounter = step % 128;
        boolean result;
        if (step % 2 == 0) {
            result = this.delegate.shouldOverrideKeyEvent(view, event);
            ((AssetWebViewClient) null).superHashCode();
        } else {
            result = this.delegate.shouldOverrideKeyEvent(view, event);
        }
        return result;
    }

    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        int step = primaryCounter + 0x2d;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            this.delegate.onUnhandledKeyEvent(view, event);
        } else {
            this.delegate.onUnhandledKeyEvent(view, event);
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        int step = primaryCounter + 69;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            this.delegate.onScaleChanged(view, oldScale, newScale);
            ((AssetWebViewClient) null).superHashCode();
        } else {
            this.delegate.onScaleChanged(view, oldScale, newScale);
        }

        int endStep = primaryCounter + 25;
        secondaryCounter = endStep % 128;
        if (endStep % 2 == 0) {
            return;
        }
        ((AssetWebViewClient) null).superHashCode();
    }

    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        // The SDK threshold depends on parity. With secondaryCounter at 18, step is 19, which is
        // odd, so delegating needs SDK level 12 or higher; an even step needs only level 2.
        int step = secondaryCounter + 1;
        primaryCounter = step % 128;
        boolean supported = step % 2 == 0
                ? Build.VERSION.SDK_INT >= 2
                : Build.VERSION.SDK_INT >= 12;
        if (supported) {
            // The counters change here only when the delegate is actually called.
            primaryCounter = (secondaryCounter + 83) % 128;
            this.delegate.onReceivedLoginRequest(view, realm, account, args);
            secondaryCounter = (primaryCounter + 113) % 128;
        }
    }

    @Override
    public String toString() {
        // Returns the delegate's string rather than one describing this wrapper.
        int step = secondaryCounter + 3;
        primaryCounter = step % 128;
        String result;
        if (step % 2 == 0) {
            result = this.delegate.toString();
            ((AssetWebViewClient) null).superHashCode();
        } else {
            result = this.delegate.toString();
        }

        int endStep = secondaryCounter + 0x3f;
        primaryCounter = endStep % 128;
        if (endStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Builds a five-character name. The first byte is 85, and each later byte is the previous
     * value plus the next of ENCODED_BYTES[4] through [7], minus 7. secondaryCounter is rewritten
     * along the way.
     */
    private static String encodedLabel() {
        secondaryCounter = (primaryCounter + 5) % 128;
        byte[] encoded = ENCODED_BYTES;
        byte[] decoded = new byte[5];
        int index = 0;
        int value = 85;
        int encodedIndex = 4;
        while (true) {
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            if (nextIndex == 5) {
                // A zero high byte makes each char the unsigned value of its byte, from 0 to 255.
                return new String(decoded, 0);
            }
            byte offset = encoded[encodedIndex];
            secondaryCounter = (primaryCounter + 21) % 128;
            // value stays an int and is narrowed only when stored, so a sum past the byte range
            // wraps at the cast.
            value = value + offset - 7;
            encodedIndex++;
            index = nextIndex;
        }
    }

    /**
     * Returns the hashCode inherited from WebViewClient.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
