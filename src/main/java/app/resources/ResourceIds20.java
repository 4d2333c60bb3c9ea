package app.resources;

/**
 * Resource ids of the check deposit e-mail input.
 */
public final class ResourceIds20 {
    private ResourceIds20() {
    }

    public static final class Codes {
        /** Attributes of the e-mail input, in this order: the index constants below point into it. */
        public static final int[] styleableAttrs = {0x7f043100, 0x7f043101, 0x7f043102, 0x7f043103, 0x7f043104, 0x7f043105};
        public static final int attrIndex001 = 1;
        public static final int attrIndex004 = 4;
        public static final int attrIndex005 = 5;

        private Codes() {
        }
    }

    public static final class LayoutGroup {
        public static final int inputLayout = 0x7f0d3101;
        public static final int FOOTER_LAYOUT = 0x7f0d4a00;

        private LayoutGroup() {
        }
    }

    public static final class IdRes2 {
        public static final int borderColor = 0x7f063100;

        private IdRes2() {
        }
    }

    public static final class ViewIds {
        public static final int label = 0x7f0a3103;
        public static final int input = 0x7f0a3104;
        public static final int FOOTER_TEXT = 0x7f0a4a00;

        private ViewIds() {
        }
    }
}
