/*
 * Has no members; the private constructor blocks instances and final blocks subclasses.
 */
package app.resources;

public final class Utils {
	private Utils() {
		// nothing
	}
}
