/*
 * Declares no members, and the private constructor blocks any instantiation.
 */
package app.resources;

public final class PasscodeUtils {
    private PasscodeUtils() {
    }
}
