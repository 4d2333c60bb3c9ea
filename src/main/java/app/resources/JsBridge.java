/*
 * Gives JavaScript in an Android WebView a set of callable methods, since only methods marked
 * @JavascriptInterface are reachable from script once an instance is added to the WebView. The
 * methods cover events, logging, titles, buttons, URLs and closing, and each returns without doing
 * anything in this class.
 */
package app.resources;

import android.webkit.JavascriptInterface;

public class JsBridge {

    /**
     * Holds no state, so one instance can be added to a WebView with no setup.
     */
    public JsBridge() {
    }

    @JavascriptInterface
    public void fireEvent (String event ) {

    }

    @JavascriptInterface
    public void fireEvent (String event, Object args ) {

    }

    @JavascriptInterface
    public void error( String msg ) {

    }

    @JavascriptInterface
    public void info( String msg ) {

    }

    @JavascriptInterface
    public void showError( String msg ) {

    }

    @JavascriptInterface
    public void openURL( String url ) {

    }

    @JavascriptInterface
    public void setTitle( String title ) {

    }

    @JavascriptInterface
    public void resetTitle() {

    }

    @JavascriptInterface
    public void close() {
    }

    @JavascriptInterface
    public void setActionButton( String name ) {
    }

    @JavascriptInterface
    public void setActionButton( String name, String color ) {
    }

    @JavascriptInterface
    public void setRectButton( String name ) {
    }

    @JavascriptInterface
    public void setRectButton( String name, String color ) {
    }

    @JavascriptInterface
    public void setBackButton( String name, String onClick ) {
    }

    @JavascriptInterface
    public void resetButton() {

    }

    /**
     * Takes a primitive boolean, so script passes true or false.
     */
    @JavascriptInterface
    public void setActionButtonEnabled( boolean enabled ) {

    }

    @JavascriptInterface
    public void setGlobalButton() {

    }

    @JavascriptInterface
    public void serviceUrl( String url ) {
    }
}
