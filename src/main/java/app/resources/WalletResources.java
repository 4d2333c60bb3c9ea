/*
 * Groups the wallet screens' int resource ids into layout, view-id and color classes. Each class
 * has a private constructor, so the ids are reached only as static constants. Java copies
 * compile-time constants into the code that uses them, so changing a value here needs those
 * callers recompiled.
 */
package app.resources;

/**
 * Resource ids of the wallet screens.
 */
public final class WalletResources {
    private WalletResources() {
    }

    public static final class Layout {
        public static final int WALLET_FRAGMENT = 0x7f0d3300;
        public static final int ERROR_MESSAGE = 0x7f0d3301;
        public static final int PLUGIN_CARD = 0x7f0d3302;
        public static final int FRAGMENT_CARD = 0x7f0d3303;

        private Layout() {
        }
    }

    /**
     * View ids inside the wallet layouts: the card pager and tabs, the plugin tile parts, the top
     * and bottom areas, and the fields of a card face.
     */
    public static final class Ids {
        public static final int CARD_PAGER = 0x7f0a3300;
        public static final int CARD_CONTAINER = 0x7f0a3301;
        public static final int TAB_LAYOUT = 0x7f0a3302;
        public static final int ERROR_TEXT = 0x7f0a3303;
        public static final int PLUGIN_ICON = 0x7f0a3304;
        public static final int PLUGIN_TITLE = 0x7f0a3305;
        public static final int PLUGIN_SUBTITLE = 0x7f0a3306;
        public static final int PLUGIN_CHECK = 0x7f0a3307;
        public static final int TOP_LAYOUT = 0x7f0a3308;
        public static final int BOTTOM_LAYOUT = 0x7f0a3309;
        public static final int BOTTOM_ICON = 0x7f0a330a;
        public static final int BOTTOM_TITLE = 0x7f0a330b;
        public static final int CARD_LOGO = 0x7f0a330c;
        public static final int CARD_HOLDER_NAME = 0x7f0a330d;
        public static final int CARD_NUMBER = 0x7f0a330e;
        public static final int CARD_EXPIRY = 0x7f0a330f;
        public static final int CARD_CVV = 0x7f0a3310;
        public static final int CARD_BANK_NAME = 0x7f0a3311;

        private Ids() {
        }
    }

    /**
     * A color resource id; getColorFromViewGroup resolves ids like this in a view's context.
     */
    public static final class Color {
        public static final int ICON_TINT = 0x7f063300;

        private Color() {
        }
    }
}
