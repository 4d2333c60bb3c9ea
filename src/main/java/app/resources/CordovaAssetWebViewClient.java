/*
 * Serves WebView requests whose URL starts with a configured prefix from the app's AssetManager,
 * and hands every other URL to Cordova's default client. For a matching URL, interceptAssetRequest
 * strips the prefix and guesses the MIME type from the text after the last dot. It then opens the
 * remaining path through an AssetLoader and wraps the stream in a WebResourceResponse. The default
 * loader reaches the asset-opening method by reflection. The static rotation counters are shared
 * by all instances and are rewritten on every call without locking.
 */
package app.resources;

import android.content.res.AssetManager;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;

import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

/**
 * <p>A subclass of Cordova's default WebViewClient that serves assets
 * under a specific path prefix.</p>
 */
public class CordovaAssetWebViewClient extends SystemWebViewClient
{
    private static int rotationIndex = 1;
    private static int rotationOffset;

    private AssetManager assetManager;
    /**
     * Matched with startsWith and then cut off to form the asset path, so with prefix "P/" a
     * request for "P/www/app.js" opens "www/app.js".
     */
    private String assetPathPrefix;
    private AssetLoader assetLoader;
    private static final byte[] encodedBytes = {118, 10, -120, 48, -6, 7, 18, -18};

    /**
     * Default loader, built only through the byte constructor.
     */
    static final class AssetStreamLoader implements AssetLoader {
        private static int lastIndex;
        private static int nextIndex;
        private static int index = 1;
        private static int callCount = 1;

        private AssetStreamLoader() {
        }

        /**
         * The byte argument only selects this constructor.
         */
        AssetStreamLoader(byte unused) {
            this();
        }

        @Override
        public final InputStream openAsset(AssetManager assetManager, String path) throws IOException {
            try {
                int i = index + 1;
                lastIndex = i % 128;
                int i2 = callCount + 56 - 1;
                nextIndex = i2 % 128;
                InputStream stream;
                try {
                    Object[] args = new Object[2];
                    args[1] = path;
                    args[0] = assetManager;
                    stream = (InputStream) ((Class) ClassLookup.find('\0', 0, 4))
                            .getMethod("\u02cf", AssetManager.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwrap reflection failures to the underlying cause
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // A failure with no cause, such as a missing method, is rethrown unchanged.
                    throw e;
                }
                int i3 = lastIndex + 103;
                index = i3 % 128;
                int marker;
                counters: {
                    if (i3 % 2 == 0) {
                        int i4 = callCount >> 28;
                        nextIndex = i4 << 11433;
                        if (i4 * 4 == 0) {
                            marker = 74;
                            break counters;
                        }
                    } else {
                        int i4 = callCount + 7;
                        nextIndex = i4 % 128;
                        if (i4 % 2 == 0) {
                            marker = 74;
                            break counters;
                        }
                    }
                    int i5 = lastIndex + 21;
                    index = i5 % 128;
                    marker = 36;
                    int i6 = lastIndex + 17;
                    index = i6 % 128;
                }
                if (marker != 74) {
                    int length = ((Object[]) null).length;
                }
                return stream;
            } catch (Throwable undeclared) {
                // Rethrows the checked Throwable without wrapping, so an IOException raised by the
                // asset method still reaches the catch in interceptAssetRequest.
                throw sneakyThrow(undeclared);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public CordovaAssetWebViewClient(SystemWebViewEngine systemWebViewEngine, AssetManager assetManager, String str) {
        this(systemWebViewEngine, assetManager, str, new AssetStreamLoader((byte) 0));
    }

    /**
     * Takes the loader as a parameter, so another AssetLoader can replace the reflective default.
     */
    public CordovaAssetWebViewClient(SystemWebViewEngine systemWebViewEngine, AssetManager assetManager, String str, AssetLoader assetLoader) {
        super(systemWebViewEngine);
        this.assetManager = assetManager;
        this.assetPathPrefix = str;
        this.assetLoader = assetLoader;
    }

    public WebResourceResponse interceptAssetRequest(WebView webView, String str) {
        int i = rotationOffset + 126 - 1;
        rotationIndex = i % 128;
        boolean startsWith = str.startsWith(this.assetPathPrefix);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (!startsWith) {
            // URLs outside the prefix keep the default Cordova handling.
            WebResourceResponse response = super.shouldInterceptRequest(webView, str);
            int i2 = rotationOffset + 70 - 1;
            rotationIndex = i2 % 128;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return response;
        }
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String substring = str.substring(this.assetPathPrefix.length());
        String mimeTypeFromExtension;
        // 46 is '.'. With no dot the MIME type stays null; for "www/app.js" the extension is "js".
        if (substring.lastIndexOf(46) >= 0) {
            int i3 = rotationIndex;
            // (a & 3) + (a | 3) equals a + 3, so a rotationIndex of 10 gives 13.
            int i4 = (i3 & 3) + (i3 | 3);
            rotationOffset = i4 % 128;
            mimeTypeFromExtension = singleton.getMimeTypeFromExtension(substring.substring(substring.lastIndexOf(46) + 1));
            int i5 = rotationOffset;
            // ((a | 59) << 1) - (a ^ 59) equals a + 59.
            int i6 = ((i5 | 59) << 1) - (i5 ^ 59);
            rotationIndex = i6 % 128;
        } else {
            mimeTypeFromExtension = null;
        }
        WebResourceResponse webResourceResponse;
        try {
            // A missing asset throws IOException, and returning null lets the WebView load the URL
            // itself.
            InputStream assetLoader = this.assetLoader.openAsset(this.assetManager, substring);
            // The response's encoding comes from decodeName.
            webResourceResponse = new WebResourceResponse(mimeTypeFromExtension, decodeName().intern(), assetLoader);
        } catch (IOException unused) {
            return null;
        }
        int i7 = rotationIndex + 36 - 1;
        rotationOffset = i7 % 128;
        if (i7 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return webResourceResponse;
    }

    /**
     * Builds a five-byte string from encodedBytes.
     */
    private static String decodeName() {
        int i = rotationOffset + 85;
        rotationIndex = i % 128;
        int value = 85;
        int position = -1;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[5];
        int sourceIndex = 4;
        while (true) {
            position++;
            // The first byte is the fixed seed. Each later byte is the previous one minus the next
            // entry of encodedBytes, starting at index 4, minus 7.
            decoded[position] = (byte) value;
            if (position == 4) {
                // With a high byte of 0, each byte becomes one char from 0 to 255.
                String str = new String(decoded, 0);
                int i2 = rotationIndex + 39;
                rotationOffset = i2 % 128;
                return str;
            }
            value = value - source[sourceIndex] - 7;
            sourceIndex++;
        }
    }
}
