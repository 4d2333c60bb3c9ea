package app.resources;

/**
 * Resource ids of the account activity search screen and its transaction rows.
 */
public final class AccountResources {
    private AccountResources() {
    }

    public static final class Id {
        public static final int LIST_VIEW = 0x7f0a2200;
        public static final int NO_RESULTS_VIEW = 0x7f0a2201;
        public static final int FILTER_MENU_ITEM = 0x7f0a2202;
        public static final int SEARCH_MENU_ITEM = 0x7f0a2203;
        /** The search view's own close button and text field. */
        public static final int SEARCH_ICON = androidx.appcompat.R.id.search_close_btn;
        public static final int SEARCH_EDIT_TEXT = androidx.appcompat.R.id.search_src_text;
        public static final int TRANSACTION_DESCRIPTION = 0x7f0a2204;
        public static final int TRANSACTION_DATE = 0x7f0a2205;
        public static final int TRANSACTION_AMOUNT = 0x7f0a2206;
        public static final int TRANSACTION_STATUS = 0x7f0a2207;

        private Id() {
        }
    }

    public static final class Layout {
        public static final int ACCOUNT_ACTIVITY = 0x7f0d2200;
        public static final int TRANSACTION_ROW = 0x7f0d2201;

        private Layout() {
        }
    }

    public static final class Menu {
        public static final int ACCOUNT_ACTIVITY_MENU = 0x7f0e2200;

        private Menu() {
        }
    }
}
