package app.resources;

/**
 * Resource ids of the sign-on screens.
 */
public final class ResourceIds21 {

    private ResourceIds21() {
    }

    public static final class layout {
        public static final int fragment_sign_on = 0x7f0d0b00;

        private layout() {
        }
    }

    public static final class id {
        public static final int activity_list = 0x7f0a0b00;
        public static final int content_layout = 0x7f0a0b01;
        public static final int auth_container = 0x7f0a0b02;

        private id() {
        }
    }
}
