/*
 * Non-instantiable holder for one int resource identifier under Strings.
 */
package app.resources;

public final class ResourceIds31 {
    private ResourceIds31() {
    }

    public static final class Strings {
        public static final int RESOURCE_ID = 2131886124;

        private Strings() {
        }
    }
}
