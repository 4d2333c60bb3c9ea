/*
 * Holds one fixed integer resource ID in a class that cannot be instantiated.
 */
package app.resources;

public final class ResourceIds43 {
    private ResourceIds43() {}
    public static final class ThemeIds {
        private ThemeIds() {}

        public static final int themeResource = 2131886124;

    }
}
