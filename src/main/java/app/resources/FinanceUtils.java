/*
 * Holds no members; the private constructor prevents instantiation.
 */
package app.resources;

public final class FinanceUtils {

    private FinanceUtils() {
    }
}
