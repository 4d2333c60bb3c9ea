// Stand-in for Cordova's CordovaWebViewClient (cordova-android 3.x), which the framework version on the registry no longer has: the members the app calls.
package org.apache.cordova;

import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Stored tokens are only kept here: this stub overrides no WebViewClient callback, unlike Cordova,
 * whose client answers HTTP authentication requests with them.
 */
public class CordovaWebViewClient extends WebViewClient {

	protected final CordovaInterface cordova;
	protected CordovaWebView appView;
	/** Tokens by host and realm. */
	private final Map<String, AuthenticationToken> authenticationTokens = new HashMap<>();

	public CordovaWebViewClient(CordovaInterface cordova) {
		this.cordova = cordova;
	}

	public CordovaWebViewClient(CordovaInterface cordova, CordovaWebView view) {
		this.cordova = cordova;
		this.appView = view;
	}

	public void setWebView(CordovaWebView view) {
		this.appView = view;
	}

	public void setAuthenticationToken(AuthenticationToken authenticationToken, String host, String realm) {
		authenticationTokens.put(key(host, realm), authenticationToken);
	}

	public AuthenticationToken removeAuthenticationToken(String host, String realm) {
		return authenticationTokens.remove(key(host, realm));
	}

	public AuthenticationToken getAuthenticationToken(String host, String realm) {
		return authenticationTokens.get(key(host, realm));
	}

	public void clearAuthenticationTokens() {
		authenticationTokens.clear();
	}

	private static String key(String host, String realm) {
		return (host == null ? "" : host) + (realm == null ? "" : realm);
	}
}
