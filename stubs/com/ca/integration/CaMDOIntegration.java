// Stand-in for the CA App Experience Analytics SDK, which no registry serves: the members the app calls.
package com.ca.integration;

import java.util.HashMap;
import java.util.Map;

public final class CaMDOIntegration {
	private static boolean enabled;
	private static String customerId;
	private static final Map<String, String> sessionAttributes = new HashMap<>();

	private CaMDOIntegration() {
	}

	public static synchronized void enableSDK() {
		enabled = true;
	}

	public static synchronized void disableSDK() {
		enabled = false;
	}

	public static synchronized boolean isSDKEnabled() {
		return enabled;
	}

	public static synchronized void setCustomerId(String id) {
		customerId = id;
	}

	public static synchronized String getCustomerId() {
		return customerId;
	}

	/**
	 * Attributes stay in this map only; the SDK also sends them with the session's data.
	 */
	public static synchronized void setSessionAttribute(String name, String value) {
		sessionAttributes.put(name, value);
	}

	public static synchronized String getSessionAttribute(String name) {
		return sessionAttributes.get(name);
	}
}
