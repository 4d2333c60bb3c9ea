/*
 * Integer resource ids for the payee search and add/edit payee screens, grouped into nested
 * classes by what they name. Every class has a private constructor, so they are only constant
 * holders. The literal values are static final ints, so Java compiles them into every caller. A
 * caller compiled against an older value keeps that value until it is rebuilt.
 */
package app.resources;

/**
 * Resource ids of the payee search and add-payee screens.
 */
public final class PayeeIds {

    private PayeeIds() {
    }

    /**
     * View ids for both screens. The upper-case block serves search and add; the block from
     * UPDATE_MENU_ITEM on serves the edit screen.
     */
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
        /** The rows the edit form hides for a managed payee: the add form's address rows. */
        public static final int MANAGED_ROW_1 = ADDRESS_LINE1_LAYOUT;
        public static final int MANAGED_ROW_2 = ADDRESS_LINE2_LAYOUT;
        public static final int MANAGED_ROW_3 = CITY_LAYOUT;
        public static final int MANAGED_ROW_4 = STATE_LAYOUT;
        public static final int MANAGED_ROW_5 = ZIP_LAYOUT;
        public static final int UPDATE_MENU_ITEM = 0x7f0a2e00;
        /**
         * From here the names are camelCase or snake_case rather than upper case. Callers refer to
         * them by these exact names.
         */
        public static final int merchantName = 0x7f0a2e01;
        public static final int addressLine1 = 0x7f0a2e02;
        public static final int addressLine2 = 0x7f0a2e03;
        public static final int addressContainer = 0x7f0a2e04;
        public static final int bankName = 0x7f0a2e05;
        public static final int bankCity = 0x7f0a2e06;
        public static final int routingNumber = 0x7f0a2e07;
        public static final int phoneText = 0x7f0a2e08;
        public static final int nickname_row = 0x7f0a2e09;
        public static final int accountNumberRow = 0x7f0a2e0a;
        public static final int detailsContainer = 0x7f0a2e0b;
        public static final int actionButton = 0x7f0a2e0c;
        public static final int detail_icon = 0x7f0a2e0d;
        public static final int detail_image_place_holder = 0x7f0a2e0e;

        private ViewIds() {
        }
    }

    /**
     * List and row layouts. The add and edit screens' own layouts are kept apart in Layout2.
     */
    public static final class Layout {
        public static final int PAYEE_SEARCH = 0x7f0d2a00;
        public static final int LOADING_LIST_ITEM = 0x7f0d2a03;
        public static final int ACCOUNT_LIST_ITEM = 0x7f0d2a04;
        public static final int STATE_ROW = 0x7f0d2e02;

        private Layout() {
        }
    }

    public static final class Layout2 {
        public static final int ADD_PAYEE = 0x7f0d2a01;
        public static final int PAYEE_EDIT_LAYOUT = 0x7f0d2e01;

        private Layout2() {
        }
    }

    /**
     * The menus of the add and edit screens, in the same order as their layouts in Layout2.
     */
    public static final class Menu2 {
        public static final int ADD_PAYEE_MENU = 0x7f0e2a00;
        public static final int PAYEE_EDIT_MENU = 0x7f0e2e00;

        private Menu2() {
        }
    }

    /**
     * Colors and Strings each hold only the values these screens reference, not a full palette or
     * string table.
     */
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
