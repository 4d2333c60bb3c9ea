package app.resources;

import android.webkit.WebView;

/**
 * Told when a web view has finished loading a page.
 */
public interface PageFinishedListener {
    void onPageFinished(WebView view, String url);
}
