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

        private Layout2() {
        }
    }

    public static final class Id {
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

        private Id() {
        }
    }

    /**
     * Markers of the non-account rows of an account list: the string each row shows.
     */
    public static final class ItemTypes {
        public static final int SECTION = 0x7f120c00;
        public static final int FETCHER = 0x7f120c01;

        private ItemTypes() {
        }
    }
}
