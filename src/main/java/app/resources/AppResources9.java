/*
 * Holds one style resource id in a nested constant holder, and neither class can be instantiated.
 */
package app.resources;

public final class AppResources9 {
    private AppResources9() {

    }

    public static final class Style {
        public static final int styleId = 2131886124;

        private Style() {

        }
    }

}
