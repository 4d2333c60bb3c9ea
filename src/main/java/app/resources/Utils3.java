/*
 * Final class with only a private constructor, so it cannot be instantiated.
 */
package app.resources;

public final class Utils3 {

    private Utils3() {
    }

}
