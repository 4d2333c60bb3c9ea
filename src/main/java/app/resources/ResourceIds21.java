package app.resources;

/**
 * Resource ids of the sign-on screens.
 */
public final class ResourceIds21 {

    private ResourceIds21() {
    }

    public static final class layout {
        public static final int fragment_sign_on = 0x7f0d0b00;
        public static final int RETRY_FRAGMENT = 0x7f0d0d82;

        private layout() {
        }
    }

    public static final class id {
        public static final int activity_list = ResourceIds19.ViewIds.nav_list; // the host menu list
        public static final int content_layout = 0x7f0a0b01;
        public static final int auth_container = 0x7f0a0b02;
        public static final int RETRY_MESSAGE = 0x7f0a0d8e;
        public static final int RETRY_BUTTON = 0x7f0a0d8f;

        private id() {
        }
    }
}
