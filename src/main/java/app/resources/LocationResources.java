/*
 * Groups the resource ids of the location search screen into nested holder classes, one each for
 * layouts, views and menus; the view holder also reuses two AppCompat SearchView ids so the screen
 * can reach that widget's icon and text field. Every class here is a namespace of constants with a
 * private constructor.
 */
package app.resources;

/** Resource ids of the location search screen. */
public final class LocationResources {

    public static final class FeatureLayoutIds {
        public static final int LOCATION_SEARCH_LAYOUT = 0x7f0d3d00;

        private FeatureLayoutIds() {
        }
    }

    public static final class FeatureViewIds {
        public static final int LOCATION_LIST = 0x7f0a3d00;
        public static final int SEARCH_ITEM = 0x7f0a3d01;
        // views inside the support SearchView
        public static final int SEARCH_MAG_ICON = androidx.appcompat.R.id.search_mag_icon;
        public static final int SEARCH_EDIT_TEXT = androidx.appcompat.R.id.search_src_text;

        private FeatureViewIds() {
        }
    }

    public static final class MenuIds {
        public static final int SEARCH = 0x7f0e3d00;

        private MenuIds() {
        }
    }

    private LocationResources() {
    }
}
