// Stand-in for the obfuscator's runtime helper that patches SSL objects in place, which no registry serves: the members the app calls.
// It patches nothing, so the callers take their own path (the trust managers of the factory, the setters looked up by name).
package app.resources;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public final class SslContextPatcher {

	private SslContextPatcher() {
	}

	public static TrustManager[] getTrustManagers(TrustManagerFactory factory) {
		return null;
	}

	public static boolean setFieldValue(Object target, Object value) {
		return false;
	}

	public static boolean setFieldValue(Object target, String name, Object value) {
		return false;
	}
}
