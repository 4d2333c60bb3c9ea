// Stand-in for the obfuscator's runtime class resolver, which no registry serves: the members the app calls; it never decodes its arguments.
package app.resources;

public final class ClassResolver {

	private ClassResolver() {
	}

	/** Hands back the class built with a Context whose {@code ˎ()} and {@code ॱ(ActivityEvent)} the callers run. */
	public static Object resolve(int a, int b, char c) {
		return ActivityEventLog.class;
	}
}
