/*
 * Holds one integer resource id inside a nested constant class.
 */
package app.resources;

public final class ResourceIds28 {
    private ResourceIds28() { }

    public static final class Ids {
        public static final int resourceId = 2131886124;

        private Ids() { }
    }
}
