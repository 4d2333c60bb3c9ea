/*
 * Serves WebView requests whose URL begins with a configured prefix from the app's bundled assets,
 * and forwards every other request and every WebView callback to a wrapped CordovaWebViewClient.
 * interceptAssetRequest strips the prefix, derives a MIME type from the text after the last dot,
 * opens the asset through an AssetLoader and wraps the stream in a WebResourceResponse. Each
 * delegate method passes its arguments to the wrapped client and returns that client's result. The
 * default loader, DefaultAssetOpener, reaches its opening routine by reflection and rethrows
 * failures unwrapped, so an IOException still reaches interceptAssetRequest. Each method also
 * advances two static counters shared by all instances, and their parity chooses between branches
 * that make the same call to the wrapped client.
 */
package app.resources;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.net.http.SslError;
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

import org.apache.cordova.AuthenticationToken;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewClient;

/**
 * Wraps a CordovaWebViewClient: URLs starting with the prefix given to the constructor are
 * served from the app's assets, everything else is forwarded to the wrapped client.
 */
public class AssetPathWebViewClient extends CordovaWebViewClient {
    // Branch counters updated on every call.
    private static int primaryState;
    /**
     * primaryState starts at 0 and this one at 1. Each method reads one counter, adds a positive
     * constant and stores the sum modulo 128 in a counter, so stored values stay within 0 to 127.
     */
    private static int secondaryState = 1;
    /**
     * Receives every URL outside the prefix and every forwarded callback. No constructor checks it
     * for null.
     */
    private CordovaWebViewClient delegate;
    /**
     * Used only to reach the current Activity's AssetManager, looked up again on every asset
     * request.
     */
    private CordovaInterface cordova;
    /**
     * Matched with String.startsWith, so the match is case-sensitive and a null prefix makes that
     * call throw. Its length is how much of the URL is cut off to form the asset path.
     */
    private String urlPrefix;
    /**
     * The constructors without a loader argument install a DefaultAssetOpener here.
     */
    private AssetLoader assetLoader;

    /**
     * Chains to the loader-taking constructor with a new DefaultAssetOpener, so the superclass is
     * built from the interface alone.
     */
    public AssetPathWebViewClient(CordovaWebViewClient cordovaWebViewClient, CordovaInterface cordovaInterface, String str) {
        this(cordovaWebViewClient, cordovaInterface, str, new DefaultAssetOpener());
    }

    /**
     * Like the constructor above, except the superclass also receives the CordovaWebView.
     */
    public AssetPathWebViewClient(CordovaWebViewClient cordovaWebViewClient, CordovaInterface cordovaInterface, CordovaWebView cordovaWebView, String str) {
        this(cordovaWebViewClient, cordovaInterface, cordovaWebView, str, new DefaultAssetOpener());
    }

    /**
     * Stores the arguments without validation. The wrapped client is kept apart from the
     * superclass state that super(cordovaInterface) builds.
     */
    public AssetPathWebViewClient(CordovaWebViewClient cordovaWebViewClient, CordovaInterface cordovaInterface, String str, AssetLoader assetLoader) {
        super(cordovaInterface);
        this.cordova = cordovaInterface;
        this.urlPrefix = str;
        this.delegate = cordovaWebViewClient;
        this.assetLoader = assetLoader;
    }

    /**
     * Same as the loader-taking constructor above, but the superclass is also given the
     * CordovaWebView.
     */
    public AssetPathWebViewClient(CordovaWebViewClient cordovaWebViewClient, CordovaInterface cordovaInterface, CordovaWebView cordovaWebView, String str, AssetLoader assetLoader) {
        super(cordovaInterface, cordovaWebView);
        this.cordova = cordovaInterface;
        this.urlPrefix = str;
        this.delegate = cordovaWebViewClient;
        this.assetLoader = assetLoader;
    }

    /**
     * For URLs outside the prefix, returns the wrapped client's answer. For prefixed URLs, returns
     * an asset-backed response, or null when opening the asset throws an IOException.
     */
    public WebResourceResponse interceptAssetRequest(WebView webView, String str) {
        int i = primaryState;
        // The expression equals i + 0x67, because 2*(a|b) - (a^b) = a + b. With primaryState at 0
        // it gives 103, and 103 % 128 = 103 is stored. The forms (a&b)+(a|b) and (a^b)+((a&b)<<1)
        // used below are the same sum.
        int i2 = ((i | 0x67) << 1) - (i ^ 0x67);
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        // True when the URL lacks the prefix: the ternary maps startsWith to 1 or 0 and compares
        // the result with 1.
        if ((str.startsWith(this.urlPrefix) ? 1 : 0) != 1) {
            // Returns the wrapped client's result as is, including null.
            WebResourceResponse shouldInterceptRequest = this.delegate.shouldInterceptRequest(webView, str);
            int i4 = primaryState;
            int i5 = (i4 & 0x75) + (i4 | 0x75);
            secondaryState = i5 % 128;
            int i6 = i5 % 2;
            return shouldInterceptRequest;
        }
        int i4 = primaryState;
        int i5 = ((i4 | 0x5d) << 1) - (i4 ^ 0x5d);
        secondaryState = i5 % 128;
        String assetPath;
        String mimeType;
        resolveMimeType: {
            MimeTypeMap singleton;
            // Both branches strip the prefix and test for a dot in the same way; the counter's
            // parity only picks which copy runs.
            if ((i5 % 2 == 0 ? 18 : 67) != 18) {
                singleton = MimeTypeMap.getSingleton();
                assetPath = str.substring(this.urlPrefix.length());
                // Character code 46 is '.'. A path with no dot leaves mimeType null and skips the
                // MIME lookup.
                if ((assetPath.lastIndexOf(46) >= 0 ? 62 : 58) == 58) {
                    mimeType = null;
                    break resolveMimeType;
                }
            } else {
                singleton = MimeTypeMap.getSingleton();
                assetPath = str.substring(this.urlPrefix.length());
                if ((assetPath.lastIndexOf(46) >= 0 ? 1 : 0) != 1) {
                    mimeType = null;
                    break resolveMimeType;
                }
            }
            int i6 = secondaryState + 19;
            primaryState = i6 % 128;
            int i7 = i6 % 2;
            // Takes the text after the last dot, for example "png" from "img/logo.png", which
            // MimeTypeMap maps to "image/png". An unknown extension yields null. The dot is
            // searched across the whole path, so a dotted directory name above an undotted file
            // name passes text containing a slash.
            mimeType = singleton.getMimeTypeFromExtension(assetPath.substring(assetPath.lastIndexOf(46) + 1));
            int i8 = secondaryState;
            int i9 = ((i8 | 9) << 1) - (i8 ^ 9);
            primaryState = i9 % 128;
            if (i9 % 2 != 0) {}
        }
        // The AssetManager comes from whichever activity the Cordova interface returns at request
        // time.
        AssetManager assets = this.cordova.getActivity().getAssets();
        try {
            // An IOException from the loader becomes a null response. Other throwables propagate
            // to the caller.
            InputStream open = this.assetLoader.openAsset(assets, assetPath);
            // The encoding is the interned result of decode(-1). The stream is not closed here; it
            // is left for whoever reads the response.
            return new WebResourceResponse(mimeType, decode((short) -1).intern(), open);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Sets the view on the wrapped client only; this instance's own superclass state is untouched.
     */
    public void delegateSetWebView(CordovaWebView cordovaWebView) {
        int i = primaryState + 98 - 1;
        secondaryState = i % 128;
        int i2 = i % 2;
        this.delegate.setWebView(cordovaWebView);
        int i3 = primaryState;
        int i4 = ((i3 | 0x15) << 1) - (i3 ^ 0x15);
        secondaryState = i4 % 128;
        if ((i4 % 2 == 0 ? 81 : 34) != 81) {
            return;
        }
        int i5 = 43 / 0;
    }

    /**
     * Returns the wrapped client's decision for the URL. The counter updates before and after the
     * call do not change it.
     */
    public boolean delegateShouldOverrideUrlLoading(WebView webView, String str) {
        int i = primaryState;
        int i2 = ((i | 0xf) << 1) - (i ^ 0xf);
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        boolean shouldOverrideUrlLoading = this.delegate.shouldOverrideUrlLoading(webView, str);
        int i4 = primaryState + 59;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return shouldOverrideUrlLoading;
    }

    /**
     * Forwards the page-start event, including the favicon bitmap, unchanged.
     */
    public void delegateOnPageStarted(WebView webView, String str, Bitmap bitmap) {
        int i = primaryState;
        int i2 = ((i | 0x69) << 1) - (i ^ 0x69);
        secondaryState = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 1) {
            this.delegate.onPageStarted(webView, str, bitmap);
        } else {
            this.delegate.onPageStarted(webView, str, bitmap);
            ((Object) null).hashCode();
        }
        int i3 = secondaryState + 55;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards the page-finished event to the wrapped client.
     */
    public void delegateOnPageFinished(WebView webView, String str) {
        int i = primaryState + 110;
        int i2 = 1;
        int i3 = i - 1;
        secondaryState = i3 % 128;
        if ((i3 % 2 == 0 ? 95 : 52) != 52) {
            this.delegate.onPageFinished(webView, str);
            int i4 = 8 / 0;
        } else {
            this.delegate.onPageFinished(webView, str);
        }
        int i5 = primaryState + 108 - 1;
        secondaryState = i5 % 128;
        if ((i5 % 2 == 0 ? 0 : i2) != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * The cast only selects WebViewClient's onLoadResource signature, since CordovaWebViewClient
     * is a WebViewClient.
     */
    public void delegateOnLoadResource(WebView webView, String str) {
        int i = secondaryState + 43;
        primaryState = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            ((WebViewClient) this.delegate).onLoadResource(webView, str);
            int i2 = 86 / 0;
        } else {
            ((WebViewClient) this.delegate).onLoadResource(webView, str);
        }
    }

    /**
     * Passes the cancel and continue messages unchanged, so the wrapped client decides which one
     * is sent.
     */
    public void delegateOnTooManyRedirects(WebView webView, Message message, Message message2) {
        int i = secondaryState + 121;
        primaryState = i % 128;
        int i2 = i % 2;
        ((WebViewClient) this.delegate).onTooManyRedirects(webView, message, message2);
        int i3 = secondaryState + 100 - 1;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards the error code, description and failing URL in the same order they arrived.
     */
    public void delegateOnReceivedError(WebView webView, int i, String str, String str2) {
        int i2 = secondaryState;
        int i3 = (i2 & 0xb) + (i2 | 0xb);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        this.delegate.onReceivedError(webView, i, str, str2);
        int i5 = primaryState;
        int i6 = ((i5 | 0x43) << 1) - (i5 ^ 0x43);
        secondaryState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Stores the token in the wrapped client under the host and realm pair, not in any store this
     * instance inherits.
     */
    public void delegateSetAuthenticationToken(AuthenticationToken authenticationToken, String str, String str2) {
        int i = secondaryState;
        int i2 = (i ^ 0x15) + ((i & 0x15) << 1);
        primaryState = i2 % 128;
        if ((i2 % 2 != 0 ? 75 : 90) != 90) {
            this.delegate.setAuthenticationToken(authenticationToken, str, str2);
            int i3 = 95 / 0;
        } else {
            this.delegate.setAuthenticationToken(authenticationToken, str, str2);
        }
        int i4 = secondaryState + 99;
        primaryState = i4 % 128;
        if ((i4 % 2 != 0 ? 93 : 22) != 22) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns whatever the wrapped client reports for the removed host and realm entry.
     */
    public AuthenticationToken delegateRemoveAuthenticationToken(String str, String str2) {
        int i = primaryState + 15;
        secondaryState = i % 128;
        int i2 = i % 2;
        AuthenticationToken removeAuthenticationToken = this.delegate.removeAuthenticationToken(str, str2);
        int i3 = primaryState + 66 - 1;
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        return removeAuthenticationToken;
    }

    /**
     * Reads from the wrapped client's token store, the same store the set and remove methods above
     * act on.
     */
    public AuthenticationToken delegateGetAuthenticationToken(String str, String str2) {
        AuthenticationToken authenticationToken;
        int i = primaryState;
        int i2 = (i & 0x17) + (i | 0x17);
        secondaryState = i2 % 128;
        if ((i2 % 2 == 0 ? 86 : 16) != 16) {
            authenticationToken = this.delegate.getAuthenticationToken(str, str2);
            int i3 = 15 / 0;
        } else {
            authenticationToken = this.delegate.getAuthenticationToken(str, str2);
        }
        int i4 = secondaryState + 110 - 1;
        primaryState = i4 % 128;
        if ((i4 % 2 != 0 ? 0 : 75) != 0) {
            return authenticationToken;
        }
        int i5 = 37 / 0;
        return authenticationToken;
    }

    /**
     * Clears only the wrapped client's tokens.
     */
    public void delegateClearAuthenticationTokens() {
        int i = primaryState + 24 - 1;
        secondaryState = i % 128;
        if ((i % 2 == 0 ? 10 : 50) != 10) {
            this.delegate.clearAuthenticationTokens();
        } else {
            this.delegate.clearAuthenticationTokens();
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Compares the wrapped client, not this wrapper, with obj. It can therefore be true when obj
     * is the wrapped client itself.
     */
    public boolean delegateEquals(Object obj) {
        int i = primaryState;
        int i2 = (i & 0x65) + (i | 0x65);
        secondaryState = i2 % 128;
        boolean equals;
        if ((i2 % 2 == 0 ? 1 : 0) != 1) {
            equals = this.delegate.equals(obj);
        } else {
            equals = this.delegate.equals(obj);
            int i3 = 40 / 0;
        }
        return equals;
    }

    /**
     * Both messages are passed through unchanged; the wrapped client chooses whether the form is
     * sent again.
     */
    public void delegateOnFormResubmission(WebView webView, Message dontResend, Message resend) {
        int i = secondaryState + 9;
        primaryState = i % 128;
        int i2 = i % 2;
        ((WebViewClient) this.delegate).onFormResubmission(webView, dontResend, resend);
        int i3 = secondaryState;
        int i4 = (i3 ^ 0x43) + ((i3 & 0x43) << 1);
        primaryState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Reports the URL and reload flag to the wrapped client for history bookkeeping.
     */
    public void delegateDoUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        int i = secondaryState + 116 - 1;
        primaryState = i % 128;
        int i2 = i % 2;
        ((WebViewClient) this.delegate).doUpdateVisitedHistory(webView, url, isReload);
        int i3 = secondaryState;
        int i4 = (i3 ^ 0x57) + ((i3 & 0x57) << 1);
        primaryState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The handler is passed on unchanged, so whether the load proceeds or is cancelled depends on
     * what the wrapped client does with it.
     */
    public void delegateOnReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        int i = primaryState;
        int i2 = (i ^ 0x35) + ((i & 0x35) << 1);
        secondaryState = i2 % 128;
        if ((i2 % 2 == 0 ? 93 : 49) != 49) {
            this.delegate.onReceivedSslError(webView, handler, error);
            int i3 = 0 / 0;
        } else {
            this.delegate.onReceivedSslError(webView, handler, error);
        }
    }

    /**
     * The host, realm and handler go straight to the wrapped client, which must answer the prompt
     * through the handler.
     */
    public void delegateOnReceivedHttpAuthRequest(WebView webView, HttpAuthHandler handler, String host, String realm) {
        int i = primaryState;
        int i2 = (i & 0x13) + (i | 0x13);
        secondaryState = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            this.delegate.onReceivedHttpAuthRequest(webView, handler, host, realm);
        } else {
            this.delegate.onReceivedHttpAuthRequest(webView, handler, host, realm);
            int i3 = 3 / 0;
        }
        int i4 = primaryState;
        int i5 = (i4 ^ 0x39) + ((i4 & 0x39) << 1);
        secondaryState = i5 % 128;
        if ((i5 % 2 == 0 ? 60 : 85) != 60) {
            return;
        }
        int i6 = 72 / 0;
    }

    /**
     * Returns the wrapped client's verdict on whether the WebView should skip handling this key.
     */
    public boolean delegateShouldOverrideKeyEvent(WebView webView, KeyEvent event) {
        int i = primaryState;
        int i2 = ((i | 5) << 1) - (i ^ 5);
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        boolean shouldOverrideKeyEvent;
        if ((i3 == 0 ? 0 : 1) != 1) {
            shouldOverrideKeyEvent = ((WebViewClient) this.delegate).shouldOverrideKeyEvent(webView, event);
            ((Object) null).hashCode();
        } else {
            shouldOverrideKeyEvent = ((WebViewClient) this.delegate).shouldOverrideKeyEvent(webView, event);
        }
        int i5 = primaryState;
        int i6 = ((i5 | 0x41) << 1) - (i5 ^ 0x41);
        secondaryState = i6 % 128;
        if ((i6 % 2 != 0 ? 1 : i4) != 0) {
            return shouldOverrideKeyEvent;
        }
        int length = ((Object[]) null).length;
        return shouldOverrideKeyEvent;
    }

    /**
     * Forwards a key event the WebView did not consume. With secondaryState at 1, the counter
     * becomes 1 + 89 = 90.
     */
    public void delegateOnUnhandledKeyEvent(WebView webView, KeyEvent event) {
        int i = primaryState + 7;
        secondaryState = i % 128;
        int i2 = i % 2;
        ((WebViewClient) this.delegate).onUnhandledKeyEvent(webView, event);
        int i3 = secondaryState + 90 - 1;
        primaryState = i3 % 128;
        if ((i3 % 2 != 0 ? 30 : 97) != 97) {
            int i4 = 12 / 0;
        }
    }

    /**
     * Returns the wrapped client's hash code, matching delegateEquals, which also compares against
     * the wrapped client.
     */
    public int delegateHashCode() {
        int i = secondaryState;
        int i2 = (i ^ 7) + ((i & 7) << 1);
        primaryState = i2 % 128;
        int hashCode;
        if ((i2 % 2 != 0 ? 56 : 46) != 56) {
            hashCode = this.delegate.hashCode();
        } else {
            hashCode = this.delegate.hashCode();
            int i3 = 54 / 0;
        }
        return hashCode;
    }

    /**
     * Passes both old and new scale factors to the wrapped client.
     */
    public void delegateOnScaleChanged(WebView webView, float oldScale, float newScale) {
        int i = primaryState;
        int i2 = (i ^ 0x7b) + ((i & 0x7b) << 1);
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        ((WebViewClient) this.delegate).onScaleChanged(webView, oldScale, newScale);
        int i4 = primaryState;
        int i5 = (i4 ^ 0x47) + ((i4 & 0x47) << 1);
        secondaryState = i5 % 128;
        if ((i5 % 2 == 0 ? 48 : 39) != 48) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Forwards the realm, account and argument strings of a login request unchanged.
     */
    public void delegateOnReceivedLoginRequest(WebView webView, String realm, String account, String args) {
        int i = primaryState;
        int i2 = (i & 0x7d) + (i | 0x7d);
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        if ((i3 == 0 ? 1 : 0) != 1) {
            this.delegate.onReceivedLoginRequest(webView, realm, account, args);
        } else {
            this.delegate.onReceivedLoginRequest(webView, realm, account, args);
            int i5 = 13 / 0;
        }
        int i6 = secondaryState;
        int i7 = (i6 ^ 0x7d) + ((i6 & 0x7d) << 1);
        primaryState = i7 % 128;
        if ((i7 % 2 == 0 ? 1 : i4) != 1) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Describes the wrapped client, not this wrapper.
     */
    public String delegateToString() {
        int i = primaryState;
        int i2 = (i ^ 0x4b) + ((i & 0x4b) << 1);
        secondaryState = i2 % 128;
        String string;
        if ((i2 % 2 == 0 ? 49 : 10) != 49) {
            string = this.delegate.toString();
        } else {
            string = this.delegate.toString();
            ((Object) null).hashCode();
        }
        return string;
    }

    /**
     * Source bytes for decode, read from an index derived from the caller's offset.
     */
    private static final byte[] encodedBytes = {82, 16, -113, -120, 6, -7, -18, 18};

    // Builds a string from encodedBytes, starting at the given offset.
    private static String decode(short s) {
        int i = primaryState + 99;
        secondaryState = i % 128;
        byte[] source;
        byte[] result;
        int value;
        int index;
        if ((i % 2 == 0 ? 69 : 43) != 69) {
            value = 85;
            // With s = -1 the index starts at 3 and is incremented before each read, so reads come
            // from positions 4, 5, 6 and 7.
            index = s + 4;
            source = encodedBytes;
            result = new byte[5];
        } else {
            value = 28;
            index = s + 50;
            source = encodedBytes;
            result = new byte[3];
        }
        int position = 0;
        while (true) {
            index++;
            int next = position + 1;
            // Each pass stores the current value, then forms the next one as value + source byte -
            // 7. The result has five bytes, so four source bytes are read.
            result[position] = (byte) value;
            if (next == 5) {
                // String(byte[], int) builds one char per byte from high byte 0 and the byte's low
                // eight bits, so a stored negative byte becomes a char from 128 to 255.
                return new String(result, 0);
            }
            byte b = source[index];
            int i2 = primaryState + 19;
            secondaryState = i2 % 128;
            int i3 = i2 % 2;
            // The sum is an int; storing it with a byte cast keeps only its low eight bits.
            value = value + b - 7;
            position = next;
        }
    }

    /**
     * Default AssetLoader. In either branch it reflectively invokes a static method on the class
     * returned by ClassLookup.find, passing the AssetManager and the path.
     */
    static final class DefaultAssetOpener implements AssetLoader {
        // Branch counters updated on every call.
        private static int seed = 1;
        private static int stepCount;
        /**
         * Receives an intermediate value from the branch choice; nothing in this class reads it
         * back.
         */
        private static int scratch;
        private static int toggle = 1;

        /**
         * Private, but the enclosing class can still create it because it is nested there.
         */
        private DefaultAssetOpener() {
        }

        @Override
        public final InputStream openAsset(AssetManager assetManager, String path) throws IOException {
            try {
                // The parity of toggle + 11 picks how the seed is mixed. On the first call, 1 + 11
                // = 12 is even, so the second branch runs.
                int i = toggle + 11;
                stepCount = i % 128;
                int useFirst;
                choose: {
                    pick: {
                        if ((i % 2 != 0 ? 83 : 43) != 43) {
                            int i2 = seed;
                            int i3 = ((i2 | 0x26) - 1) % (i2 ^ 0x26);
                            scratch = i3 / 5141;
                            if (i3 + 5 == 0) {
                                break pick;
                            }
                        } else {
                            int i2 = seed;
                            // Adds 0x79 to seed by the sum identity. With seed 1 this gives 122,
                            // which is even, so break pick sets useFirst to 0.
                            int i3 = ((i2 | 0x79) << 1) - (i2 ^ 0x79);
                            scratch = i3 % 128;
                            if (i3 % 2 == 0) {
                                break pick;
                            }
                        }
                        int i4 = stepCount + 29;
                        toggle = i4 % 128;
                        int i5 = i4 % 2;
                        useFirst = 1;
                        break choose;
                    }
                    int i4 = toggle + 111;
                    stepCount = i4 % 128;
                    int i5 = i4 % 2;
                    useFirst = 0;
                }
                InputStream stream;
                // useFirst only chooses between two copies of the same reflective call.
                if (useFirst != 0) {
                    try {
                        Object[] args = new Object[2];
                        args[1] = path;
                        args[0] = assetManager;
                        // getMethod finds a public method with this name taking (AssetManager,
                        // String). invoke with a null receiver requires that method to be static,
                        // and its result is cast to InputStream.
                        stream = (InputStream) ((Class) ClassLookup.find('\0', 0, 4))
                                .getMethod("\u02cf", AssetManager.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the invoked method, so rethrowing
                        // the cause lets an IOException surface as itself. Failures without a
                        // cause, such as a missing method, are rethrown directly.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((DefaultAssetOpener) null).superHashCode();
                } else {
                    try {
                        Object[] args = new Object[2];
                        args[1] = path;
                        args[0] = assetManager;
                        stream = (InputStream) ((Class) ClassLookup.find('\0', 0, 4))
                                .getMethod("\u02cf", AssetManager.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                return stream;
            } catch (Throwable thrown) {
                // An IOException keeps its type and lands in interceptAssetRequest's catch, while
                // other checked throwables escape despite the throws clause.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so no ClassCastException can occur. The
            // RuntimeException return type only lets callers write throw in front of the call.
            throw (T) thrown;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
