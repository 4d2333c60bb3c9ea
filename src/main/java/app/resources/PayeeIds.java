package app.resources;

/**
 * Resource ids of the payee search and add-payee screens.
 */
public final class PayeeIds {

    private PayeeIds() {
    }

    public static final class ViewIds {
        public static final int LIST_VIEW = 0x7f0a2a0a;
        public static final int EMPTY_VIEW = 0x7f0a2a0b;
        public static final int CREATE_ROW = 0x7f0a2a0c;
        public static final int CREATE_ROW_TEXT = 0x7f0a2a0d;
        public static final int SEARCH_VIEW = 0x7f0a2a0e;
        /** The text field inside the search view. */
        public static final int SEARCH_EDIT_TEXT = androidx.appcompat.R.id.search_src_text;
        public static final int ADDRESS_LINE1_LAYOUT = 0x7f0a2a0f;
        public static final int ADDRESS_LINE2_LAYOUT = 0x7f0a2a10;
        public static final int CITY_LAYOUT = 0x7f0a2a11;
        public static final int STATE_LAYOUT = 0x7f0a2a12;
        public static final int ZIP_LAYOUT = 0x7f0a2a13;
        public static final int DONE_ACTION = 0x7f0a2a14;
        public static final int ITEM_NAME = 0x7f0a2a16;

        private ViewIds() {
        }
    }

    public static final class Layout {
        public static final int PAYEE_SEARCH = 0x7f0d2a00;
        public static final int LOADING_LIST_ITEM = 0x7f0d2a03;
        public static final int ACCOUNT_LIST_ITEM = 0x7f0d2a04;

        private Layout() {
        }
    }

    public static final class Layout2 {
        public static final int ADD_PAYEE = 0x7f0d2a01;

        private Layout2() {
        }
    }

    public static final class Menu2 {
        public static final int ADD_PAYEE_MENU = 0x7f0e2a00;

        private Menu2() {
        }
    }

    public static final class Colors {
        public static final int CREATE_ROW_TEXT_COLOR = 0x7f062a00;
        public static final int BLACK = 0x7f062a02;

        private Colors() {
        }
    }

    public static final class Strings {
        public static final int LOADING_PLACEHOLDER = 0x7f122a00;

        private Strings() {
        }
    }
}
