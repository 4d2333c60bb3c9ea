/*
 * Resource ids as int constants, grouped into layouts, view ids and menus.
 */
package app.resources;

/**
 * Resource ids of the check deposit amount screen and the deposit history.
 */
public final class CheckDepositResources {
    /**
     * Private constructors here and in each holder keep these classes from being instantiated.
     */
    private CheckDepositResources() {
    }

    /**
     * Layout ids for the amount screen and the list of recent deposits.
     */
    public static final class Layouts {
        public static final int fragment_deposit_amount = 0x7f0d3100;
        public static final int recentDeposits = 0x7f0d3102;

        private Layouts() {
        }
    }

    public static final class Ids {
        public static final int amount_input = 0x7f0a3100;
        public static final int amount_label = 0x7f0a3101;
        public static final int action_done = 0x7f0a3102;
        public static final int emptyMessage = 0x7f0a3105;

        private Ids() {
        }
    }

    public static final class Menus {
        public static final int menu_done = 0x7f0e3100;

        private Menus() {
        }
    }
}
