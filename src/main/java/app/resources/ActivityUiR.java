/*
 * Fixed int ids for the recent activity list, grouped into nested classes named after their
 * resource kind so callers write ActivityUiR.layout.recent_activity_item and the like.
 */
package app.resources;

/**
 * Resource ids of the recent activity list.
 */
public final class ActivityUiR {
    /**
     * Private constructors here and in each nested class keep these holders from being
     * instantiated.
     */
    private ActivityUiR() {
    }

    public static final class layout {
        public static final int fragment_recent_activities = 0x7f0d2300;
        public static final int recent_activity_item = 0x7f0d2301;

        private layout() {
        }
    }

    public static final class id {
        public static final int recent_activities_list = 0x7f0a2300;
        public static final int recent_activity_icon = 0x7f0a2301;
        public static final int recent_activity_label = 0x7f0a2302;

        private id() {
        }
    }

    public static final class drawable {
        public static final int recent_activity_default_icon = 0x7f082300;

        private drawable() {
        }
    }
}
