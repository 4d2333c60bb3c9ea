package app.resources;

/**
 * Resource ids of shared list rows: the dashboard's account, header and progress rows.
 */
public final class UiResources {
    private UiResources() {
    }

    public static final class Layout2 {
        public static final int account_item = 0x7f0d2102;
        public static final int account_header = 0x7f0d2103;
        public static final int progress_item = 0x7f0d2104;

        private Layout2() {
        }
    }

    public static final class Id {
        public static final int account_name = 0x7f0a2104;
        public static final int account_balance = 0x7f0a2105;
        public static final int balance_label = 0x7f0a2106;
        public static final int header_title = 0x7f0a2107;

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
        public static final int progress_item_type = 0x7f120c01;
        public static final int header_item_type = 0x7f120c00;

        private ItemTypes() {
        }
    }
}
