/*
 * Integer resource ids for the payment detail screen, grouped by kind into nested holders for
 * layouts, views and dimensions. Each holder, like the outer class, has only a private constructor
 * and is never instantiated.
 */
package app.resources;

/**
 * Resource ids of the bill-pay payment detail screen.
 */
public final class PaymentDetailResources {
    private PaymentDetailResources() {
    }

    public static final class Layout2 {
        /**
         * These static final ints are compile-time constants, so code using them carries the value
         * itself and must be rebuilt if an id changes.
         */
        public static final int FRAGMENT_LAYOUT = 0x7f0d2d00;
        public static final int HEADER_LAYOUT = 0x7f0d2d01;
        public static final int FOOTER_LAYOUT = 0x7f0d2d02;

        private Layout2() {
        }
    }

    public static final class ViewIds {
        public static final int HEADER_VIEW = 0x7f0a2d00;
        public static final int ACCOUNT_NAME_ROW = 0x7f0a2d01;
        public static final int SEND_ON_ROW = 0x7f0a2d02;
        public static final int STATUS_ROW = 0x7f0a2d03;
        public static final int MEMO_ROW = 0x7f0a2d04;
        public static final int REFERENCE_ROW = 0x7f0a2d05;
        public static final int CANCEL_BUTTON = 0x7f0a2d06;

        private ViewIds() {
        }
    }

    public static final class Dimens {
        public static final int HEADER_PADDING = 0x7f072d00;

        private Dimens() {
        }
    }
}
