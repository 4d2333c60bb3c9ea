// Stand-in for the Piwik analytics SDK (org.piwik.sdk), which no registry serves: one request to the analytics server.
package org.piwik.sdk.dispatcher;

import java.net.URL;

/** A tracking request: the URL it goes to (read by reflection as mTargetURL). */
public class Packet {
	private final URL mTargetURL;

	public Packet(URL targetURL) {
		mTargetURL = targetURL;
	}

	public URL getTargetURL() {
		return mTargetURL;
	}
}
