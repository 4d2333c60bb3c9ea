/*
 * A holder class with a private constructor, so it can't be instantiated, and with no other
 * members.
 */
package app.resources;

public final class PayeeUtil {
	private PayeeUtil() { }
}
