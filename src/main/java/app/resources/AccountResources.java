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
        /** The account dashboard: its progress bar, content container, list container and account-opening button. */
        public static final int progress = 0x7f0a2100;
        public static final int container = 0x7f0a2101;
        public static final int fragmentContainer = 0x7f0a2102;
        public static final int accountOpeningButton = 0x7f0a2103;
        /** One account's card: balance, name, balance label, disclaimer. */
        public static final int titleView = 0x7f0a2108;
        public static final int subtitleView = 0x7f0a2109;
        public static final int balanceLabelView = 0x7f0a210a;
        public static final int disclaimerView = 0x7f0a210b;

        private Id() {
        }
    }

    public static final class Layout {
        public static final int ACCOUNT_ACTIVITY = 0x7f0d2200;
        public static final int TRANSACTION_ROW = 0x7f0d2201;
        /** The account dashboard and one account's card. */
        public static final int accountListLayout = 0x7f0d2100;
        public static final int accountItemLayout = 0x7f0d2105;

        private Layout() {
        }
    }

    /** The dashboard's account list. */
    public static final class Layout2 {
        public static final int accountListLayout = 0x7f0d2101;

        private Layout2() {
        }
    }

    public static final class Menu {
        public static final int ACCOUNT_ACTIVITY_MENU = 0x7f0e2200;

        private Menu() {
        }
    }
}
