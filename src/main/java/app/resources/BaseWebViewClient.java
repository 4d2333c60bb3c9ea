package app.resources;

import android.webkit.WebViewClient;

/**
 * Web view client base of PageLoadTracker.
 */
public class BaseWebViewClient extends WebViewClient {
}
