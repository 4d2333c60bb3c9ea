// Stand-in for the Piwik analytics SDK (org.piwik.sdk), which no registry serves: a tracker handing packets to its dispatcher.
package org.piwik.sdk;

import org.piwik.sdk.dispatcher.Dispatcher;
import org.piwik.sdk.dispatcher.Packet;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/** Tracks events of one site: each becomes a packet to the API URL with the event's values as query, kept by mDispatcher. */
public class Tracker {
	private final String mApiUrl;
	private final int mSiteId;
	private Dispatcher mDispatcher = new Dispatcher();

	public Tracker(String apiUrl, int siteId) {
		mApiUrl = apiUrl;
		mSiteId = siteId;
	}

	public Dispatcher getDispatcher() {
		return mDispatcher;
	}

	public void track(Map<String, String> values) {
		StringBuilder url = new StringBuilder(mApiUrl).append("?idsite=").append(mSiteId);
		try {
			for (Map.Entry<String, String> value : values.entrySet()) {
				url.append('&').append(URLEncoder.encode(value.getKey(), "UTF-8")).append('=')
						.append(URLEncoder.encode(String.valueOf(value.getValue()), "UTF-8"));
			}
			mDispatcher.submit(new Packet(new URL(url.toString())));
		} catch (MalformedURLException | UnsupportedEncodingException e) {
			throw new IllegalArgumentException("Bad tracking URL " + url, e);
		}
	}
}
