/*
 * Holds a single style constant, DEFAULT, in a nested class that cannot be instantiated.
 */
package app.resources;

public final class StyleIds {
    private StyleIds() {
    }

    public static final class ThemeStyleIds {
        public static final int DEFAULT = 2131886124;

        private ThemeStyleIds() {
        }
    }
}
