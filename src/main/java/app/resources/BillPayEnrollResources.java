/*
 * Resource ids for the bill-pay enrolment screens, grouped by kind into layouts, view ids and
 * menus. Each group is a final holder of int constants whose private constructor prevents
 * instances, so the values are only read statically by their exact names, camel-case and
 * upper-case alike.
 */
package app.resources;

/**
 * Resource ids of the bill-pay enrolment screens.
 */
public final class BillPayEnrollResources {
    private BillPayEnrollResources() {
    }

    public static final class Layouts {
        public static final int fragmentEnrollConfirm = 0x7f0d1100;
        public static final int itemEnrollRow = 0x7f0d1101;
        public static final int enroll_error = 0x7f0d1102;
        public static final int ACCOUNT_SELECTION = 0x7f0d3000;
        public static final int ACCOUNT_FOOTER = 0x7f0d3001;

        private Layouts() {
        }
    }

    public static final class Ids {
        public static final int accountGroup = 0x7f0a1100;
        public static final int titleText = 0x7f0a1101;
        public static final int noteText = 0x7f0a1102;
        public static final int labelText = 0x7f0a1103;
        public static final int valueText = 0x7f0a1104;
        public static final int error_message = 0x7f0a1105;
        public static final int actionEnroll = 0x7f0a1106;
        public static final int ACCOUNT_LIST = 0x7f0a3000;
        public static final int HEADER_LABEL = 0x7f0a3001;

        private Ids() {
        }
    }

    public static final class Menus {
        public static final int enrollMenu = 0x7f0e1100;

        private Menus() {
        }
    }
}
