// Stand-in for the obfuscator's runtime reflection helper, which no registry serves: the members the app calls; it never decodes its arguments.
package app.resources;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ReflectionUtils {

	private ReflectionUtils() {
	}

	/** Hands back the class whose static {@code ˊ()} gives the database helpers' logger. */
	public static Object resolveClass(int a, int b, char c) {
		return LogSource.class;
	}

	static final class LogSource {
		public static Logger ˊ() {
			return LoggerFactory.getLogger("Database");
		}
	}
}
