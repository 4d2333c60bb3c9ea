// Stand-in for the obfuscator's runtime value table, which no registry serves: the members the app calls; it never decodes its arguments.
package app.resources;

public final class EncodedValues {

	private EncodedValues() {
	}

	/** Hands back a class, which the caller names its logger after. */
	public static Object decode(int a, int b, char c) {
		return ActivityEventLog.class;
	}
}
