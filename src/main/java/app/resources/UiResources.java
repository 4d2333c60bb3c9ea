/*
 * Groups int resource ids by kind in nested classes: layouts, view ids, one dimension, row-type
 * markers and one menu. Every class has a private constructor, so none can be instantiated and the
 * values are reached only as static constants. Because they are compile-time constants, Java
 * copies them into the code that uses them, so a changed value takes effect only after those
 * callers are recompiled.
 */
package app.resources;

/**
 * Resource ids of shared list rows: the dashboard's account, header and progress rows.
 */
public final class UiResources {
    private UiResources() {
    }

    /**
     * Layout ids. account_item, account_header and progress_item are the dashboard rows; the
     * others are used as named.
     */
    public static final class Layout2 {
        public static final int account_item = 0x7f0d2102;
        public static final int account_header = 0x7f0d2103;
        public static final int progress_item = 0x7f0d2104;
        public static final int ADD_ACCOUNT_FORM = 0x7f0d2306;
        public static final int list_selection_fragment = 0x7f0d2307;
        public static final int radio_list_item = 0x7f0d2308;

        private Layout2() {
        }
    }

    /**
     * View ids inside those layouts. Lower-case and upper-case names sit side by side and are
     * referred to exactly as written.
     */
    public static final class Id {
        public static final int account_name = 0x7f0a2104;
        public static final int account_balance = 0x7f0a2105;
        public static final int balance_label = 0x7f0a2106;
        public static final int header_title = 0x7f0a2107;
        public static final int ACCOUNT_NUMBER = 0x7f0a2306;
        public static final int NICKNAME = 0x7f0a2307;
        public static final int CARD_NUMBER = 0x7f0a2308;
        public static final int ROUTING_NUMBER = 0x7f0a2309;
        public static final int REFERENCE = 0x7f0a230a;
        public static final int ACCOUNT_TYPE = 0x7f0a230b;
        public static final int CONTINUE = 0x7f0a230c;
        public static final int list_view = 0x7f0a230d;
        public static final int LABEL = 0x7f0a230e;
        public static final int RADIO_BUTTON = 0x7f0a230f;

        private Id() {
        }
    }

    public static final class Dimens {
        public static final int list_top_padding = 0x7f072100;

        private Dimens() {
        }
    }

    /** Markers of the header and progress rows: the same strings ObjectListAdapter's placeholders carry. */
    public static final class ItemTypes {
        /**
         * The header value is declared after the progress value and is the lower of the two.
         */
        public static final int progress_item_type = 0x7f120c01;
        public static final int header_item_type = 0x7f120c00;

        private ItemTypes() {
        }
    }

    public static final class Menu2 {
        public static final int ADD_ACCOUNT_MENU = 0x7f0e2301;

        private Menu2() {
        }
    }
}
