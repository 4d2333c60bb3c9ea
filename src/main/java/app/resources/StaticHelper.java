/*
 * Holder class that cannot be instantiated: its only member is a private constructor.
 */
package app.resources;

public final class StaticHelper {
    private StaticHelper() {
    }
}
