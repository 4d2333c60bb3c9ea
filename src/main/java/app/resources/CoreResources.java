package app.resources;

/**
 * Resource ids shared by the core views.
 */
public final class CoreResources {

    private CoreResources() {
    }

    public static final class Colors {
        public static final int LINK_COLOR = 0x7f060b00;

        private Colors() {
        }
    }
}
