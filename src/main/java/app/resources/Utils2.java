/*
 * Holds no members, and the private constructor blocks instantiation.
 */
package app.resources;

public final class Utils2 {

    private Utils2() {

    }
}
