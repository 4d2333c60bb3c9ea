package app.resources;

import android.webkit.WebViewClient;

/**
 * Web view client whose callbacks do what WebViewClient does; screens override the ones they handle.
 */
public class WebViewClientAdapter extends WebViewClient {
}
