/*
 * Holds one fixed integer resource id in a non-instantiable nested class.
 */
package app.resources;

public final class ResourceIds41 {
    private ResourceIds41() {
    }

    public static final class DefinedIds {
        public static final int ITEM_ID = 2131886124;

        private DefinedIds() {
        }
    }
}
