/*
 * Holds one integer id constant in a nested class; neither class can be instantiated.
 */
package app.resources;

public final class ResourceIds11 {

    private ResourceIds11() {
    }

    public static final class Ids {
        public static final int labelId = 2131886124;

        private Ids() {
        }
    }

}
