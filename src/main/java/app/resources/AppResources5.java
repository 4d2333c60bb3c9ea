/*
 * Fixed int ids for the account list and transaction filter screens, split by kind into nested
 * classes for layouts, view ids, row marker strings and menus; each holder has a private
 * constructor, so none is instantiated.
 */
package app.resources;

/**
 * Resource ids of the account list screens.
 */
public final class AppResources5 {
    private AppResources5() {
    }

    public static final class Layout2 {
        public static final int accounts_fragment = 0x7f0d0c00;
        public static final int accounts_footer = 0x7f0d0c01;
        public static final int ACCOUNT_LAYOUT = 0x7f0d0c02;
        public static final int SECTION_LAYOUT = 0x7f0d0c03;
        public static final int FETCHER_LAYOUT = 0x7f0d0c04;
        public static final int DATE_FILTER = 0x7f0d2206;
        public static final int AMOUNT_FILTER = 0x7f0d2207;
        public static final int transactionFilterLayout = 0x7f0d2208;
        public static final int error_list_view = 0x7f0d2209;

        private Layout2() {
        }
    }

    public static final class Id {
        /**
         * toolbar is not a literal but takes the value of ViewIds.TOOLBAR, so it always equals
         * that constant.
         */
        public static final int toolbar = ViewIds.TOOLBAR;
        public static final int disclaimer_text = 0x7f0a0c00;
        public static final int account_list = 0x7f0a0c01;
        public static final int external_indicator_text = 0x7f0a0c02;
        public static final int footer_error_layout = 0x7f0a0c03;
        public static final int error_action_button = 0x7f0a0c04;
        public static final int TITLE = 0x7f0a0c05;
        public static final int BALANCE = 0x7f0a0c06;
        public static final int RADIO_BUTTON = 0x7f0a0c07;
        public static final int DETAIL = 0x7f0a0c08;
        public static final int SECTION_TITLE = 0x7f0a0c09;
        public static final int START_DATE_VIEW = 0x7f0a2218;
        public static final int END_DATE_VIEW = 0x7f0a2219;
        public static final int APPLY_MENU_ITEM = 0x7f0a221a;
        public static final int LOW_AMOUNT_INPUT = 0x7f0a221b;
        public static final int HIGH_AMOUNT_INPUT = 0x7f0a221c;
        /**
         * CONTINUE is a legal field name; only the lowercase continue would clash with the Java
         * keyword.
         */
        public static final int CONTINUE = 0x7f0a221d;
        public static final int filterList = 0x7f0a221e;
        public static final int recycler_view = 0x7f0a221f;
        public static final int error_layout = 0x7f0a2220;
        public static final int error_content = 0x7f0a2221;
        public static final int action_button = 0x7f0a2222;

        private Id() {
        }
    }

    /**
     * Markers of the non-account rows of an account list: the string each row shows.
     */
    public static final class ItemTypes {
        /**
         * SECTION and FETCHER are string ids, distinct from Layout2's SECTION_LAYOUT and
         * FETCHER_LAYOUT; using one in place of the other passes a layout id where a string id is
         * expected.
         */
        public static final int SECTION = 0x7f120c00;
        public static final int FETCHER = 0x7f120c01;

        private ItemTypes() {
        }
    }

    /** Menus of the transaction filter screens. */
    public static final class Menu2 {
        /**
         * These share their names with Layout2.DATE_FILTER and AMOUNT_FILTER but hold menu ids, so
         * always qualify them with Menu2; using the layout constant to inflate a menu would name
         * the wrong resource.
         */
        public static final int DATE_FILTER = 0x7f0e2201;
        public static final int AMOUNT_FILTER = 0x7f0e2202;

        private Menu2() {
        }
    }
}
