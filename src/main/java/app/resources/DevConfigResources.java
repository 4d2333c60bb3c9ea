/*
 * Holds only int resource-id constants for the dev configuration and property list screens,
 * grouped into nested classes by resource kind; nothing is computed and no instance can exist.
 */
package app.resources;

/**
 * Resource ids of the dev config and property screens.
 */
public final class DevConfigResources {

    /**
     * Layout resource ids, to be passed to an inflater.
     */
    public static final class layout {
        public static final int fragment_dev_config = 0x7f0d3c00;
        public static final int fragment_dev_home = 0x7f0d3c01;
        public static final int fragment_property_list = 0x7f0d3c02;
        public static final int item_property = 0x7f0d3c03;
    }

    /**
     * View and action ids; dev_drawer_entry is the id that DevDrawerHelper gives its Dev button.
     */
    public static final class id {
        public static final int view_properties_button = 0x7f0a3c00;
        public static final int property_list = 0x7f0a3c01;
        public static final int property_key = 0x7f0a3c02;
        public static final int property_value = 0x7f0a3c03;
        public static final int property_active = 0x7f0a3c04;
        public static final int action_add_property = 0x7f0a3c05;
        public static final int action_edit_property = 0x7f0a3c06;
        public static final int action_delete_property = 0x7f0a3c07;
        public static final int dev_drawer_entry = 0x7f0a3c12;
    }

    /**
     * Menu resource ids; MenuIds below holds one more under a constant-style name.
     */
    public static final class menu {
        public static final int property_list = 0x7f0e3c00;
    }

    public static final class MenuIds {
        public static final int INPUT_DATA_MENU = 0x7f0e3c01;
    }

    public static final class IdIds {
        public static final int ACTION_DONE = 0x7f0a3c08;
        public static final int KEY_TEXT = 0x7f0a3c09;
        public static final int VALUE_EDIT_TEXT = 0x7f0a3c0a;
        public static final int TYPE_RADIO_GROUP = 0x7f0a3c0b;
        public static final int TYPE_BOOLEAN = 0x7f0a3c0c;
        public static final int TYPE_INT = 0x7f0a3c0d;
        public static final int TYPE_LONG = 0x7f0a3c0e;
        public static final int TYPE_FLOAT = 0x7f0a3c0f;
        public static final int TYPE_DOUBLE = 0x7f0a3c10;
        public static final int TYPE_STRING = 0x7f0a3c11;
    }

    /**
     * String resource ids for the title and message of an invalid-input notice.
     */
    public static final class StringIds {
        public static final int INVALID_INPUT_TITLE = 0x7f123c00;
        public static final int INVALID_INPUT_MESSAGE = 0x7f123c01;
    }

    /**
     * Private so that this constants holder cannot be instantiated.
     */
    private DevConfigResources() {
    }
}
