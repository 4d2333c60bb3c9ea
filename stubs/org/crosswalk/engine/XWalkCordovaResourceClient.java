// Stand-in for the Cordova Crosswalk resource client (plug-in source, no registry serves it): the members the app calls.
package org.crosswalk.engine;

import android.webkit.WebResourceResponse;

import org.xwalk.core.XWalkView;

public class XWalkCordovaResourceClient {

	protected final XWalkWebViewEngine parentEngine;

	public XWalkCordovaResourceClient(XWalkWebViewEngine parentEngine) {
		this.parentEngine = parentEngine;
	}

	/** No interception: the view loads the url itself. */
	public WebResourceResponse shouldInterceptLoadRequest(XWalkView view, String url) {
		return null;
	}
}
