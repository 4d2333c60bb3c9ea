/*
 * Constant holders grouped by resource kind: layouts, view ids and strings. Private constructors
 * keep the outer class and every nested class from being instantiated.
 */
package app.resources;

/**
 * Resource ids of the sectioned list: section header, empty-list row.
 */
public final class ResIds {
    private ResIds() {
    }

    public static final class Layout {
        public static final int list_header = 0x7f0d2302;
        public static final int single_element_layout = 0x7f0d2303;
        public static final int row_content = 0x7f0d2304;

        private Layout() {
        }
    }

    public static final class Id {
        public static final int text = 0x7f0a2303;

        private Id() {
        }
    }

    public static final class Strings {
        public static final int no_elements_to_display = 0x7f122300;

        private Strings() {
        }
    }
}
